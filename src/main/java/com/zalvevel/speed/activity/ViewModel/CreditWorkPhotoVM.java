/*
 * Tracks an uploaded photo URL and three visibility values for a data-bound upload view; each
 * setter stores its value and notifies its own property.
 */
package com.zalvevel.speed.activity.ViewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.view.View;

import com.zalvevel.speed.BR;

public class CreditWorkPhotoVM extends BaseObservable {

    private String url;

    /**
     * Holds View visibility constants and starts VISIBLE while the other two start GONE, so at
     * first only the element bound here shows.
     */
    private int uploadEnable = View.VISIBLE;

    private int isUpload = View.GONE;

    private int isComplete = View.GONE;

    /**
     * Null until setUrl is called.
     */
    @Bindable
    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
        notifyPropertyChanged(BR.url);
    }

    @Bindable
    public int getUploadEnable() {
        return uploadEnable;
    }

    /**
     * Callers pass View visibility constants, matching the defaults.
     */
    public void setUploadEnable(int uploadEnable) {
        this.uploadEnable = uploadEnable;
        notifyPropertyChanged(BR.uploadEnable);
    }

    @Bindable
    public int getIsUpload() {
        return isUpload;
    }

    public void setIsUpload(int isUpload) {
        this.isUpload = isUpload;
        notifyPropertyChanged(BR.isUpload);
    }

    @Bindable
    public int getIsComplete() {
        return isComplete;
    }

    public void setIsComplete(int isComplete) {
        this.isComplete = isComplete;
        notifyPropertyChanged(BR.isComplete);
    }
}
