/*
 * Shows a bank card's details from a BindBankCtrl view model and wires a no-double-click button to
 * it, plus the included top bar. setViewCtrl and observer callbacks from the ctrl's enable field,
 * its viewModel and the top bar each set bits in mDirtyFlags. executeBindings takes and clears
 * those bits under the lock, recomputes only the values whose bit masks overlap them, and writes
 * those values to the views. It then binds the top bar. Observer registrations are refreshed
 * during each pass, so a replaced ctrl or view model stops being watched.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalvevel.speed.BR;
import com.zalvevel.speed.R;
import com.zalvevel.speed.activity.ViewModel.CreditBankVM;
import com.zalvevel.speed.activity.viewControl.BindBankCtrl;
import com.zalvevel.wireless.tools.utils.StringFormat;
import com.zalvevel.wireless.views.NoDoubleClickButton;

public class ActivityBankbindBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    public final TopBarBinding include;
    /**
     * Holds the ctrl read by executeBindings; bit 8 marks it changed.
     */
    private BindBankCtrl mViewCtrl;
    /**
     * Cached once, so each rebind reuses one listener object and only swaps its target.
     */
    private OnClickListenerImpl mViewCtrlToBindAndroidViewViewOnClickListener;
    /**
     * Bits: 1 enable field, 2 whole view model, 4 top bar, 8 ctrl, 16 bankName, 32 cardNo, 64
     * remark, 128 full invalidation.
     */
    private long mDirtyFlags;
    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final NoDoubleClickButton mboundView4;

    /**
     * Adapts a click to the ctrl's toBind method, holding whichever ctrl the last rebind supplied.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private BindBankCtrl value;

        public OnClickListenerImpl setValue(BindBankCtrl value) {
            this.value = value;
            // A null ctrl yields a null listener, which clears the button's click handler.
            if (value == null) {
                return null;
            }
            return this;
        }

        public void onClick(View arg0) {
            this.value.toBind(arg0);
        }
    }

    static {
        // Six slots: the root at 0, four bound views at 1 to 4, and the top bar binding at 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[]{"top_bar"}, new int[]{5}, new int[]{R.layout.top_bar});
        // No view is looked up by id, so every view comes from the tagged slots.
        sViewsWithIds = null;
    }

    public ActivityBankbindBinding(DataBindingComponent bindingComponent, View root) {
        // Three observable slots: 0 for ctrl.enable, 1 for ctrl.viewModel and 2 for the top bar.
        super(bindingComponent, root, 3);
        this.mDirtyFlags = -1;
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.include = (TopBarBinding) bindings[5];
        setContainedBinding(this.include);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each mapped view's tag is cleared after it is found, so the layout tags no longer sit on
        // the views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (NoDoubleClickButton) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // 128 is the full-invalidation bit, and every view mask below includes it, so every
            // view is rewritten.
            this.mDirtyFlags = 128;
        }
        this.include.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        boolean z = true;
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (!this.include.hasPendingBindings()) {
            z = false;
        }
        return z;
    }

    public boolean setVariable(int variableId, Object variable) {
        boolean z = true;
        switch (variableId) {
            case BR.viewCtrl:
                setViewCtrl((BindBankCtrl) variable);
                break;
            default:
                z = false;
                break;
        }
        return z;
    }

    public void setViewCtrl(BindBankCtrl viewCtrl) {
        this.mViewCtrl = viewCtrl;
        synchronized (this) {
            // Bit 8 lies in every view mask, so a new ctrl refreshes all four views and the
            // listener.
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    public BindBankCtrl getViewCtrl() {
        return this.mViewCtrl;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewCtrlEnable((ObservableField) object, fieldId);
            case 1:
                return onChangeViewCtrlViewModel((CreditBankVM) object, fieldId);
            case 2:
                return onChangeInclude((TopBarBinding) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Any change to the enable field sets bit 1, which only the button's enabled state uses.
     */
    private boolean onChangeViewCtrlEnable(ObservableField<Boolean> viewCtrlEnable, int fieldId) {
        switch (fieldId) {
            case BR._all:
                synchronized (this) {
                    this.mDirtyFlags |= 1;
                }
                return true;
            default:
                return false;
        }
    }

    private boolean onChangeViewCtrlViewModel(CreditBankVM viewCtrlViewModel, int fieldId) {
        switch (fieldId) {
            // A whole-model change sets bit 2, which all three text masks share.
            case BR._all:
                synchronized (this) {
                    this.mDirtyFlags |= 2;
                }
                return true;
            // The property bits let one field change update just its view.
            case BR.bankName:
                synchronized (this) {
                    this.mDirtyFlags |= 16;
                }
                return true;
            case BR.cardNo:
                synchronized (this) {
                    this.mDirtyFlags |= 32;
                }
                return true;
            case BR.remark:
                synchronized (this) {
                    this.mDirtyFlags |= 64;
                }
                return true;
            default:
                return false;
        }
    }

    private boolean onChangeInclude(TopBarBinding include, int fieldId) {
        switch (fieldId) {
            case BR._all:
                synchronized (this) {
                    this.mDirtyFlags |= 4;
                }
                return true;
            default:
                return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The bits are taken and zeroed together, so a change that lands mid-pass gets a later
            // pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // These defaults stay when the ctrl or its fields are null, leaving the button disabled,
        // without a listener, and the texts null.
        boolean androidDatabindingDynamicUtilSafeUnboxViewCtrlEnableGet = false;
        Boolean viewCtrlEnableGet = null;
        ObservableField<Boolean> viewCtrlEnable = null;
        BindBankCtrl viewCtrl = this.mViewCtrl;
        View.OnClickListener viewCtrlToBindAndroidViewViewOnClickListener = null;
        CreditBankVM viewCtrlViewModel = null;
        String viewCtrlViewModelBankName = null;
        String viewCtrlViewModelCardNo = null;
        String stringFormatBankcardHideFormatViewCtrlViewModelCardNo = null;
        String viewCtrlViewModelRemark = null;
        // 251 is every bit except the top bar's 4, so a change to the top bar alone skips all
        // value reads.
        if ((251 & dirtyFlags) != 0) {
            // 137 is 128, 8 and 1: re-read enable after invalidation, a new ctrl or an enable
            // change.
            if ((137 & dirtyFlags) != 0) {
                if (viewCtrl != null) {
                    viewCtrlEnable = viewCtrl.enable;
                }
                // Moves the slot 0 observer onto the current enable field; with null, the old
                // field is no longer watched.
                updateRegistration(0, viewCtrlEnable);
                if (viewCtrlEnable != null) {
                    viewCtrlEnableGet = viewCtrlEnable.get();
                }
                // safeUnbox turns a null Boolean into false.
                androidDatabindingDynamicUtilSafeUnboxViewCtrlEnableGet = DynamicUtil.safeUnbox(viewCtrlEnableGet);
            }
            // 136 is 128 and 8; the listener only changes when the ctrl does.
            if ((136 & dirtyFlags) != 0 && viewCtrl != null) {
                OnClickListenerImpl onClickListenerImpl;
                if (this.mViewCtrlToBindAndroidViewViewOnClickListener == null) {
                    onClickListenerImpl = new OnClickListenerImpl();
                    this.mViewCtrlToBindAndroidViewViewOnClickListener = onClickListenerImpl;
                } else {
                    onClickListenerImpl = this.mViewCtrlToBindAndroidViewViewOnClickListener;
                }
                viewCtrlToBindAndroidViewViewOnClickListener = onClickListenerImpl.setValue(viewCtrl);
            }
            // 250 covers bits 2, 8, 16, 32, 64 and 128, every case that needs the view model.
            if ((250 & dirtyFlags) != 0) {
                if (viewCtrl != null) {
                    viewCtrlViewModel = viewCtrl.viewModel;
                }
                // Re-registers slot 1 so property changes on the current view model reach
                // onChangeViewCtrlViewModel.
                updateRegistration(1, viewCtrlViewModel);
                // 170 is 128, 32, 8 and 2; the formatter runs even when the view model is null,
                // with a null card number.
                if ((170 & dirtyFlags) != 0) {
                    if (viewCtrlViewModel != null) {
                        viewCtrlViewModelCardNo = viewCtrlViewModel.getCardNo();
                    }
                    stringFormatBankcardHideFormatViewCtrlViewModelCardNo = StringFormat.bankcardHideFormat(viewCtrlViewModelCardNo);
                }
                // 154 is 128, 16, 8 and 2. Example: a bankName change sets only 16, which passes
                // 251 and 250 but fails 170 and 202, so only mboundView1 is rewritten.
                if ((154 & dirtyFlags) != 0 && viewCtrlViewModel != null) {
                    viewCtrlViewModelBankName = viewCtrlViewModel.getBankName();
                }
                // 202 is 128, 64, 8 and 2, for the remark text.
                if ((202 & dirtyFlags) != 0 && viewCtrlViewModel != null) {
                    viewCtrlViewModelRemark = viewCtrlViewModel.getRemark();
                }
            }
        }
        if ((154 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewCtrlViewModelBankName);
        }
        if ((170 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, stringFormatBankcardHideFormatViewCtrlViewModelCardNo);
        }
        if ((202 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewCtrlViewModelRemark);
        }
        if ((137 & dirtyFlags) != 0) {
            // Uses the same 137 mask as the read above, so the button is set only when enable was
            // recomputed.
            this.mboundView4.setEnabled(androidDatabindingDynamicUtilSafeUnboxViewCtrlEnableGet);
        }
        if ((136 & dirtyFlags) != 0) {
            // When the ctrl is null this sets a null listener, removing any earlier handler.
            this.mboundView4.setOnClickListener(viewCtrlToBindAndroidViewViewOnClickListener);
        }
        // The top bar is bound after this layout's views, in the same pass.
        executeBindingsOn(this.include);
    }

    public static ActivityBankbindBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityBankbindBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (ActivityBankbindBinding) DataBindingUtil.inflate(inflater, R.layout.activity_bankbind, root, attachToRoot, bindingComponent);
    }

    public static ActivityBankbindBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityBankbindBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_bankbind, null, false), bindingComponent);
    }

    public static ActivityBankbindBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityBankbindBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only a root carrying this layout tag is accepted; any other view, including one whose
        // tag is null, throws.
        if ("layout/activity_bankbind_0".equals(view.getTag())) {
            return new ActivityBankbindBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
