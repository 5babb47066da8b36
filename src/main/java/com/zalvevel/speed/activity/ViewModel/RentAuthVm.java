/*
 * Holds an image URL and four int flags, each View.VISIBLE or View.GONE rather than a boolean, for
 * a photo upload area. Every setter stores its value and notifies its BR id so bound views
 * refresh. At the start the upload prompt and add-photo control are visible while the delete
 * control and photo are hidden. No setter changes another flag, so keeping the four consistent is
 * up to the caller.
 */
package com.zalvevel.speed.activity.ViewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.view.View;

import com.zalvevel.speed.BR;

public class RentAuthVm extends BaseObservable {
    private String url;
    private int isDelete=View.GONE;
    private int isUpPhoto=View.VISIBLE;
    private int isAddPhotoEnable=View.VISIBLE;
    private int isPhoto=View.GONE;

    @Bindable
    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
        notifyPropertyChanged(BR.url);
    }


    @Bindable
    public int getIsDelete() {
        return isDelete;
    }

    public void setIsDelete(int isDelete) {
        this.isDelete = isDelete;
        notifyPropertyChanged(BR.isDelete);
    }

    @Bindable
    public int getIsUpPhoto() {
        return isUpPhoto;
    }

    public void setIsUpPhoto(int isUpPhoto) {
        this.isUpPhoto = isUpPhoto;
        notifyPropertyChanged(BR.isUpPhoto);
    }

    @Bindable
    public int getIsAddPhotoEnable() {
        return isAddPhotoEnable;
    }

    public void setIsAddPhotoEnable(int isAddPhotoEnable) {
        this.isAddPhotoEnable = isAddPhotoEnable;
        notifyPropertyChanged(BR.isAddPhotoEnable);
    }
    @Bindable
    public int getIsPhoto() {
        return isPhoto;
    }

    public void setIsPhoto(int isPhoto) {
        this.isPhoto = isPhoto;
        notifyPropertyChanged(BR.isPhoto);
    }
}
