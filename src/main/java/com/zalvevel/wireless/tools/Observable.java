/*
 * Serializable holder for a single value, read with get and replaced with set; it keeps no
 * listeners.
 */
package com.zalvevel.wireless.tools;

import java.io.Serializable;

public class Observable <T> implements Serializable{

    private T mValue;

    public Observable(T value) {
        this.mValue = value;
    }

    public Observable() {
    }

    public T get(){
        return mValue;
    }

    public void set(T value){
         // This compares references, so an equal but distinct object still replaces the stored
         // one.
         if (value != this.mValue) {
             this.mValue = value;
         }
    }
}
