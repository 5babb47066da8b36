/*
 * Binds a borrow-record row to an observable item, showing its status, money, fee and time in four
 * text views. setItem registers the item at observable slot 0, so the item's property
 * notifications reach onFieldChange, which turns each property id into its own dirty bit.
 * executeBindings then calls only the getters whose bit, or the whole-item bit, is set, and writes
 * those strings into the matching views. The bits are 0x1 for the whole item, 0x2 money, 0x4 fee,
 * 0x8 time, 0x10 status and 0x20 full invalidation. The static inflate and bind helpers check the
 * layout tag before constructing.
 */
package com.zalvevel.speed.databinding;

import android.view.View;

import com.zalvevel.speed.BR;
import com.zalvevel.speed.R;

public class ListItemMyborrowBinding extends android.databinding.ViewDataBinding {

	private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;

	private static final android.util.SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		sViewsWithIds = new android.util.SparseIntArray();
		// Only views with no bound value are listed here, at slots 5 to 8. The four text views
		// that receive item values sit at slots 1 to 4 and have their tags cleared in the
		// constructor.
		sViewsWithIds.put(R.id.loan_bg, 8);
		sViewsWithIds.put(R.id.loan_iv, 7);
		sViewsWithIds.put(R.id.rl_bg, 5);
		sViewsWithIds.put(R.id.tv1, 6);
	}

	// views

	public final android.widget.RelativeLayout loanBg;

	public final android.widget.ImageView loanIv;

	private final android.widget.RelativeLayout mboundView0;

	private final android.widget.TextView mboundView4;

	public final android.widget.ImageView rlBg;

	public final android.widget.TextView tv1;

	public final android.widget.TextView tv2;

	public final android.widget.TextView tv3;

	public final android.widget.TextView tv4;
	// variables

	private com.zalvevel.speed.activity.ViewModel.LendRecordItemVM mItem;

	/**
	 * Replaced by 0x20 through invalidateAll in the constructor.
	 */
	private long mDirtyFlags = -1L;

	@SuppressWarnings("unchecked")
	public ListItemMyborrowBinding(android.databinding.DataBindingComponent bindingComponent,
								   View root) {
		// 1 is the number of observable slots, and setItem uses slot 0.
		super(bindingComponent, root, 1);
		// 9 slots: the root at 0, the bound text views at 1 to 4, and the id-listed views at 5 to
		// 8.
		final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
		this.loanBg = (android.widget.RelativeLayout) bindings[8];
		this.loanIv = (android.widget.ImageView) bindings[7];
		this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.mboundView4 = (android.widget.TextView) bindings[4];
		this.mboundView4.setTag(null);
		this.rlBg = (android.widget.ImageView) bindings[5];
		this.tv1 = (android.widget.TextView) bindings[6];
		this.tv2 = (android.widget.TextView) bindings[1];
		this.tv2.setTag(null);
		this.tv3 = (android.widget.TextView) bindings[2];
		this.tv3.setTag(null);
		this.tv4 = (android.widget.TextView) bindings[3];
		this.tv4.setTag(null);
		setRootTag(root);
		// Until an item is set, the first pass writes null to all four bound text views.
		invalidateAll();
	}

	public void invalidateAll() {
		synchronized (this) {
			// 0x20 is part of every mask in executeBindings (0x3f, 0x31, 0x29, 0x23 and 0x25), so
			// a full invalidation refreshes all four texts.
			mDirtyFlags = 0x20L;
		}
		requestRebind();
	}

	public boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	public boolean setVariable(int variableId, Object variable) {
		boolean variableSet = true;
		switch (variableId) {

			case BR.item:
				setItem((com.zalvevel.speed.activity.ViewModel.LendRecordItemVM) variable);
				break;
			default:
				variableSet = false;
				break;
		}
		return variableSet;
	}

	public void setItem(com.zalvevel.speed.activity.ViewModel.LendRecordItemVM Item) {
		// Moves the slot-0 listener to the new item, so that item's later notifications arrive in
		// onFieldChange with localFieldId 0.
		updateRegistration(0, Item);
		this.mItem = Item;
		synchronized (this) {
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(BR.item);
		super.requestRebind();
	}

	public com.zalvevel.speed.activity.ViewModel.LendRecordItemVM getItem() {
		return mItem;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Slot 0 is the only registered slot; anything else is not handled.
		switch (localFieldId) {
			case 0:
				return onChangeItem((com.zalvevel.speed.activity.ViewModel.LendRecordItemVM) object, fieldId);
		}
		return false;
	}

	private boolean onChangeItem(com.zalvevel.speed.activity.ViewModel.LendRecordItemVM Item, int fieldId) {
		switch (fieldId) {
			// Bit 0x1 lies in every per-view mask, so a whole-object notification refreshes every
			// text.
			case BR._all: {
				synchronized (this) {
					mDirtyFlags |= 0x1L;
				}
				return true;
			}
			case BR.money: {
				synchronized (this) {
					mDirtyFlags |= 0x2L;
				}
				return true;
			}
			case BR.fee: {
				synchronized (this) {
					mDirtyFlags |= 0x4L;
				}
				return true;
			}
			case BR.time: {
				synchronized (this) {
					mDirtyFlags |= 0x8L;
				}
				return true;
			}
			case BR.statuStr: {
				synchronized (this) {
					mDirtyFlags |= 0x10L;
				}
				return true;
			}
		}
		// An unknown property id leaves the flags unchanged and returns false, so no rebind
		// follows.
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		com.zalvevel.speed.activity.ViewModel.LendRecordItemVM item = mItem;
		// read item.money
		java.lang.String itemMoney = null;
		// read item.statuStr
		java.lang.String itemStatuStr = null;
		// read item.fee
		java.lang.String itemFee = null;
		// read item.time
		java.lang.String itemTime = null;

		// 0x3f is the union of all six bits.
		if ((dirtyFlags & 0x3fL) != 0) {

			// 0x31 is status (0x10), whole item (0x1) and invalidation (0x20). If only fee
			// changed, dirtyFlags is 0x4: this test fails and only the 0x25 branch runs, so getFee
			// alone is called and only tv3 is updated.
			if ((dirtyFlags & 0x31L) != 0) {

				if (item != null) {
					// read item.statuStr
					itemStatuStr = item.getStatuStr();
				}
			}
			if ((dirtyFlags & 0x29L) != 0) {

				if (item != null) {
					// read item.time
					itemTime = item.getTime();
				}
			}
			if ((dirtyFlags & 0x23L) != 0) {

				if (item != null) {
					// read item.money
					itemMoney = item.getMoney();
				}
			}
			if ((dirtyFlags & 0x25L) != 0) {

				if (item != null) {
					// read item.fee
					itemFee = item.getFee();
				}
			}
		}
		if ((dirtyFlags & 0x31L) != 0) {

			// mboundView4 is the text view that shows the status string.
			android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemStatuStr);
		}
		if ((dirtyFlags & 0x23L) != 0) {

			android.databinding.adapters.TextViewBindingAdapter.setText(this.tv2, itemMoney);
		}
		if ((dirtyFlags & 0x25L) != 0) {

			android.databinding.adapters.TextViewBindingAdapter.setText(this.tv3, itemFee);
		}
		if ((dirtyFlags & 0x29L) != 0) {

			android.databinding.adapters.TextViewBindingAdapter.setText(this.tv4, itemTime);
		}
	}

	public static ListItemMyborrowBinding inflate(android.view.LayoutInflater inflater,
												  android.view.ViewGroup root, boolean attachToRoot) {
		// Uses the process-wide default binding component.
		return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
	}

	public static ListItemMyborrowBinding inflate(android.view.LayoutInflater inflater,
												  android.view.ViewGroup root, boolean attachToRoot,
												  android.databinding.DataBindingComponent bindingComponent) {
		return android.databinding.DataBindingUtil
				.<ListItemMyborrowBinding>inflate(inflater, R.layout.list_item_myborrow, root, attachToRoot,
						bindingComponent);
	}

	public static ListItemMyborrowBinding inflate(android.view.LayoutInflater inflater) {
		return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
	}

	public static ListItemMyborrowBinding inflate(android.view.LayoutInflater inflater,
												  android.databinding.DataBindingComponent bindingComponent) {
		// Inflates without a parent and then runs the tag check in bind.
		return bind(inflater.inflate(R.layout.list_item_myborrow, null, false), bindingComponent);
	}

	public static ListItemMyborrowBinding bind(android.view.View view) {
		return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
	}

	public static ListItemMyborrowBinding bind(android.view.View view,
											   android.databinding.DataBindingComponent bindingComponent) {
		// The view must be the root of list_item_myborrow; any other view throws RuntimeException.
		if (!"layout/list_item_myborrow_0".equals(view.getTag())) {
			throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
		}
		return new ListItemMyborrowBinding(bindingComponent, view);
	}
}
