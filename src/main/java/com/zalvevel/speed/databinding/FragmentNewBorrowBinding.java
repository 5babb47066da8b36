/*
 * Binds the new-borrow screen's views to a NewBorrowCtrl controller. Visibility values come from
 * the controller's ObservableField<Integer> members, label texts from its IndexVm, and the apply
 * button's click goes to the controller. A change arrives through setCtrl or onFieldChange; each
 * ORs a bit into mDirtyFlags and leads to a rebind. executeBindings then snapshots and clears
 * those bits, re-reads only the matching controller members, re-subscribes to them and writes the
 * views. Instances come from inflate or bind, and the constructor ends with invalidateAll so that
 * the first pass writes every bound view.
 */
package com.zalvevel.speed.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.DynamicUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.zalvevel.speed.BR;
import com.zalvevel.speed.R;
import com.zalvevel.speed.activity.ViewModel.IndexVm;
import com.zalvevel.speed.activity.viewControl.NewBorrowCtrl;
import com.zalvevel.speed.widgets.RefreshHeaderView;
import com.zalvevel.wireless.views.NoDoubleClickButton;
import com.zalvevel.wireless.views.spinnerwheel.WheelVerticalView;
import com.youth.banner.Banner;

public class FragmentNewBorrowBinding extends ViewDataBinding {
	/**
	 * No included sub-layouts, so mapBindings receives null here.
	 */
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	private static final SparseIntArray sViewsWithIds;

	static {
		// Maps layout ids to slots 12–18 of the bindings array read by the constructor; slots 0–11
		// are the views found by their binding tags instead.
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.swiptolayout, 12);
		sViewsWithIds.put(R.id.swipe_refresh_header, 13);
		sViewsWithIds.put(R.id.swipe_target, 14);
		sViewsWithIds.put(R.id.main_layout, 15);
		sViewsWithIds.put(R.id.banner, 16);
		sViewsWithIds.put(R.id.title, 17);
		sViewsWithIds.put(R.id.wheel_view, 18);
	}

	// views
	public final Banner banner;
	public final TextView indexInfoTv;
	/**
	 * Root of the layout, slot 0; it is kept only so its tag can be cleared.
	 */
	private final RelativeLayout mboundView0;
	private final LinearLayout mboundView1;
	/**
	 * Apply button: executeBindings sets its click listener, text and visibility.
	 */
	private final NoDoubleClickButton mboundView11;
	private final TextView mboundView2;
	private final TextView mboundView3;
	private final TextView mboundView4;
	private final RelativeLayout mboundView5;
	private final ImageView mboundView6;
	private final TextView mboundView7;
	private final TextView mboundView8;
	private final TextView mboundView9;
	public final RefreshHeaderView swipeRefreshHeader;
	public final ScrollView swipeTarget;
	public final SwipeToLoadLayout swiptolayout;
	public final TextView title;
	public final WheelVerticalView wheelView;
	private NewBorrowCtrl mCtrl;
	/**
	 * Cached across rebinds so that a new controller only swaps the target inside the same
	 * listener instead of creating another one.
	 */
	private OnClickListenerImpl mCtrlApplyClickAndroidViewViewOnClickListener;
	public final LinearLayout mainLayout;

	/**
	 * One bit per source: 0x1 inOverdueShow, 0x2 isRepay, 0x4 vm, 0x8 cardShow, 0x10 inFoShow,
	 * 0x20 buttonShow, 0x40 phoneInfoShow, 0x80 ctrl, 0x100 phoneType, 0x200 phoneMemory, 0x400
	 * phoneersions, 0x800 cardTxt, 0x1000 borrowMoney, 0x2000 borrowTime, 0x4000 indexInfo, 0x8000
	 * buttonTxt, 0x10000 full invalidation. The starting value of -1 has every bit set, so a
	 * binding counts as pending until its first pass.
	 */
	private long mDirtyFlags = -1;

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// Assigns instead of ORing: bit 0x10000 appears in every mask in executeBindings, so
			// it alone makes the next pass read and write everything.
			mDirtyFlags = 0x10000L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (this) {
			// Any set bit, including the starting -1, means executeBindings still has work.
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		// Only BR.ctrl is recognized; any other id returns false and leaves the binding unchanged.
		boolean variableSet = true;
		switch (variableId) {

			case BR.ctrl :
				setCtrl((NewBorrowCtrl) variable);
				break;
			default :
				variableSet = false;
				break;
		}
		return variableSet;
	}

	public void setCtrl(NewBorrowCtrl Ctrl) {
		// The field is written outside the lock; only the dirty bit is guarded.
		this.mCtrl = Ctrl;
		synchronized (this) {
			// Bit 0x80 is part of every mask in executeBindings, so a new controller causes all
			// its members to be re-read and re-registered.
			mDirtyFlags |= 0x80L;
		}
		notifyPropertyChanged(BR.ctrl);
		super.requestRebind();
	}

	public NewBorrowCtrl getCtrl() {
		return mCtrl;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// localFieldId is the slot number passed to updateRegistration in executeBindings (0–6,
		// matching the 7 passed to the superclass constructor). It selects which handler turns the
		// change into a dirty bit.
		switch (localFieldId) {
			case 0 :
				return onChangeCtrlInOverdueShow((ObservableField<Integer>) object, fieldId);
			case 1 :
				return onChangeCtrlIsRepay((ObservableField<Integer>) object, fieldId);
			case 2 :
				return onChangeCtrlVm((IndexVm) object, fieldId);
			case 3 :
				return onChangeCtrlCardShow((ObservableField<Integer>) object, fieldId);
			case 4 :
				return onChangeCtrlInFoShow((ObservableField<Integer>) object, fieldId);
			case 5 :
				return onChangeCtrlButtonShow((ObservableField<Integer>) object, fieldId);
			case 6 :
				return onChangeCtrlPhoneInfoShow((ObservableField<Integer>) object, fieldId);
		}
		// An unknown slot reports no change, so no rebind follows.
		return false;
	}
	private boolean onChangeCtrlInOverdueShow(ObservableField<Integer> CtrlInOverdueShow, int fieldId) {
		switch (fieldId) {
			// For a plain ObservableField only a BR._all notification is treated as a change;
			// other ids return false.
			case BR._all : {
				synchronized (this) {
					mDirtyFlags |= 0x1L;
				}
				return true;
			}
		}
		return false;
	}
	private boolean onChangeCtrlIsRepay(ObservableField<Integer> CtrlIsRepay, int fieldId) {
		switch (fieldId) {
			case BR._all : {
				synchronized (this) {
					mDirtyFlags |= 0x2L;
				}
				return true;
			}
		}
		return false;
	}
	private boolean onChangeCtrlVm(IndexVm CtrlVm, int fieldId) {
		switch (fieldId) {
			// IndexVm reports per-property ids, so each property sets its own bit. This means, for
			// example, that a cardTxt change only refreshes the card text view.
			case BR._all : {
				synchronized (this) {
					mDirtyFlags |= 0x4L;
				}
				return true;
			}
			// An id not listed in this switch returns false and does not mark anything dirty.
			case BR.borrowMoney : {
				synchronized (this) {
					mDirtyFlags |= 0x1000L;
				}
				return true;
			}
			case BR.borrowTime : {
				synchronized (this) {
					mDirtyFlags |= 0x2000L;
				}
				return true;
			}
			case BR.buttonTxt : {
				synchronized (this) {
					mDirtyFlags |= 0x8000L;
				}
				return true;
			}
			case BR.cardTxt : {
				synchronized (this) {
					mDirtyFlags |= 0x800L;
				}
				return true;
			}
			case BR.indexInfo : {
				synchronized (this) {
					mDirtyFlags |= 0x4000L;
				}
				return true;
			}
			case BR.phoneMemory : {
				synchronized (this) {
					mDirtyFlags |= 0x200L;
				}
				return true;
			}
			case BR.phoneType : {
				synchronized (this) {
					mDirtyFlags |= 0x100L;
				}
				return true;
			}
			case BR.phoneersions : {
				synchronized (this) {
					mDirtyFlags |= 0x400L;
				}
				return true;
			}
		}
		return false;
	}
	private boolean onChangeCtrlCardShow(ObservableField<Integer> CtrlCardShow, int fieldId) {
		switch (fieldId) {
			case BR._all : {
				synchronized (this) {
					mDirtyFlags |= 0x8L;
				}
				return true;
			}
		}
		return false;
	}
	private boolean onChangeCtrlInFoShow(ObservableField<Integer> CtrlInFoShow, int fieldId) {
		switch (fieldId) {
			case BR._all : {
				synchronized (this) {
					mDirtyFlags |= 0x10L;
				}
				return true;
			}
		}
		return false;
	}
	private boolean onChangeCtrlButtonShow(ObservableField<Integer> CtrlButtonShow, int fieldId) {
		switch (fieldId) {
			case BR._all : {
				synchronized (this) {
					mDirtyFlags |= 0x20L;
				}
				return true;
			}
		}
		return false;
	}
	private boolean onChangeCtrlPhoneInfoShow(ObservableField<Integer> CtrlPhoneInfoShow, int fieldId) {
		switch (fieldId) {
			case BR._all : {
				synchronized (this) {
					mDirtyFlags |= 0x40L;
				}
				return true;
			}
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized (this) {
			// Snapshot and clear under the lock: a change that arrives while views are being
			// written sets fresh bits for the next pass instead of being lost.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}

		java.lang.String ctrlVmIndexInfo = null;
		int ctrlInFoShowValue = 0;
		int ctrlPhoneInfoShowValue = 0;
		int ctrlIsRepayValue = 0;
		ObservableField<Integer> ctrlInOverdueShow = null;
		java.lang.String ctrlVmBorrowMoney = null;
		java.lang.Integer ctrlInOverdueShowGet = null;
		java.lang.String ctrlVmPhoneersions = null;
		java.lang.String ctrlVmBorrowTime = null;
		int ctrlButtonShowValue = 0;
		java.lang.String phoneMemoryText = null;
		java.lang.String phoneTypeText = null;
		java.lang.String phoneVersionText = null;
		java.lang.Integer ctrlButtonShowGet = null;
		// Read once so the whole pass uses one controller even if setCtrl runs concurrently.
		NewBorrowCtrl ctrl = mCtrl;
		java.lang.String ctrlVmButtonTxt = null;
		java.lang.Integer ctrlCardShowGet = null;
		java.lang.Integer ctrlInFoShowGet = null;
		View.OnClickListener ctrlApplyClickListener = null;
		int ctrlInOverdueShowValue = 0;
		java.lang.String ctrlVmCardTxt = null;
		int ctrlCardShowValue = 0;
		ObservableField<Integer> ctrlIsRepay = null;
		IndexVm ctrlVm = null;
		ObservableField<Integer> ctrlCardShow = null;
		ObservableField<Integer> ctrlInFoShow = null;
		java.lang.String ctrlVmPhoneType = null;
		ObservableField<Integer> ctrlButtonShow = null;
		ObservableField<Integer> ctrlPhoneInfoShow = null;
		java.lang.String ctrlVmPhoneMemory = null;
		java.lang.Integer ctrlIsRepayGet = null;
		java.lang.Integer ctrlPhoneInfoShowGet = null;
		// 0x1ffff covers all 17 bits, so this skips every read when nothing is dirty.
		if ((dirtyFlags & 0x1ffffL) != 0) {

			// Each mask is full invalidation, plus ctrl, plus that member's own bit; 0x10081
			// handles inOverdueShow.
			if ((dirtyFlags & 0x10081L) != 0) {

					// A null controller leaves the observable null, which also drops its
					// subscription.
					if (ctrl != null) {
						// read ctrl.inOverdueShow
						ctrlInOverdueShow = ctrl.inOverdueShow;
					}
					// Points slot 0 at the current observable, so later changes to it reach
					// onFieldChange as localFieldId 0.
					updateRegistration(0, ctrlInOverdueShow);


					if (ctrlInOverdueShow != null) {
						// read ctrl.inOverdueShow.get()
						ctrlInOverdueShowGet = ctrlInOverdueShow.get();
					}


					// read safeUnbox(ctrl.inOverdueShow.get())
					ctrlInOverdueShowValue = DynamicUtil.safeUnbox(ctrlInOverdueShowGet);
			}
			// The listener depends only on the controller, so a vm or visibility change does not
			// rebuild it.
			if ((dirtyFlags & 0x10080L) != 0) {

					// setValue returns null for a null controller, so no listener remains set on
					// the button.
					if (ctrl != null) {
						// read ctrl::applyClick
						ctrlApplyClickListener = (((mCtrlApplyClickAndroidViewViewOnClickListener == null) ? (mCtrlApplyClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mCtrlApplyClickAndroidViewViewOnClickListener).setValue(ctrl));
					}
			}
			if ((dirtyFlags & 0x10082L) != 0) {

					if (ctrl != null) {
						// read ctrl.isRepay
						ctrlIsRepay = ctrl.isRepay;
					}
					updateRegistration(1, ctrlIsRepay);


					if (ctrlIsRepay != null) {
						// read ctrl.isRepay.get()
						ctrlIsRepayGet = ctrlIsRepay.get();
					}


					// read safeUnbox(ctrl.isRepay.get())
					ctrlIsRepayValue = DynamicUtil.safeUnbox(ctrlIsRepayGet);
			}
			// 0x1ff84 is the union of every vm-property bit with vm, ctrl and invalidation, so vm
			// is re-read if any of its properties changed. Example: cardTxt sets 0x800, and 0x800
			// & 0x1ff84 is non-zero.
			if ((dirtyFlags & 0x1ff84L) != 0) {

					if (ctrl != null) {
						// read ctrl.vm
						ctrlVm = ctrl.vm;
					}
					// Slot 2 subscribes to the view model itself, feeding onChangeCtrlVm.
					updateRegistration(2, ctrlVm);

				// Continuing the cardTxt example: 0x800 & 0x11084 is 0, so borrowMoney is not
				// read; only the 0x10884 branch further down fires and rewrites mboundView7.
				if ((dirtyFlags & 0x11084L) != 0) {

						if (ctrlVm != null) {
							// read ctrl.vm.borrowMoney
							ctrlVmBorrowMoney = ctrlVm.getBorrowMoney();
						}
				}
				// The value is formatted into a string resource; with a null vm the argument
				// passed is null.
				if ((dirtyFlags & 0x10484L) != 0) {

						if (ctrlVm != null) {
							// read ctrl.vm.phoneersions
							ctrlVmPhoneersions = ctrlVm.getPhoneersions();
						}


						// read @string/phone_version(ctrl.vm.phoneersions)
						phoneVersionText = mboundView4.getResources().getString(R.string.phone_version, ctrlVmPhoneersions);
				}
				if ((dirtyFlags & 0x12084L) != 0) {

						if (ctrlVm != null) {
							// read ctrl.vm.borrowTime
							ctrlVmBorrowTime = ctrlVm.getBorrowTime();
						}
				}
				if ((dirtyFlags & 0x18084L) != 0) {

						if (ctrlVm != null) {
							// read ctrl.vm.buttonTxt
							ctrlVmButtonTxt = ctrlVm.getButtonTxt();
						}
				}
				if ((dirtyFlags & 0x10884L) != 0) {

						if (ctrlVm != null) {
							// read ctrl.vm.cardTxt
							ctrlVmCardTxt = ctrlVm.getCardTxt();
						}
				}
				if ((dirtyFlags & 0x10184L) != 0) {

						if (ctrlVm != null) {
							// read ctrl.vm.phoneType
							ctrlVmPhoneType = ctrlVm.getPhoneType();
						}


						// read @string/phone_type(ctrl.vm.phoneType)
						phoneTypeText = mboundView2.getResources().getString(R.string.phone_type, ctrlVmPhoneType);
				}
				if ((dirtyFlags & 0x10284L) != 0) {

						if (ctrlVm != null) {
							// read ctrl.vm.phoneMemory
							ctrlVmPhoneMemory = ctrlVm.getPhoneMemory();
						}


						// read @string/phone_memory(ctrl.vm.phoneMemory)
						phoneMemoryText = mboundView3.getResources().getString(R.string.phone_memory, ctrlVmPhoneMemory);
				}
				if ((dirtyFlags & 0x14084L) != 0) {

						if (ctrlVm != null) {
							// read ctrl.vm.indexInfo
							ctrlVmIndexInfo = ctrlVm.getIndexInfo();
						}
				}
			}
			// Slot 3 tracks cardShow. safeUnbox turns a null Integer into 0, which is
			// View.VISIBLE, so a missing value shows the view.
			if ((dirtyFlags & 0x10088L) != 0) {

					if (ctrl != null) {
						// read ctrl.cardShow
						ctrlCardShow = ctrl.cardShow;
					}
					updateRegistration(3, ctrlCardShow);


					if (ctrlCardShow != null) {
						// read ctrl.cardShow.get()
						ctrlCardShowGet = ctrlCardShow.get();
					}


					// read safeUnbox(ctrl.cardShow.get())
					ctrlCardShowValue = DynamicUtil.safeUnbox(ctrlCardShowGet);
			}
			// Slot 4 tracks inFoShow, whose value drives indexInfoTv's visibility.
			if ((dirtyFlags & 0x10090L) != 0) {

					if (ctrl != null) {
						// read ctrl.inFoShow
						ctrlInFoShow = ctrl.inFoShow;
					}
					updateRegistration(4, ctrlInFoShow);


					if (ctrlInFoShow != null) {
						// read ctrl.inFoShow.get()
						ctrlInFoShowGet = ctrlInFoShow.get();
					}


					// read safeUnbox(ctrl.inFoShow.get())
					ctrlInFoShowValue = DynamicUtil.safeUnbox(ctrlInFoShowGet);
			}
			// Slot 5 tracks buttonShow, used for the apply button's visibility.
			if ((dirtyFlags & 0x100a0L) != 0) {

					if (ctrl != null) {
						// read ctrl.buttonShow
						ctrlButtonShow = ctrl.buttonShow;
					}
					updateRegistration(5, ctrlButtonShow);


					if (ctrlButtonShow != null) {
						// read ctrl.buttonShow.get()
						ctrlButtonShowGet = ctrlButtonShow.get();
					}


					// read safeUnbox(ctrl.buttonShow.get())
					ctrlButtonShowValue = DynamicUtil.safeUnbox(ctrlButtonShowGet);
			}
			// Slot 6 tracks phoneInfoShow, used for mboundView1's visibility.
			if ((dirtyFlags & 0x100c0L) != 0) {

					if (ctrl != null) {
						// read ctrl.phoneInfoShow
						ctrlPhoneInfoShow = ctrl.phoneInfoShow;
					}
					updateRegistration(6, ctrlPhoneInfoShow);


					if (ctrlPhoneInfoShow != null) {
						// read ctrl.phoneInfoShow.get()
						ctrlPhoneInfoShowGet = ctrlPhoneInfoShow.get();
					}


					// read safeUnbox(ctrl.phoneInfoShow.get())
					ctrlPhoneInfoShowValue = DynamicUtil.safeUnbox(ctrlPhoneInfoShowGet);
			}
		}
		// batch finished
		if ((dirtyFlags & 0x14084L) != 0) {
			// api target 1

			TextViewBindingAdapter.setText(this.indexInfoTv, ctrlVmIndexInfo);
		}
		// The Integer is passed straight to setVisibility, so it is expected to hold View.VISIBLE,
		// INVISIBLE or GONE.
		if ((dirtyFlags & 0x10090L) != 0) {
			// api target 1

			this.indexInfoTv.setVisibility(ctrlInFoShowValue);
		}
		// mboundView1 is the container whose visibility is driven by phoneInfoShow.
		if ((dirtyFlags & 0x100c0L) != 0) {
			// api target 1

			this.mboundView1.setVisibility(ctrlPhoneInfoShowValue);
		}
		// Rewritten only when the controller changes or on full invalidation.
		if ((dirtyFlags & 0x10080L) != 0) {
			// api target 1

			this.mboundView11.setOnClickListener(ctrlApplyClickListener);
		}
		// The same button takes both its text and its click from the controller.
		if ((dirtyFlags & 0x18084L) != 0) {
			// api target 1

			TextViewBindingAdapter.setText(this.mboundView11, ctrlVmButtonTxt);
		}
		if ((dirtyFlags & 0x100a0L) != 0) {
			// api target 1

			this.mboundView11.setVisibility(ctrlButtonShowValue);
		}
		if ((dirtyFlags & 0x10184L) != 0) {
			// api target 1

			TextViewBindingAdapter.setText(this.mboundView2, phoneTypeText);
		}
		if ((dirtyFlags & 0x10284L) != 0) {
			// api target 1

			TextViewBindingAdapter.setText(this.mboundView3, phoneMemoryText);
		}
		if ((dirtyFlags & 0x10484L) != 0) {
			// api target 1

			TextViewBindingAdapter.setText(this.mboundView4, phoneVersionText);
		}
		// mboundView5 is the layout whose visibility is driven by cardShow.
		if ((dirtyFlags & 0x10088L) != 0) {
			// api target 1

			this.mboundView5.setVisibility(ctrlCardShowValue);
		}
		// The image's visibility follows inOverdueShow.
		if ((dirtyFlags & 0x10081L) != 0) {
			// api target 1

			this.mboundView6.setVisibility(ctrlInOverdueShowValue);
		}
		if ((dirtyFlags & 0x10884L) != 0) {
			// api target 1

			TextViewBindingAdapter.setText(this.mboundView7, ctrlVmCardTxt);
		}
		if ((dirtyFlags & 0x11084L) != 0) {
			// api target 1

			TextViewBindingAdapter.setText(this.mboundView8, ctrlVmBorrowMoney);
		}
		if ((dirtyFlags & 0x12084L) != 0) {
			// api target 1

			TextViewBindingAdapter.setText(this.mboundView9, ctrlVmBorrowTime);
		}
		// mboundView9 receives both the borrowTime text above and this isRepay visibility, each
		// under its own mask.
		if ((dirtyFlags & 0x10082L) != 0) {
			// api target 1

			this.mboundView9.setVisibility(ctrlIsRepayValue);
		}
	}
	// Listener Stub Implementations
	public static class OnClickListenerImpl implements android.view.View.OnClickListener{
		/**
		 * The current target; it is replaced through setValue on rebinds.
		 */
		private NewBorrowCtrl value;
		public OnClickListenerImpl setValue(NewBorrowCtrl value) {
			this.value = value;
			// Returning null for a null target lets the caller clear the button's listener instead
			// of installing one that would dereference null.
			return value == null ? null : this;
		}
		@Override
		public void onClick(android.view.View arg0) {
			// Forwards the clicked view to the controller.
			this.value.applyClick(arg0); 
		}
	}
	public static FragmentNewBorrowBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
		// Uses the process-wide default component.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	public static FragmentNewBorrowBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
			DataBindingComponent bindingComponent) {
		// Lets DataBindingUtil inflate the layout and attach it to root as requested.
		return DataBindingUtil.<FragmentNewBorrowBinding>inflate(inflater, R.layout.fragment_new_borrow, root, attachToRoot, bindingComponent);
	}
	public static FragmentNewBorrowBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	public static FragmentNewBorrowBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
		// Inflates with no parent, so the result is detached and carries no parent layout params.
		return bind(inflater.inflate(R.layout.fragment_new_borrow, null, false), bindingComponent);
	}
	public static FragmentNewBorrowBinding bind(android.view.View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	public static FragmentNewBorrowBinding bind(android.view.View view, DataBindingComponent bindingComponent) {
		// The root must carry this layout's tag; any other view, or one that has already been
		// bound (its tag is cleared), is rejected.
		if (!"layout/fragment_new_borrow_0".equals(view.getTag())) {
			throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
		}
		return new FragmentNewBorrowBinding(bindingComponent, view);
	}
	public FragmentNewBorrowBinding(DataBindingComponent bindingComponent, View root) {
		// 7 is the number of observable slots used by updateRegistration (0–6).
		super(bindingComponent, root, 7);
		// 19 slots: 0–11 come from the views' binding tags, 12–18 from sViewsWithIds.
		final Object[] bindings = mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds);
		this.banner = (Banner) bindings[16];
		this.indexInfoTv = (TextView) bindings[10];
		// Clearing the binding tags leaves the views' tags free for other use.
		this.indexInfoTv.setTag(null);
		this.mainLayout = (LinearLayout) bindings[15];
		this.mboundView0 = (RelativeLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.mboundView1 = (LinearLayout) bindings[1];
		this.mboundView1.setTag(null);
		this.mboundView11 = (NoDoubleClickButton) bindings[11];
		this.mboundView11.setTag(null);
		this.mboundView2 = (TextView) bindings[2];
		this.mboundView2.setTag(null);
		this.mboundView3 = (TextView) bindings[3];
		this.mboundView3.setTag(null);
		this.mboundView4 = (TextView) bindings[4];
		this.mboundView4.setTag(null);
		this.mboundView5 = (RelativeLayout) bindings[5];
		this.mboundView5.setTag(null);
		this.mboundView6 = (ImageView) bindings[6];
		this.mboundView6.setTag(null);
		this.mboundView7 = (TextView) bindings[7];
		this.mboundView7.setTag(null);
		this.mboundView8 = (TextView) bindings[8];
		this.mboundView8.setTag(null);
		this.mboundView9 = (TextView) bindings[9];
		this.mboundView9.setTag(null);
		this.swipeRefreshHeader = (RefreshHeaderView) bindings[13];
		this.swipeTarget = (ScrollView) bindings[14];
		this.swiptolayout = (SwipeToLoadLayout) bindings[12];
		this.title = (TextView) bindings[17];
		this.wheelView = (WheelVerticalView) bindings[18];
		// Registers this binding on the root view so it can be found again from that view.
		setRootTag(root);
		// Forces the first executeBindings to populate every bound view.
		invalidateAll();
	}
}
