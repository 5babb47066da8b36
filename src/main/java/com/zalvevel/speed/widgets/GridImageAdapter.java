/*
 * Feeds a RecyclerView with one image per picked LocalMedia. While fewer than maxSelectNum are
 * held, it also shows one add tile at the end. getItemCount decides whether that tile exists, and
 * onBindViewHolder recognises it by its position equalling the list size, so the two must keep the
 * same rule. The add tile calls the listener given at construction. Photo tiles call the optional
 * item listener set later through setOnItemClickListener.
 */
package com.zalvevel.speed.widgets;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.entity.LocalMedia;
import com.zalvevel.speed.R;

import java.util.ArrayList;
import java.util.List;

/**
 * A grid of the picked photos, ending with an add tile while fewer than the maximum are picked.
 */
public class GridImageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public interface onAddPicClickListener {
        void onAddPicClick();
    }

    public interface OnItemClickListener {
        void onItemClick(int position, View v);
    }

    private final Context context;
    private final onAddPicClickListener addListener;
    private final int maxSelectNum;
    private List<LocalMedia> list = new ArrayList<>();
    private OnItemClickListener itemListener;

    public GridImageAdapter(Context context, onAddPicClickListener addListener, int maxSelectNum) {
        this.context = context;
        this.addListener = addListener;
        this.maxSelectNum = maxSelectNum;
    }

    public List<LocalMedia> getList() {
        return list;
    }

    public void setList(List<LocalMedia> list) {
        // Keeps the caller's list object itself and redraws every item; later changes to that list
        // show only after another notify call.
        this.list = list;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        itemListener = listener;
    }

    @Override
    public int getItemCount() {
        // Example: maxSelectNum 9 with 3 photos gives 4 items, the last being the add tile; with 9
        // or more photos there is no add tile.
        return list.size() < maxSelectNum ? list.size() + 1 : list.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_grid_image, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        ImageView image = (ImageView) holder.itemView;
        if (position == list.size()) {
            image.setImageResource(android.R.drawable.ic_input_add);
            // Each bind sets the click listener again, since a recycled view may have been a photo
            // tile before.
            image.setOnClickListener(v -> addListener.onAddPicClick());
        } else {
            Glide.with(context).load(list.get(position).getPath()).into(image);
            image.setOnClickListener(v -> {
                // getAdapterPosition is read at click time, so the position stays right after
                // items move; it is -1 while the holder is bound to no item.
                if (itemListener != null) itemListener.onItemClick(holder.getAdapterPosition(), v);
            });
        }
    }
}
