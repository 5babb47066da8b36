/*
 * Binds the activity_work form to a WorkCtrl and its CreditWorkVM view model in both directions.
 * setViewCtrl stores the controller and sets a dirty bit, and onFieldChange turns each reported
 * view-model or top-bar change into its own bit. executeBindings snapshots those bits, calls only
 * the view-model getters whose masks match, pushes the strings into the views and points three
 * click listeners at controller methods. Edits in five views flow back through
 * InverseBindingListeners into the view-model setters, and the top bar include is rebound at the
 * end of every pass.
 */
package com.zalvevel.speed.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalvevel.speed.BR;
import com.zalvevel.speed.R;
import com.zalvevel.speed.activity.ViewModel.CreditWorkVM;
import com.zalvevel.speed.activity.viewControl.WorkCtrl;
import com.zalvevel.wireless.views.editText.ClearEditText;

public class ActivityWorkBinding extends ViewDataBinding {
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    public final TopBarBinding include;
    public final TextView isUpload;
    private final LinearLayout mboundView0;
    private final ClearEditText mboundView1;
    private final ClearEditText mboundView2;
    private final TextView mboundView3;
    private final ClearEditText mboundView4;
    private final TextView mboundView6;
    /**
     * Set through setViewCtrl or setVariable. While it is null, a pass that reads it writes null
     * text and clears the click listeners.
     */
    private WorkCtrl mViewCtrl;
    /**
     * The three click-listener objects are created once, then retargeted with setValue on each
     * pass where the controller changes.
     */
    private ActivityWorkBinding.OnClickListenerImpl mViewCtrlToMapAndroidViewViewOnClickListener;
    private ActivityWorkBinding.OnClickListenerImpl1 mViewCtrlPhotoSubAndroidViewViewOnClickListener;
    private ActivityWorkBinding.OnClickListenerImpl2 mViewCtrlWorkTimeShowAndroidViewViewOnClickListener;
    /**
     * Five inverse listeners, one per two-way view, are attached as text watchers only on a full
     * pass.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged;
    private InverseBindingListener mboundView2androidTextAttrChanged;
    private InverseBindingListener mboundView3androidTextAttrChanged;
    private InverseBindingListener mboundView4androidTextAttrChanged;
    private InverseBindingListener mboundView6androidTextAttrChanged;
    /**
     * Bit layout: 1 view model (_all), 2 top bar include, 4 controller, 8 companyName, 16
     * companyPhone, 32 companyAddress, 64 addressDetail, 128 workPhoto, 256 workTimeStr, 512 full
     * invalidation. The value is -1 only until the constructor's invalidateAll sets it to 512.
     */
    private long mDirtyFlags = -1L;

    public ActivityWorkBinding(DataBindingComponent bindingComponent, View root) {
        // There are two observed local fields: the view model at id 0 and the include at id 1.
        super(bindingComponent, root, 2);
        // On each text change in view 1, reads its current text and stores it as the company name.
        // It does nothing while no controller or view model is attached, so early typing is not
        // saved anywhere.
        this.mboundView1androidTextAttrChanged = new InverseBindingListener() {
            public void onChange() {
                String callbackArg_0 = TextViewBindingAdapter.getTextString(ActivityWorkBinding.this.mboundView1);
                WorkCtrl viewCtrl = ActivityWorkBinding.this.mViewCtrl;
                boolean viewCtrlJavaLangObjectNull = false;
                if (viewCtrl != null) {
                    viewCtrlJavaLangObjectNull = true;
                }

                if (viewCtrlJavaLangObjectNull) {
                    CreditWorkVM viewCtrlViewModel = viewCtrl.viewModel;
                    boolean viewCtrlViewModelJavaLangObjectNull = false;
                    if (viewCtrlViewModel != null) {
                        viewCtrlViewModelJavaLangObjectNull = true;
                    }

                    if (viewCtrlViewModelJavaLangObjectNull) {
                        viewCtrlViewModel.setCompanyName(callbackArg_0);
                    }
                }

            }
        };
        // Follows the same path for view 2, storing the text as the company phone.
        this.mboundView2androidTextAttrChanged = new InverseBindingListener() {
            public void onChange() {
                String callbackArg_0 = TextViewBindingAdapter.getTextString(ActivityWorkBinding.this.mboundView2);
                WorkCtrl viewCtrl = ActivityWorkBinding.this.mViewCtrl;
                boolean viewCtrlJavaLangObjectNull = false;
                if (viewCtrl != null) {
                    viewCtrlJavaLangObjectNull = true;
                }

                if (viewCtrlJavaLangObjectNull) {
                    CreditWorkVM viewCtrlViewModel = viewCtrl.viewModel;
                    boolean viewCtrlViewModelJavaLangObjectNull = false;
                    if (viewCtrlViewModel != null) {
                        viewCtrlViewModelJavaLangObjectNull = true;
                    }

                    if (viewCtrlViewModelJavaLangObjectNull) {
                        viewCtrlViewModel.setCompanyPhone(callbackArg_0);
                    }
                }

            }
        };
        // Follows the same path for view 3, storing the text as the company address; this TextView
        // is also the toMap click target.
        this.mboundView3androidTextAttrChanged = new InverseBindingListener() {
            public void onChange() {
                String callbackArg_0 = TextViewBindingAdapter.getTextString(ActivityWorkBinding.this.mboundView3);
                WorkCtrl viewCtrl = ActivityWorkBinding.this.mViewCtrl;
                boolean viewCtrlJavaLangObjectNull = false;
                if (viewCtrl != null) {
                    viewCtrlJavaLangObjectNull = true;
                }

                if (viewCtrlJavaLangObjectNull) {
                    CreditWorkVM viewCtrlViewModel = viewCtrl.viewModel;
                    boolean viewCtrlViewModelJavaLangObjectNull = false;
                    if (viewCtrlViewModel != null) {
                        viewCtrlViewModelJavaLangObjectNull = true;
                    }

                    if (viewCtrlViewModelJavaLangObjectNull) {
                        viewCtrlViewModel.setCompanyAddress(callbackArg_0);
                    }
                }

            }
        };
        // Follows the same path for view 4, storing the text as addressDetail.
        this.mboundView4androidTextAttrChanged = new InverseBindingListener() {
            public void onChange() {
                String callbackArg_0 = TextViewBindingAdapter.getTextString(ActivityWorkBinding.this.mboundView4);
                WorkCtrl viewCtrl = ActivityWorkBinding.this.mViewCtrl;
                boolean viewCtrlJavaLangObjectNull = false;
                if (viewCtrl != null) {
                    viewCtrlJavaLangObjectNull = true;
                }

                if (viewCtrlJavaLangObjectNull) {
                    CreditWorkVM viewCtrlViewModel = viewCtrl.viewModel;
                    boolean viewCtrlViewModelJavaLangObjectNull = false;
                    if (viewCtrlViewModel != null) {
                        viewCtrlViewModelJavaLangObjectNull = true;
                    }

                    if (viewCtrlViewModelJavaLangObjectNull) {
                        viewCtrlViewModel.setAddressDetail(callbackArg_0);
                    }
                }

            }
        };
        // Follows the same path for view 6, storing the text as workTimeStr; this TextView also
        // calls workTimeShow when clicked.
        this.mboundView6androidTextAttrChanged = new InverseBindingListener() {
            public void onChange() {
                String callbackArg_0 = TextViewBindingAdapter.getTextString(ActivityWorkBinding.this.mboundView6);
                WorkCtrl viewCtrl = ActivityWorkBinding.this.mViewCtrl;
                boolean viewCtrlJavaLangObjectNull = false;
                if (viewCtrl != null) {
                    viewCtrlJavaLangObjectNull = true;
                }

                if (viewCtrlJavaLangObjectNull) {
                    CreditWorkVM viewCtrlViewModel = viewCtrl.viewModel;
                    boolean viewCtrlViewModelJavaLangObjectNull = false;
                    if (viewCtrlViewModel != null) {
                        viewCtrlViewModelJavaLangObjectNull = true;
                    }

                    if (viewCtrlViewModelJavaLangObjectNull) {
                        viewCtrlViewModel.setWorkTimeStr(callbackArg_0);
                    }
                }

            }
        };
        // The eight slots are 0 for the root, 1 to 6 for the form views found by their binding
        // tags, and 7 for the top_bar include. sViewsWithIds is null, so no view is looked up by
        // id alone.
        Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.include = (TopBarBinding)bindings[7];
        setContainedBinding(this.include);
        this.isUpload = (TextView)bindings[5];
        // Clearing each tag removes the binding marker that mapBindings matched, leaving the tag
        // free.
        this.isUpload.setTag((Object)null);
        this.mboundView0 = (LinearLayout)bindings[0];
        this.mboundView0.setTag((Object)null);
        this.mboundView1 = (ClearEditText)bindings[1];
        this.mboundView1.setTag((Object)null);
        this.mboundView2 = (ClearEditText)bindings[2];
        this.mboundView2.setTag((Object)null);
        this.mboundView3 = (TextView)bindings[3];
        this.mboundView3.setTag((Object)null);
        this.mboundView4 = (ClearEditText)bindings[4];
        this.mboundView4.setTag((Object)null);
        this.mboundView6 = (TextView)bindings[6];
        this.mboundView6.setTag((Object)null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Replaces all bits with 512. Every mask in executeBindings contains 512, so the next
            // pass rebuilds every view and attaches the text watchers.
            this.mDirtyFlags = 512L;
        }

        this.include.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        // A pending change in the top bar also counts, even when this binding's own bits are
        // clear.
        return this.include.hasPendingBindings();
    }

    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch(variableId) {
            // Only viewCtrl is accepted; any other id returns false to report that this binding
            // did not take it.
            case BR.viewCtrl:
                this.setViewCtrl((WorkCtrl)variable);
                break;
            default:
                variableSet = false;
        }

        return variableSet;
    }

    public void setViewCtrl(WorkCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 4 is in the listener mask 516 and in every getter mask, so the next pass
            // retargets the clicks and re-reads each field from the new controller's view model.
            this.mDirtyFlags |= 4L;
        }

        // Notifies observers of this binding, then schedules the pass instead of running it
        // immediately.
        this.notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    public WorkCtrl getViewCtrl() {
        return this.mViewCtrl;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            case 0:
                return this.onChangeViewCtrlViewModel((CreditWorkVM)object, fieldId);
            case 1:
                return this.onChangeInclude((TopBarBinding)object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Maps each view-model property id to its bit. _all sets bit 1, which every getter mask
     * contains, so a blanket change re-reads all six fields. Unknown ids return false and trigger
     * no rebind.
     */
    private boolean onChangeViewCtrlViewModel(CreditWorkVM viewCtrlViewModel, int fieldId) {
        switch(fieldId) {
            case BR._all:
                synchronized(this) {
                    this.mDirtyFlags |= 1L;
                    return true;
                }
            case BR.addressDetail:
                synchronized(this) {
                    this.mDirtyFlags |= 64L;
                    return true;
                }
            case BR.companyAddress:
                synchronized(this) {
                    this.mDirtyFlags |= 32L;
                    return true;
                }
            case BR.companyName:
                synchronized(this) {
                    this.mDirtyFlags |= 8L;
                    return true;
                }
            case BR.companyPhone:
                synchronized(this) {
                    this.mDirtyFlags |= 16L;
                    return true;
                }
            case BR.workPhoto:
                synchronized(this) {
                    this.mDirtyFlags |= 128L;
                    return true;
                }
            case BR.workTimeStr:
                synchronized(this) {
                    this.mDirtyFlags |= 256L;
                    return true;
                }
            default:
                return false;
        }
    }

    private boolean onChangeInclude(TopBarBinding include, int fieldId) {
        switch(fieldId) {
            case BR._all:
                synchronized(this) {
                    // No view-model mask contains bit 2, so a top-bar-only change leaves the form
                    // untouched and only reruns the include.
                    this.mDirtyFlags |= 2L;
                    return true;
                }
            default:
                return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Snapshots and clears under the lock, so changes that arrive mid-pass set fresh bits
            // for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        android.view.View.OnClickListener viewCtrlToMapAndroidViewViewOnClickListener = null;
        CreditWorkVM viewCtrlViewModel = null;
        String viewCtrlViewModelCompanyAddress = null;
        String viewCtrlViewModelCompanyName = null;
        String viewCtrlViewModelAddressDetail = null;
        String viewCtrlViewModelCompanyPhone = null;
        String viewCtrlViewModelWorkTimeStr = null;
        android.view.View.OnClickListener viewCtrlPhotoSubAndroidViewViewOnClickListener = null;
        String viewCtrlViewModelWorkPhoto = null;
        android.view.View.OnClickListener viewCtrlWorkTimeShowAndroidViewViewOnClickListener = null;
        WorkCtrl viewCtrl = this.mViewCtrl;
        // 1021 is every bit except the include's 2, so a pass caused only by the top bar skips all
        // view-model work.
        if ((1021L & dirtyFlags) != 0L) {
            // 516 = 512 + 4, a full pass or a controller change. Only then are the listeners
            // rebuilt; with a null controller the three locals stay null.
            if ((516L & dirtyFlags) != 0L && viewCtrl != null) {
                if (this.mViewCtrlToMapAndroidViewViewOnClickListener == null) {
                    this.mViewCtrlToMapAndroidViewViewOnClickListener = new ActivityWorkBinding.OnClickListenerImpl();
                }

                viewCtrlToMapAndroidViewViewOnClickListener = this.mViewCtrlToMapAndroidViewViewOnClickListener.setValue(viewCtrl);
                if (this.mViewCtrlPhotoSubAndroidViewViewOnClickListener == null) {
                    this.mViewCtrlPhotoSubAndroidViewViewOnClickListener = new ActivityWorkBinding.OnClickListenerImpl1();
                }

                viewCtrlPhotoSubAndroidViewViewOnClickListener = this.mViewCtrlPhotoSubAndroidViewViewOnClickListener.setValue(viewCtrl);
                if (this.mViewCtrlWorkTimeShowAndroidViewViewOnClickListener == null) {
                    this.mViewCtrlWorkTimeShowAndroidViewViewOnClickListener = new ActivityWorkBinding.OnClickListenerImpl2();
                }

                viewCtrlWorkTimeShowAndroidViewViewOnClickListener = this.mViewCtrlWorkTimeShowAndroidViewViewOnClickListener.setValue(viewCtrl);
            }

            if (viewCtrl != null) {
                viewCtrlViewModel = viewCtrl.viewModel;
            }

            // Registers the current view model under local id 0 so its property changes reach
            // onFieldChange. Passing null drops the registration, and a replaced view model is
            // observed in place of the old one.
            this.updateRegistration(0, viewCtrlViewModel);
            // 549 = 512 + 32 + 4 + 1: a full pass, an address change, a controller change or an
            // _all change.
            if ((549L & dirtyFlags) != 0L && viewCtrlViewModel != null) {
                viewCtrlViewModelCompanyAddress = viewCtrlViewModel.getCompanyAddress();
            }

            // 525 = 512 + 8 + 4 + 1, the same pattern with the companyName bit.
            if ((525L & dirtyFlags) != 0L && viewCtrlViewModel != null) {
                viewCtrlViewModelCompanyName = viewCtrlViewModel.getCompanyName();
            }

            // 581 = 512 + 64 + 4 + 1, the same pattern with the addressDetail bit.
            if ((581L & dirtyFlags) != 0L && viewCtrlViewModel != null) {
                viewCtrlViewModelAddressDetail = viewCtrlViewModel.getAddressDetail();
            }

            // 533 = 512 + 16 + 4 + 1, the same pattern with the companyPhone bit.
            if ((533L & dirtyFlags) != 0L && viewCtrlViewModel != null) {
                viewCtrlViewModelCompanyPhone = viewCtrlViewModel.getCompanyPhone();
            }

            // 773 = 512 + 256 + 4 + 1, the same pattern with the workTimeStr bit.
            if ((773L & dirtyFlags) != 0L && viewCtrlViewModel != null) {
                viewCtrlViewModelWorkTimeStr = viewCtrlViewModel.getWorkTimeStr();
            }

            // 645 = 512 + 128 + 4 + 1, the same pattern with the workPhoto bit.
            if ((645L & dirtyFlags) != 0L && viewCtrlViewModel != null) {
                viewCtrlViewModelWorkPhoto = viewCtrlViewModel.getWorkPhoto();
            }
        }

        // Applies the listeners built above. If the controller was null, all three locals are
        // still null and each view's click listener is cleared.
        if ((516L & dirtyFlags) != 0L) {
            this.isUpload.setOnClickListener(viewCtrlPhotoSubAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(viewCtrlToMapAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(viewCtrlWorkTimeShowAndroidViewViewOnClickListener);
        }

        if ((645L & dirtyFlags) != 0L) {
            // workPhoto is shown one way only, because isUpload has no inverse listener.
            TextViewBindingAdapter.setText(this.isUpload, viewCtrlViewModelWorkPhoto);
        }

        if ((525L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView1, viewCtrlViewModelCompanyName);
        }

        // Watchers are attached only on a full pass. A later controller change needs no new
        // watchers, because each inverse listener reads mViewCtrl when the text changes.
        if ((512L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, this.mboundView1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, this.mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, this.mboundView3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, this.mboundView4androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, this.mboundView6androidTextAttrChanged);
        }

        if ((533L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, viewCtrlViewModelCompanyPhone);
        }

        if ((549L & dirtyFlags) != 0L) {
            // View 3 is a plain TextView, but it gets address text and a watcher just like the
            // edit fields.
            TextViewBindingAdapter.setText(this.mboundView3, viewCtrlViewModelCompanyAddress);
        }

        if ((581L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView4, viewCtrlViewModelAddressDetail);
        }

        if ((773L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView6, viewCtrlViewModelWorkTimeStr);
        }

        // The include runs last on every pass, whether or not bit 2 was set.
        executeBindingsOn(this.include);
    }

    public static ActivityWorkBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityWorkBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (ActivityWorkBinding)DataBindingUtil.inflate(inflater, R.layout.activity_work, root, attachToRoot, bindingComponent);
    }

    public static ActivityWorkBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityWorkBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_work, (ViewGroup)null, false), bindingComponent);
    }

    public static ActivityWorkBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityWorkBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only a view inflated from this layout carries this tag; any other view, including one
        // with a null tag, throws.
        if (!"layout/activity_work_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new ActivityWorkBinding(bindingComponent, view);
        }
    }

    static {
        // The root at index 0 holds one top_bar include, stored in slot 7 and inflated from
        // R.layout.top_bar.
        sIncludes = new IncludedLayouts(8);
        sIncludes.setIncludes(0, new String[]{"top_bar"}, new int[]{7}, new int[]{R.layout.top_bar});
        sViewsWithIds = null;
    }

    /**
     * Each listener class holds one controller and forwards clicks to one controller method.
     * setValue returns the listener itself, or null when given null, so the result can be handed
     * straight to setOnClickListener.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private WorkCtrl value;

        public ActivityWorkBinding.OnClickListenerImpl2 setValue(WorkCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View arg0) {
            // Forwards the click on view 6 to the controller's workTimeShow.
            this.value.workTimeShow(arg0);
        }
    }

    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private WorkCtrl value;

        public ActivityWorkBinding.OnClickListenerImpl1 setValue(WorkCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View arg0) {
            // Forwards the click on isUpload to the controller's photoSub.
            this.value.photoSub(arg0);
        }
    }

    public static class OnClickListenerImpl implements View.OnClickListener {
        private WorkCtrl value;

        public ActivityWorkBinding.OnClickListenerImpl setValue(WorkCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View arg0) {
            // Forwards the click on view 3 to the controller's toMap.
            this.value.toMap(arg0);
        }
    }
}
