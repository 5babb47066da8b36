package com.zalvevel.speed.activity.viewControl;

import android.databinding.ObservableField;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.zalvevel.speed.activity.baseViewCtrl.BaseRecyclerViewVM;

/**
 * Work photos: the photo grid (rows CreditWorkPhotoVM), a preview and the upload button.
 */
public class WorkPhotoCtrl {
    public ObservableField<BaseRecyclerViewVM> viewModel = new ObservableField<>(new BaseRecyclerViewVM());
    public ObservableField<BaseQuickAdapter> adapter = new ObservableField<>();
    public ObservableField<Boolean> showImg = new ObservableField<>(false);
    public ObservableField<Boolean> canUpload = new ObservableField<>(false);
    public ObservableField<Drawable> showUrl = new ObservableField<>();

    public WorkPhotoCtrl(String state) {
        // TODO(job): load the saved work photos from the server (state "30") into adapter's CreditWorkPhotoVM rows.
    }

    public void imgClick(View view) {
        // TODO(job): close the photo preview (showImg false) or pick work photos into the grid and set canUpload.
    }

    public void upload(View view) {
        // TODO(job): upload the chosen work photos (CreditWorkPhotoSub) to the server, then close the screen.
    }
}
