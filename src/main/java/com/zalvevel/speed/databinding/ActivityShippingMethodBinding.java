/*
 * Binds the shipping-method screen to two variables. A PostInfoVm fills the order number,
 * receiving company, address, phone and post company texts. Clicks on the go-next view reach a
 * ShipMethodCtr's goNext method. Both variables are plain objects, so their values are read only
 * when setData or setCtr sets a dirty bit and executeBindings runs; changes made inside them later
 * are not observed. The included top bar is the only observed field, and its binding is
 * invalidated, queried and executed together with this one.
 */
package com.zalvevel.speed.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalvevel.speed.BR;
import com.zalvevel.speed.R;
import com.zalvevel.speed.activity.ViewModel.PostInfoVm;
import com.zalvevel.speed.activity.viewControl.ShipMethodCtr;

public class ActivityShippingMethodBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    public final TopBarBinding include6;
    /**
     * Created once and reused; each rebind only swaps the controller it forwards clicks to.
     */
    private OnClickListenerImpl mCtrGoNextOnClickListener;
    private PostInfoVm mData;
    private ShipMethodCtr mCtr;
    /**
     * Bit 1 means the top bar changed, 2 the data was replaced, 4 the controller was replaced, and
     * 8 a full invalidation. The constructor's invalidateAll call overwrites the initial all-ones
     * value with 8.
     */
    private long mDirtyFlags = -1L;
    private final TextView tvOrderNo;
    private final TextView tvReceiveCompany;
    private final TextView tvReceiveAddress;
    private final TextView tvReceivePhone;
    private final TextView tvGoNext;
    private final RelativeLayout rootLayout;
    public final EditText etShipnums;
    public final TextView pwdEt;
    public final LinearLayout llLl1;
    public final TextView tvAddress;
    public final TextView tvStyle;

    static {
        // Twelve slots; the root (slot 0) includes top_bar, whose binding goes into slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, new String[]{"top_bar"}, new int[]{7}, new int[]{R.layout.top_bar});
        // Slots 8 to 11 hold views that are found by resource id rather than by binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_style, 8);
        sViewsWithIds.put(R.id.ll_ll1, 9);
        sViewsWithIds.put(R.id.et_shipnums, 10);
        sViewsWithIds.put(R.id.tv_address, 11);
    }

    public ActivityShippingMethodBinding(DataBindingComponent bindingComponent, View root) {
        // One observed local field, id 0, which is the top bar.
        super(bindingComponent, root, 1);
        // Slot 0 is the root, slots 1 to 6 are the bound text views, 7 is the top bar binding and
        // 8 to 11 are the id-matched views.
        Object[] bindings = mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        this.etShipnums = (EditText) bindings[10];
        this.include6 = (TopBarBinding) bindings[7];
        this.setContainedBinding(this.include6);
        this.llLl1 = (LinearLayout) bindings[9];
        this.rootLayout = (RelativeLayout) bindings[0];
        // Only tag-matched views have their tags cleared; the views in slots 8 to 11 were matched
        // by id.
        this.rootLayout.setTag(null);
        this.tvOrderNo = (TextView) bindings[2];
        this.tvOrderNo.setTag(null);
        this.tvReceiveCompany = (TextView) bindings[3];
        this.tvReceiveCompany.setTag(null);
        this.tvReceiveAddress = (TextView) bindings[4];
        this.tvReceiveAddress.setTag(null);
        this.tvReceivePhone = (TextView) bindings[5];
        this.tvReceivePhone.setTag(null);
        this.tvGoNext = (TextView) bindings[6];
        this.tvGoNext.setTag(null);
        // Despite its name, this view shows the post company text (see the data block in
        // executeBindings).
        this.pwdEt = (TextView) bindings[1];
        this.pwdEt.setTag(null);
        this.tvAddress = (TextView) bindings[11];
        this.tvStyle = (TextView) bindings[8];
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns 8, which matches both masks used in executeBindings (10 and 12).
            this.mDirtyFlags = 8L;
        }

        this.include6.invalidateAll();
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        if (this.include6.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Handles BR.ctr and BR.data, and a value of the wrong type fails the cast. Any other id
     * returns false.
     */
    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case BR.ctr:
                this.setCtr((ShipMethodCtr) variable);
                return true;
            case BR.data:
                this.setData((PostInfoVm) variable);
                return true;
            default:
                return false;
        }
    }

    /**
     * Nothing changes on screen until executeBindings runs. Passing null is accepted and turns all
     * five data texts to null.
     */
    public void setData(PostInfoVm data) {
        this.mData = data;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    public PostInfoVm getData() {
        return this.mData;
    }

    /**
     * Passing null is accepted and removes the go-next click handler on the next pass.
     */
    public void setCtr(ShipMethodCtr Ctr) {
        this.mCtr = Ctr;
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }

        this.notifyPropertyChanged(BR.ctr);
        super.requestRebind();
    }

    public ShipMethodCtr getCtr() {
        return this.mCtr;
    }

    /**
     * Only local id 0, the top bar, is observed.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeInclude6((TopBarBinding) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Bit 1 is in neither mask used below, so it updates no view here; executeBindingsOn refreshes
     * the top bar itself.
     */
    private boolean onChangeInclude6(TopBarBinding include6, int fieldId) {
        switch (fieldId) {
            case BR._all:
                synchronized (this) {
                    this.mDirtyFlags |= 1L;
                    return true;
                }
            default:
                return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        // Taking and clearing the bits under the lock lets a change made during this pass schedule
        // another pass and not be lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        String dataPostCompany = null;
        View.OnClickListener ctrGoNextOnClickListener = null;
        PostInfoVm data = this.mData;
        String dataOrderNo = null;
        String dataReceiveCompany = null;
        ShipMethodCtr ctr = this.mCtr;
        String dataReceiveAddress = null;
        String dataReceivePhone = null;

        // 10 is 2|8. For example, setData alone leaves 2: 2 & 10 = 2, so the texts are re-read,
        // while 2 & 12 = 0, so the click listener is untouched.
        if ((10L & dirtyFlags) != 0 && data != null) {
            dataPostCompany = data.getPost_company();
            dataOrderNo = data.getOrder_no();
            dataReceiveCompany = data.getReceive_company();
            dataReceiveAddress = data.getReceive_address();
            dataReceivePhone = data.getReceive_phone();
        }

        // 12 is 4|8, so only a new controller or a full invalidation rebuilds the click listener.
        if ((12L & dirtyFlags) != 0 && ctr != null) {
            if (this.mCtrGoNextOnClickListener == null) {
                this.mCtrGoNextOnClickListener = new OnClickListenerImpl();
            }

            ctrGoNextOnClickListener = this.mCtrGoNextOnClickListener.setValue(ctr);
        }

        // Runs even when data is null, which clears all five texts to null.
        if ((10L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.tvOrderNo, dataOrderNo);
            TextViewBindingAdapter.setText(this.tvReceiveCompany, dataReceiveCompany);
            TextViewBindingAdapter.setText(this.tvReceiveAddress, dataReceiveAddress);
            TextViewBindingAdapter.setText(this.tvReceivePhone, dataReceivePhone);
            TextViewBindingAdapter.setText(this.pwdEt, dataPostCompany);
        }

        // A null listener, from a null controller, clears the click handler.
        if ((12L & dirtyFlags) != 0) {
            this.tvGoNext.setOnClickListener(ctrGoNextOnClickListener);
        }

        // Runs the top bar's pending bindings after this layout's views.
        this.executeBindingsOn(this.include6);
    }

    public static ActivityShippingMethodBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityShippingMethodBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (ActivityShippingMethodBinding) DataBindingUtil.inflate(inflater, R.layout.activity_shipping_method, root, attachToRoot, bindingComponent);
    }

    public static ActivityShippingMethodBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityShippingMethodBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates without a parent and then checks the root tag in bind.
        return bind(inflater.inflate(R.layout.activity_shipping_method, (ViewGroup) null, false), bindingComponent);
    }

    public static ActivityShippingMethodBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityShippingMethodBinding bind(View view, DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag; otherwise a RuntimeException that shows the
        // actual tag is thrown.
        if (!"layout/activity_shipping_method_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new ActivityShippingMethodBinding(bindingComponent, view);
        }
    }

    public static class OnClickListenerImpl implements View.OnClickListener {
        private ShipMethodCtr value;

        public OnClickListenerImpl() {
        }

        public OnClickListenerImpl setValue(ShipMethodCtr value) {
            this.value = value;
            // Returns itself only when it holds a controller, so a null controller yields a null
            // listener.
            return value == null ? null : this;
        }

        /**
         * Forwards the clicked view to the controller's goNext.
         */
        public void onClick(View arg0) {
            this.value.goNext(arg0);
        }
    }
}
