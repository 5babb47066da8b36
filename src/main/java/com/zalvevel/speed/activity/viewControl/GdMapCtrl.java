/*
 * Shows a one-row list holding the device's current address and hands it back to the caller when
 * tapped. The location callback registered in the constructor replaces the shared place and
 * coordinate fields and then refreshes the adapter. The adapter's row count stays zero until the
 * first fix arrives.
 */
package com.zalvevel.speed.activity.viewControl;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.amap.api.location.AMapLocation;
import com.zalvevel.speed.MyApplication;
import com.zalvevel.speed.activity.ViewModel.PioSearchItemVM;
import com.zalvevel.speed.databinding.GdMapActBinding;
import com.zalvevel.speed.databinding.ItemPoiLayoutBinding;
import com.zalvevel.speed.utils.Util;

/**
 * Location picker: lists the current place; tapping it returns extras "address" and "coordinate" ("lng,lat").
 */
public class GdMapCtrl {
    /**
     * Both stay null until the first location callback. After that, each fix overwrites them
     * together.
     */
    private PioSearchItemVM place;
    private String coordinate;

    public GdMapCtrl(GdMapActBinding binding) {
        final RecyclerView list = binding.swipeTarget;
        list.setLayoutManager(new LinearLayoutManager(list.getContext()));
        list.setAdapter(new RecyclerView.Adapter<Holder>() {
            @Override
            public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
                return new Holder(ItemPoiLayoutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
            }

            @Override
            public void onBindViewHolder(Holder holder, int position) {
                // Every bind reads the latest place, so a new fix followed by notifyDataSetChanged
                // updates the single row in place.
                holder.binding.setItem(place);
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Activity act = Util.getActivity(v);
                        act.setResult(Activity.RESULT_OK, new Intent()
                                .putExtra("address", place.getSnippet()).putExtra("coordinate", coordinate));
                        act.finish();
                    }
                });
            }

            @Override
            public int getItemCount() {
                // No row exists before the first fix, so the click handler never sees a null
                // place.
                return place == null ? 0 : 1;
            }
        });
        MyApplication.openGps(new MyApplication.OnPosChanged() {
            @Override
            public void changed(AMapLocation location) {
                place = new PioSearchItemVM("当前位置", location.getAddress());
                // Longitude comes first: a fix at longitude 116.4 and latitude 39.9 gives
                // "116.4,39.9".
                coordinate = location.getLongitude() + "," + location.getLatitude();
                list.getAdapter().notifyDataSetChanged();
            }
        }, true);
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ItemPoiLayoutBinding binding;

        Holder(ItemPoiLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
