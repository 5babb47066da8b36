/*
 * Shows a list through data binding without a row class. show sets a vertical layout and a new
 * adapter, and onCreateViewHolder inflates the layout through DataBindingUtil. onBindViewHolder
 * fetches that binding back from the row's root and sets the variable to the item.
 */
package com.zalvevel.speed.widgets;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.List;

/**
 * List rows of one layout, each row binding's variable set to its item.
 */
public class BindingRowAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final int layout;
    private final int variable;
    /**
     * Held by reference, so changes to the list appear only after a notify on the adapter or
     * another call to show.
     */
    private final List<?> items;

    private BindingRowAdapter(int layout, int variable, List<?> items) {
        this.layout = layout;
        this.variable = variable;
        this.items = items;
    }

    /** Shows the items in the list as rows of the layout. */
    public static void show(RecyclerView list, int layout, int variable, List<?> items) {
        list.setLayoutManager(new LinearLayoutManager(list.getContext()));
        list.setAdapter(new BindingRowAdapter(layout, variable, items));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // ViewHolder is abstract, hence the empty subclass. false inflates with the parent's
        // layout params without attaching the row.
        return new RecyclerView.ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layout, parent, false).getRoot()) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ViewDataBinding binding = DataBindingUtil.getBinding(holder.itemView);
        binding.setVariable(variable, items.get(position));
        // Applies the binding now rather than on the next frame, so a recycled row is not drawn
        // with its old item.
        binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
