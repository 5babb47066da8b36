/*
 * Drives the borrow home screen, which has two seek bars for amount and term. Each bar acts as a
 * two-position switch, and its label shows the minimum or maximum from ctrl.homeRec. While
 * sliding, the label text depends on which half the thumb is in, and the label moves to follow the
 * thumb. On release the bar snaps to 0 or max, and the controller is asked for data matching the
 * two label texts. Home data is requested on resume and on pull-to-refresh, and label updates are
 * skipped while homeRec is null.
 */
package com.zalvevel.speed.fragment;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import com.aspsine.swipetoloadlayout.OnRefreshListener;
import com.zalvevel.speed.BorrowBinding;
import com.zalvevel.speed.MyApplication;
import com.zalvevel.speed.R;
import com.zalvevel.speed.activity.viewControl.borrowCtrl;
import com.zalvevel.speed.beans.common.PageType;
import com.zalvevel.wireless.tools.utils.DensityUtil;
import com.zalvevel.wireless.tools.utils.StringFormat;

public class BorrowFragment extends BaseFragment implements SeekBar.OnSeekBarChangeListener,OnRefreshListener{

    private SeekBar moneySeekBar, timeSeekBar;
    private borrowCtrl ctrl;
    private TextView moneyText, timeText;

    private float width;
    private ViewDataBinding binding;
    BorrowBinding dataBinding;


    public BorrowFragment() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {

        dataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_borrow, container, false);
        ctrl = new borrowCtrl(dataBinding, getActivity());
        moneySeekBar = dataBinding.moneyInclude.findViewById(R.id.money);
        moneySeekBar.setOnSeekBarChangeListener(this);
        timeSeekBar = dataBinding.timeInclude.findViewById(R.id.time);
        timeSeekBar.setOnSeekBarChangeListener(this);
        moneyText = dataBinding.moneyInclude.findViewById(R.id.scale_money);
        timeText = dataBinding.timeInclude.findViewById(R.id.scale_time);
        dataBinding.swiptolayout.setOnRefreshListener(this);

        binding = dataBinding;
        dataBinding.setViewCtrl(ctrl);

        // Both labels start at four fifths of the width DensityUtil reports, e.g. 1080 gives 864.
        width = DensityUtil.getWidth(getActivity());
        timeText.setX(width * 4 / 5);
        moneyText.setX(width * 4 / 5);
        MyApplication.setPage(PageType.MAIN);
        return binding.getRoot();
    }


    @Override
    public void onResume() {
        super.onResume();
        ctrl.reqHomeData();
    }

    //滑动时改变当前文字的位置
    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // homeRec is only available after reqHomeData has answered, so early progress changes
        // leave the labels untouched.
        if (ctrl.homeRec != null) {
            //最大值+1
            int stepCount = seekBar.getMax() + 1;

            //获取滑块的边框
            Rect rec = seekBar.getThumb().getBounds();
            if (seekBar == moneySeekBar) {

                // With max 10, stepCount is 11 and 11 / 2 = 5, so progress 0 to 4 shows the
                // minimum credit and 5 to 10 the maximum.
                if (progress < (stepCount / 2)) {
                    moneyText.setText(StringFormat.subZeroAndDot(ctrl.homeRec.getMinCredit()));
                } else {
                    moneyText.setText(StringFormat.subZeroAndDot(ctrl.homeRec.getMaxCredit()));
                }

                // getWidth() / 8 is integer division, e.g. an 80-wide label gives 10, so the
                // amount label sits slightly left of the thumb centre; a negative x resets both
                // labels to four fifths of the width.
                float x = rec.centerX() - moneyText.getWidth() / 8;
                if (x < 0) {
                    timeText.setX(this.width * 4 / 5);
                    moneyText.setX(this.width * 4 / 5);
                } else
                    moneyText.setX(x);

            } else if (seekBar == timeSeekBar) {

                if (progress < (stepCount / 2)) {
                    timeText.setText(ctrl.homeRec.getMinDays());
                } else {
                    timeText.setText(ctrl.homeRec.getMaxDays());
                }

                // The term label is shifted right by an eighth of its width rather than left as
                // the amount label is.
                float x = rec.centerX() + timeText.getWidth() / 8;
                if (x < 0) {
                    timeText.setX(this.width * 4 / 5);
                    moneyText.setX(this.width * 4 / 5);
                } else
                    timeText.setX(x);

            }
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }


    //滑动结束时，进度跳到最终的分段位置
    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        //最大值
        int max = seekBar.getMax();

        //当前值
        int current = seekBar.getProgress();

        if (seekBar == moneySeekBar) {

            // The threshold here is max / 2 rather than (max + 1) / 2; with max 9 and progress 4
            // the bar snaps to max, and setProgress calls onProgressChanged again when the value
            // changes, so the label matches the snapped end.
            if (current < (max / 2)) {
                seekBar.setProgress(0);
            } else {
                seekBar.setProgress(max);
            }

        } else if (seekBar == timeSeekBar) {
            if (current < (max / 2)) {
                seekBar.setProgress(0);

            } else {
                seekBar.setProgress(max);
            }
        }

        // Sends the trimmed label texts, so the request carries whichever minimum or maximum is
        // now displayed, the amount as formatted by subZeroAndDot.
        ctrl.reqHomeChoiceData(moneyText.getText().toString().trim(), timeText.getText().toString().trim());
    }

    @Override
    public void onRefresh() {
        ctrl.reqHomeData();
    }
}
