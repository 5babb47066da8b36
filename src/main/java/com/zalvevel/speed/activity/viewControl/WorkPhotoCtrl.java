/*
 * Manages three work-photo slots shown in a three-column grid. The constructor creates the rows,
 * then fills them in order with photos already saved on the server. The picture selector's result
 * goes to add, which copies picks into JPEG files in picked and into the first empty rows. upload
 * posts only the new picks, each under its slot's form name, and closes the screen on success.
 * Tapping a filled slot shows it in a preview that imgClick hides.
 */
package com.zalvevel.speed.activity.viewControl;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.zalvevel.speed.activity.ViewModel.CreditWorkPhotoVM;
import com.zalvevel.speed.activity.baseViewCtrl.BaseRecyclerViewVM;
import com.zalvevel.speed.common.CommonType;
import com.zalvevel.speed.databinding.ListItemWorkPhotoBinding;
import com.zalvevel.speed.server.remote.NetworkUtil;
import com.zalvevel.speed.server.remote.RDDClient;
import com.zalvevel.speed.server.remote.RequestCallBack;
import com.zalvevel.speed.server.remote.user.MineService;
import com.zalvevel.speed.utils.AuthStepUtils;
import com.zalvevel.speed.utils.Util;
import com.zalvevel.wireless.network.entity.HttpResult;
import com.zalvevel.wireless.network.entity.ListData;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MultipartBody;
import retrofit2.Call;
import retrofit2.Response;

/**
 * Work photos: three slots (rows CreditWorkPhotoVM) showing the saved photos and the new picks, a preview and the
 * upload button.
 */
public class WorkPhotoCtrl {
    /**
     * Request code the adapter uses to open the picture selector.
     */
    public static final int REQ_PHOTO = 100;
    /**
     * Form field names by slot index. The slot count follows from this array.
     */
    private static final String[] PARTS = {"workImgFir", "workImgSec", "workImgThr"};
    public ObservableField<BaseRecyclerViewVM> viewModel = new ObservableField<>(new BaseRecyclerViewVM());
    public ObservableField<BaseQuickAdapter> adapter = new ObservableField<>();
    public ObservableField<Boolean> showImg = new ObservableField<>(false);
    /**
     * True when at least one slot holds a new pick; saved photos do not count.
     */
    public ObservableField<Boolean> canUpload = new ObservableField<>(false);
    public ObservableField<Drawable> showUrl = new ObservableField<>();
    /**
     * A slot is free when its row's url is null. Saved photos and new picks both fill a slot.
     */
    private final List<CreditWorkPhotoVM> rows = new ArrayList<>();
    /** The new picks by slot, copied into files. */
    private final File[] picked = new File[PARTS.length];

    /** The saved photos are shown whatever the work info's state, since they are uploaded on their own. */
    public WorkPhotoCtrl() {
        for (String part : PARTS) rows.add(new CreditWorkPhotoVM());
        adapter.set(new PhotoAdapter());
        Call<HttpResult<ListData<String>>> call = RDDClient.getService(MineService.class).workPhotoList();
        NetworkUtil.showCutscenes(call);
        call.enqueue(new RequestCallBack<HttpResult<ListData<String>>>() {
            @Override
            public void onSuccess(Call<HttpResult<ListData<String>>> call, Response<HttpResult<ListData<String>>> response) {
                List<String> saved = response.body().getData().getList();
                // Saved photos past the third are ignored, and fewer than three leave the
                // remaining slots free.
                for (int i = 0; i < saved.size() && i < rows.size(); i++) {
                    rows.get(i).setUrl(CommonType.getUrl(saved.get(i)));
                    // picked stays null for saved rows, so upload never resends them.
                    rows.get(i).setUploadEnable(View.GONE);
                    rows.get(i).setIsComplete(View.VISIBLE);
                }
            }
        });
    }

    public void imgClick(View view) {
        showImg.set(false);
    }

    /** Puts the picked photos into the empty slots. */
    public void add(Activity act, List<LocalMedia> media) {
        int i = 0;
        for (LocalMedia m : media) {
            while (i < rows.size() && rows.get(i).getUrl() != null) i++;
            // The slot cursor only moves forward, so picks fill free slots in order. Picks beyond
            // the free slots are dropped: with slot 0 saved and picks a, b, c, a goes to slot 1, b
            // to slot 2, and c is left out.
            if (i == rows.size()) break;
            picked[i] = AuthStepUtils.jpeg(act, Uri.parse(m.getPath()));
            rows.get(i).setUrl(picked[i].getPath());
            rows.get(i).setUploadEnable(View.GONE);
            rows.get(i).setIsUpload(View.VISIBLE);
        }
        updateCanUpload();
    }

    private void updateCanUpload() {
        // Checks the three slots one by one, matching the length of PARTS.
        canUpload.set(picked[0] != null || picked[1] != null || picked[2] != null);
    }

    private int free() {
        int free = 0;
        for (CreditWorkPhotoVM row : rows) if (row.getUrl() == null) free++;
        return free;
    }

    public void upload(View view) {
        MultipartBody.Builder body = new MultipartBody.Builder().setType(MultipartBody.FORM);
        // A new pick in slot 1 alone gives a body with the single part "workImgSec".
        for (int i = 0; i < PARTS.length; i++)
            if (picked[i] != null) body.addFormDataPart(PARTS[i], picked[i].getName(), AuthStepUtils.jpegBody(picked[i]));
        Call<HttpResult> call = RDDClient.getService(MineService.class).saveWorkPhoto(body.build());
        NetworkUtil.showCutscenes(call);
        call.enqueue(AuthStepUtils.closeOnSuccess(Util.getActivity(view)));
    }

    private class PhotoAdapter extends BaseQuickAdapter<CreditWorkPhotoVM, BaseViewHolder> {
        @Override
        public void onAttachedToRecyclerView(RecyclerView list) {
            // Three columns, one per slot.
            list.setLayoutManager(new GridLayoutManager(list.getContext(), 3));
        }

        @Override
        public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new BaseViewHolder(ListItemWorkPhotoBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false).getRoot());
        }

        @Override
        public void onBindViewHolder(final BaseViewHolder holder, int position) {
            final ListItemWorkPhotoBinding binding = DataBindingUtil.getBinding(holder.itemView);
            binding.setItem(rows.get(position));
            // Applies the row immediately, so ivPic's drawable is current when the preview reads
            // it.
            binding.executePendingBindings();
            // A photo opens the preview, an empty slot the picture selector; the corner icon drops a new pick.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read at click time, since the position bound earlier can be
                    // stale.
                    if (rows.get(holder.getAdapterPosition()).getUrl() != null) {
                        showUrl.set(binding.ivPic.getDrawable());
                        showImg.set(true);
                        return;
                    }
                    // The selector allows as many images as there are free slots.
                    PictureSelector.create(Util.getActivity(v)).openGallery(PictureMimeType.ofImage()).maxSelectNum(free()).forResult(REQ_PHOTO);
                }
            });
            binding.ivDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int i = holder.getAdapterPosition();
                    // Clears both the pick and the row. For a saved photo this only empties the
                    // slot on screen; nothing is sent to the server.
                    picked[i] = null;
                    rows.set(i, new CreditWorkPhotoVM());
                    notifyItemChanged(i);
                    updateCanUpload();
                }
            });
        }

        @Override
        public int getItemCount() {
            return rows.size();
        }
    }
}
