/*
 * Binds the rent-authorisation layout to a RentAuthCtrl controller, so that the start and end time
 * EditTexts show the controller's observable startTime and endTime strings and send their clicks
 * to startTimeShow and endTimeShow. Setting the controller, or a change in an observed field, sets
 * a dirty bit and requests a rebind. executeBindings then takes and clears those bits under the
 * lock, refreshes only the views whose bits are set, and finally runs the included top bar's
 * bindings. Static inflate and bind methods build instances from the activity_rentauth layout.
 */
package com.zalvevel.speed.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import com.zalvevel.speed.BR;
import com.zalvevel.speed.R;
import com.zalvevel.speed.activity.viewControl.RentAuthCtrl;

/**
 * Dirty bits used throughout: 0x1 endTime, 0x2 included top bar, 0x4 startTime, 0x8 viewCtrl, 0x10
 * full invalidation.
 */
public class ActivityRentauthBinding extends ViewDataBinding {
    /**
     * The layout has 7 binding slots: 0 root, 1 start edit, 2 end edit, 3 included top bar, 4 to 6
     * the id-only views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(
            7);
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The top_bar layout is included under the root (slot 0), and its binding lands in slot 3.
        sIncludes.setIncludes(0, new String[]{"top_bar"}, new int[]{3},
                new int[]{com.zalvevel.speed.R.layout.top_bar});
        // These views have ids but no expressions, so they are mapped only to be exposed as
        // fields.
        sViewsWithIds.put(com.zalvevel.speed.R.id.swipe_target, 4);
        sViewsWithIds.put(com.zalvevel.speed.R.id.recycler_view, 5);
        sViewsWithIds.put(com.zalvevel.speed.R.id.income_rv, 6);
    }

    public final TopBarBinding include;
    public final RecyclerView incomeRv;
    public final RecyclerView recyclerView;
    public final ScrollView swipeTarget;
    private final EditText endTimeEdit;
    private final EditText startTimeEdit;
    private final RelativeLayout rootLayout;
    private RentAuthCtrl mViewCtrl;
    /**
     * Created lazily and kept across rebinds, so a new controller just replaces the target inside
     * the same listener object.
     */
    private OnClickListenerImpl mViewCtrlStartTimeShowAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewCtrlEndTimeShowAndroidViewViewOnClickListener;

    public ActivityRentauthBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The 3 is the count of observable local field ids, 0 to 2, that onFieldChange handles.
        super(bindingComponent, root, 3);
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        include = (TopBarBinding) bindings[3];
        setContainedBinding(this.include);
        this.incomeRv = (RecyclerView) bindings[6];
        rootLayout = (RelativeLayout) bindings[0];
        // Clearing the tags on the bound views leaves only the root tag set by setRootTag.
        rootLayout.setTag(null);
        startTimeEdit = (EditText) bindings[1];
        startTimeEdit.setTag(null);
        endTimeEdit = (EditText) bindings[2];
        endTimeEdit.setTag(null);
        this.recyclerView = (RecyclerView) bindings[5];
        this.swipeTarget = (ScrollView) bindings[4];
        setRootTag(root);
        // Queues a first full bind, so views are filled even if no controller is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing is enough because 0x10 is included in every mask
            // executeBindings tests.
            mDirtyFlags = 0x10L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the included top bar counts as pending for this binding too.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only BR.viewCtrl is accepted; any other id returns false and leaves the binding
        // unchanged.
        boolean variableSet = true;
        switch (variableId) {
            case BR.viewCtrl:
                setViewCtrl((RentAuthCtrl) variable);
                return true;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setViewCtrl(RentAuthCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized (this) {
            // Bit 0x8 makes the listeners and both time texts refresh, because the controller's
            // fields may now be different objects.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    public RentAuthCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 2 match the updateRegistration calls in executeBindings. Id 1 is the included
        // top bar.
        switch (localFieldId) {
            case 0:
                return onChangeEndTime((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeInclude((TopBarBinding) object, fieldId);
            case 2:
                return onChangeStartTime((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeEndTime(ObservableField<String> endTime, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (BR._all) marks the field dirty. Changes to any other
            // property id are ignored.
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeInclude(TopBarBinding include, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    private boolean onChangeStartTime(ObservableField<String> startTime, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared in one locked step, so a change that comes in during
        // binding sets fresh bits and triggers another pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String endTimeGet = null;
        java.lang.String startTimeGet = null;
        com.zalvevel.speed.activity.viewControl.RentAuthCtrl viewCtrl = mViewCtrl;
        android.databinding.ObservableField<java.lang.String> endTime = null;
        android.view.View.OnClickListener viewCtrlEndTimeShowAndroidViewViewOnClickListener = null;
        android.databinding.ObservableField<java.lang.String> startTime = null;
        android.view.View.OnClickListener viewCtrlStartTimeShowAndroidViewViewOnClickListener = null;

        // 0x1d is the union of the masks below. A change to the top bar alone (0x2) skips all of
        // this work.
        if ((dirtyFlags & 0x1dL) != 0) {


            if ((dirtyFlags & 0x18L) != 0) {


                    // With a null controller both listener locals stay null, so the
                    // setOnClickListener calls below clear the clicks.
                    if (viewCtrl != null) {
                        // read viewCtrl::startTimeShow(android.view.View)
                        viewCtrlStartTimeShowAndroidViewViewOnClickListener = (((mViewCtrlStartTimeShowAndroidViewViewOnClickListener == null) ? (mViewCtrlStartTimeShowAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlStartTimeShowAndroidViewViewOnClickListener).setValue(viewCtrl));
                        // read viewCtrl::endTimeShow(android.view.View)
                        viewCtrlEndTimeShowAndroidViewViewOnClickListener = (((mViewCtrlEndTimeShowAndroidViewViewOnClickListener == null) ? (mViewCtrlEndTimeShowAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlEndTimeShowAndroidViewViewOnClickListener).setValue(viewCtrl));
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {


                    if (viewCtrl != null) {
                        // read viewCtrl.endTime
                        endTime = viewCtrl.endTime;
                    }
                // Re-registers the observer on the current endTime. If endTime is null, any
                // earlier registration in slot 0 is simply dropped.
                updateRegistration(0, endTime);


                if (endTime != null) {
                    // read viewCtrl.endTime.get()
                    endTimeGet = endTime.get();
                }
            }
            // Example: a change to startTime alone gives dirtyFlags 0x4; 0x4 & 0x1c is non-zero,
            // so only the start text is refreshed.
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewCtrl != null) {
                        // read viewCtrl.startTime
                        startTime = viewCtrl.startTime;
                    }
                updateRegistration(2, startTime);


                if (startTime != null) {
                    // read viewCtrl.startTime.get()
                    startTimeGet = startTime.get();
                }
            }
        }
        // Listeners change only with the controller or on full invalidation, never on a time value
        // change.
        if ((dirtyFlags & 0x18L) != 0) {

            this.startTimeEdit.setOnClickListener(viewCtrlStartTimeShowAndroidViewViewOnClickListener);
            this.endTimeEdit.setOnClickListener(viewCtrlEndTimeShowAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.startTimeEdit, startTimeGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.endTimeEdit, endTimeGet);
        }
        // Bindings pending in the included top bar are run here, after this layout's own views are
        // updated.
        executeBindingsOn(include);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Uses the default DataBindingComponent; the overload below lets the caller supply one.
     */
    public static ActivityRentauthBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityRentauthBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityRentauthBinding) DataBindingUtil.inflate(inflater, R.layout.activity_rentauth, root, attachToRoot, bindingComponent);
    }

    public static ActivityRentauthBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityRentauthBinding inflate(LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // The view is inflated without a parent, then passed through bind, which checks the layout
        // tag.
        return bind(inflater.inflate(R.layout.activity_rentauth, null, false), bindingComponent);
    }

    public static ActivityRentauthBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityRentauthBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // Any view whose root tag differs from this layout's tag is rejected with a
        // RuntimeException rather than bound.
        if (!"layout/activity_rentauth_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityRentauthBinding(bindingComponent, view);
    }

    /**
     * Sends clicks on the start time field to the current controller's startTimeShow.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private RentAuthCtrl value;

        public OnClickListenerImpl setValue(RentAuthCtrl value) {
            this.value = value;
            // Returning null for a null controller lets the caller pass the result straight to
            // setOnClickListener and clear the click.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // value is non-null here whenever executeBindings installed this listener, since it is
            // installed only after setValue with a non-null controller.
            this.value.startTimeShow(arg0);
        }
    }

    /**
     * Does the same job as OnClickListenerImpl, but calls endTimeShow for the end time field.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private RentAuthCtrl value;

        public OnClickListenerImpl1 setValue(RentAuthCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.endTimeShow(arg0);
        }
    }
}
