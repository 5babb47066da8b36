/*
 * Sets up the borrowing-record RecyclerView on the given binding and fills it with ten freshly
 * built BorrowListVm rows. Each row inflates item_record_div and has its view model bound as the
 * single layout variable. A tap is passed, together with the row's position, to an
 * ItemClickListener if one has been set.
 */
package com.zalvevel.speed.activity.viewControl;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zalvevel.speed.BR;
import com.zalvevel.speed.R;
import com.zalvevel.speed.activity.ViewModel.BorrowListVm;
import com.zalvevel.speed.databinding.ActivityBorrowListBinding;

import java.util.ArrayList;
import java.util.List;

public class BorrowListCtrl {

    private ActivityBorrowListBinding binding;
    private List<BorrowListVm> borrowList = new ArrayList<>();
    private BorrowListAdapter adapter;

    /**
     * initBorrowList must run first: initListData calls adapter.setItems, and adapter stays null
     * until initBorrowList creates it.
     */
    public BorrowListCtrl(ActivityBorrowListBinding binding) {
        this.binding = binding;
        initBorrowList();
        initListData();

    }

    /**
     * Adds ten new BorrowListVm items, then hands the adapter this same list and redraws. Calling
     * it again would append another ten rows.
     */
    private void initListData() {
        for (int i = 0; i < 10; i++) {
            borrowList.add(new BorrowListVm());
        }
        adapter.setItems(borrowList);
        adapter.notifyDataSetChanged();
    }

    private void initBorrowList() {
        adapter = new BorrowListAdapter();
        binding.recList.setLayoutManager(new LinearLayoutManager(binding.getRoot().getContext()));
        binding.recList.setAdapter(adapter);
    }

    /**
     * Static, so it keeps no reference to the controller. setItems swaps in the caller's list by
     * reference, so clearItems empties that list too.
     */
    public static class BorrowListAdapter extends RecyclerView.Adapter<BorrowListAdapter.BindingHolder> {
        List<BorrowListVm> items = new ArrayList<>();
        private ItemClickListener itemClickListener;


        public List<BorrowListVm> getItems() {
            return items;
        }

        public void setItems(List<BorrowListVm> items) {
            this.items = items;
        }

        public void clearItems() {
            items.clear();
        }

        /**
         * The listener is optional: while none is set, taps on rows do nothing.
         */
        public void setItemClickListener(ItemClickListener itemClickListener) {
            this.itemClickListener = itemClickListener;
        }

        @Override
        public BindingHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            ViewDataBinding binding =
                    DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                            R.layout.item_record_div,
                            parent,
                            false);
            return new BindingHolder(binding);
        }

        @Override
        public void onBindViewHolder(final BindingHolder holder, final int position) {
            holder.bindData(items.get(position));
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (itemClickListener != null) {
                        itemClickListener.onItemClicked(holder.itemView, position);
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            return items.size();
        }


        class BindingHolder extends RecyclerView.ViewHolder {
            ViewDataBinding binding;

            public BindingHolder(ViewDataBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }


            //绑定变量编号 63：记录项
            public void bindData(BorrowListVm item) {
                binding.setVariable(BR.item, item);
            }

        }

        /**
         * Receives the tapped row's view and the position that row had when it was last bound.
         */
        public interface ItemClickListener {
            public void onItemClicked(View view, int position);
        }
    }

}
