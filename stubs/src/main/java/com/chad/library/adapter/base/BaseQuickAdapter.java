package com.chad.library.adapter.base;

import android.support.v7.widget.RecyclerView;

// Stand-in for BaseRecyclerViewAdapterHelper 2.x's BaseQuickAdapter: only the type, over the
// support RecyclerView.Adapter; a subclass supplies the adapter methods.
public abstract class BaseQuickAdapter<T, K extends BaseViewHolder> extends RecyclerView.Adapter<K> {
}
