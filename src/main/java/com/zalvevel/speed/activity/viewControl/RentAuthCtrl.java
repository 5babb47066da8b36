/*
 * Controls a rental verification form made of two image grids and a start and end date pair. The
 * constructor builds both grids before the date pickers, and it takes the activity and context
 * from the binding's root view. Each grid's add tile opens the gallery with its own limit and
 * request code, passing the adapter's current list so earlier picks stay selected; tapping an
 * existing tile previews the list. The two date pickers check each choice against the other field
 * and refuse a start date after the end date, or an end date before the start date.
 */
package com.zalvevel.speed.activity.viewControl;

import android.databinding.ObservableField;
import android.support.v7.widget.GridLayoutManager;
import android.view.View;

import com.bigkoo.pickerview.TimePickerView;
import com.zalvevel.speed.R;
import com.zalvevel.speed.databinding.ActivityRentauthBinding;
import com.zalvevel.speed.utils.Util;
import com.zalvevel.speed.widgets.FullyGridLayoutManager;
import com.zalvevel.speed.widgets.GridImageAdapter;
import com.zalvevel.speed.widgets.SpaceItemDecoration;
import com.zalvevel.wireless.tools.utils.DateUtil;
import com.zalvevel.wireless.tools.utils.ToastUtil;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class RentAuthCtrl {

    public List<LocalMedia> rentHomeList = new ArrayList<>();
    public List<LocalMedia> rentMoneyList = new ArrayList<>();
    /**
     * The six flags turn on the year, month and day columns of TimePickerView and turn off hour,
     * minute and second, so only a date is picked.
     */
    private boolean[] picker = {true, true, true, false, false, false};
    public GridImageAdapter rentHomeAdapter;
    public GridImageAdapter rentMoneyAdapter;
    private ActivityRentauthBinding binding;
    /**
     * Both dates start as empty strings and hold text in the DateUtil.Format.DATE pattern, which
     * is what isDateOneBigger compares.
     */
    public ObservableField<String> startTime = new ObservableField<>("");
    public ObservableField<String> endTime = new ObservableField<>("");
    private TimePickerView startTimePickview, endTimePickview;

    public RentAuthCtrl(ActivityRentauthBinding binding) {
        this.binding = binding;
        initRecycleView();
        initTimePicker(binding.getRoot());
    }

    private void initTimePicker(View view) {
        //选择起止时间
        startTimePickview = new TimePickerView.Builder(view.getContext(), new TimePickerView.OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                // A start date that would come after the current end date is rejected with a
                // toast, and the field keeps whatever it held.
                String startTime = DateUtil.formatter(DateUtil.Format.DATE, date.getTime());
                if (!DateUtil.isDateOneBigger(startTime, RentAuthCtrl.this.endTime.get()))
                    RentAuthCtrl.this.startTime.set(startTime);
                else
                    ToastUtil.toast("起始时间不能大于截止时间");
            }
        }).setSubmitColor(view.getContext().getResources().getColor(R.color.app_color_principal)).setCancelColor(view.getContext().getResources().getColor(R.color.app_color_principal)).setType(picker).build();

        endTimePickview = new TimePickerView.Builder(view.getContext(), new TimePickerView.OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                String endTime = DateUtil.formatter(DateUtil.Format.DATE, date.getTime());
                // Mirrors the start picker: the new end date is accepted only if the current start
                // date is not later than it.
                if (!DateUtil.isDateOneBigger(RentAuthCtrl.this.startTime.get(), endTime))
                    RentAuthCtrl.this.endTime.set(endTime);
                else
                    ToastUtil.toast("截止时间不能小于起始时间");
            }
        }).setSubmitColor(view.getContext().getResources().getColor(R.color.app_color_principal)).setCancelColor(view.getContext().getResources().getColor(R.color.app_color_principal)).setType(picker).build();
    }

    /**
     * The field is cleared before the picker opens, so a cancelled pick leaves it empty rather
     * than restoring the old date.
     */
    public void startTimeShow(View view) {
        startTime.set("");
        startTimePickview.show();
    }

    public void endTimeShow(View view) {
        endTime.set("");
        endTimePickview.show();
    }

    /**
     * 初始化选择控件
     */
    private void initRecycleView() {
        // Each grid has three columns with 10 as the item spacing.
        FullyGridLayoutManager homeManager = new FullyGridLayoutManager(Util.getActivity(binding.getRoot()), 3, GridLayoutManager.VERTICAL, false);
        binding.recyclerView.setLayoutManager(homeManager);
        binding.recyclerView.addItemDecoration(new SpaceItemDecoration(10));
        // The add tile allows between one and six compressed images, matching the adapter's limit
        // of six. Request code 100 marks the result as the housing photos when the picker returns
        // it to the activity.
        rentHomeAdapter = new GridImageAdapter(binding.getRoot().getContext(), new GridImageAdapter.onAddPicClickListener() {
            @Override
            public void onAddPicClick() {
                //相册
                PictureSelector.create(Util.getActivity(binding.getRoot()))
                        .openGallery(PictureMimeType.ofImage())
                        .theme(R.style.picture_default_style)
                        .maxSelectNum(6)
                        .minSelectNum(1)
                        .imageSpanCount(3)
                        .selectionMode(PictureConfig.MULTIPLE)
                        .previewImage(false)
                        .isZoomAnim(true)
                        .enableCrop(false)
                        .compress(true)
                        .synOrAsy(true)
                        .glideOverride(160, 160)
                        .minimumCompressSize(100)
                        .selectionMedia(rentHomeAdapter.getList())
                        .forResult(100);
            }
        }, 6);
        // The adapter is given this same list object, so its contents are what is previewed and
        // what is passed back as preselected media.
        rentHomeAdapter.setList(rentHomeList);
        rentHomeAdapter.setOnItemClickListener(new GridImageAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, View v) {
                // Preview is opened only when the list has at least one image, using the tapped
                // position as the starting page.
                if (rentHomeList.size() > 0) {
                    PictureSelector.create(Util.getActivity(v)).externalPicturePreview(position, rentHomeAdapter.getList());
                }
            }
        });
        binding.recyclerView.setAdapter(rentHomeAdapter);


        FullyGridLayoutManager incomeRvManager = new FullyGridLayoutManager(Util.getActivity(binding.getRoot()), 3, GridLayoutManager.VERTICAL, false);
        binding.incomeRv.setLayoutManager(incomeRvManager);
        binding.incomeRv.addItemDecoration(new SpaceItemDecoration(10));
        // Same flow as the housing grid, but it allows exactly one image and uses request code 200
        // so the result can be told apart from code 100.
        rentMoneyAdapter = new GridImageAdapter(binding.getRoot().getContext(), new GridImageAdapter.onAddPicClickListener() {
            @Override
            public void onAddPicClick() {
                //相册
                PictureSelector.create(Util.getActivity(binding.getRoot()))
                        .openGallery(PictureMimeType.ofImage())
                        .theme(R.style.picture_default_style)
                        .maxSelectNum(1)
                        .minSelectNum(1)
                        .imageSpanCount(3)
                        .selectionMode(PictureConfig.MULTIPLE)
                        .previewImage(false)
                        .isZoomAnim(true)
                        .enableCrop(false)
                        .compress(true)
                        .synOrAsy(true)
                        .glideOverride(160, 160)
                        .minimumCompressSize(100)
                        .selectionMedia(rentMoneyAdapter.getList())
                        .forResult(200);

            }
        }, 1);
        rentMoneyAdapter.setList(rentMoneyList);
        rentMoneyAdapter.setOnItemClickListener(new GridImageAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, View v) {
                if (rentMoneyList.size() > 0) {
                    PictureSelector.create(Util.getActivity(v)).externalPicturePreview(position, rentMoneyAdapter.getList());
                }
            }
        });
        binding.incomeRv.setAdapter(rentMoneyAdapter);
    }
}
