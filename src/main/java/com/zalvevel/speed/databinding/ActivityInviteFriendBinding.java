/*
 * Binds the invite-friend screen's views to an InviteFriendCtrl controller. It wires four click
 * targets to controller methods and keeps one text view in two-way sync with the controller's
 * observable rate string. Setters and field-change callbacks only OR bits into mDirtyFlags and
 * request a rebind. executeBindings later reads and clears those bits under the object lock and
 * touches only the views whose bits are set. The included top bar binding is invalidated and
 * executed together with this one.
 */
package com.zalvevel.speed.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.zalvevel.speed.BR;
import com.zalvevel.speed.R;

public class ActivityInviteFriendBinding extends ViewDataBinding  {

    /**
     * Describes the one included layout: slot 6 inside root slot 0 holds a top_bar binding, in a
     * 17-slot view table.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"top_bar"},
            new int[] {6},
            new int[] {com.zalvevel.speed.R.layout.top_bar});
        // Maps ids of views that carry no expressions to their slots 7 to 16, so mapBindings can
        // find them by id rather than by binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 7);
        sViewsWithIds.put(R.id.textView61, 8);
        sViewsWithIds.put(R.id.textView63, 9);
        sViewsWithIds.put(R.id.item_1_text, 10);
        sViewsWithIds.put(R.id.item_1_a, 11);
        sViewsWithIds.put(R.id.item_2_text, 12);
        sViewsWithIds.put(R.id.textView64, 13);
        sViewsWithIds.put(R.id.item_2_a, 14);
        sViewsWithIds.put(R.id.item_3_text, 15);
        sViewsWithIds.put(R.id.item_3_a, 16);
    }
    // views
    public final android.widget.ImageView imageView;
    /**
     * Child binding for the included top bar, taken from slot 6 and registered as contained so
     * invalidation and execution cascade into it.
     */
    public final com.zalvevel.speed.databinding.TopBarBinding include;
    public final android.widget.RelativeLayout item1;
    public final android.widget.ImageView item1A;
    public final android.widget.TextView item1Text;
    public final android.widget.RelativeLayout item2;
    public final android.widget.ImageView item2A;
    public final android.widget.TextView item2Text;
    public final android.widget.RelativeLayout item3;
    public final android.widget.ImageView item3A;
    public final android.widget.TextView item3Text;
    private final android.widget.RelativeLayout mboundView0;
    public final android.widget.TextView textView18;
    public final android.widget.TextView textView61;
    public final android.widget.TextView textView62;
    public final android.widget.TextView textView63;
    public final android.widget.TextView textView64;
    // variables
    private com.zalvevel.speed.activity.viewControl.InviteFriendCtrl mViewCtrl;
    // listeners
    private OnClickListenerImpl2 mViewCtrlCallAndroidViewViewOnClickListener;
    /**
     * Listener instances are created once on first use and then reused, with only their target
     * controller swapped on each rebind.
     */
    private OnClickListenerImpl3 mViewCtrlInvertFriendAndroidViewViewOnClickListener;
    private OnClickListenerImpl mViewCtrlInvertRecordAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewCtrlInvertRuleAndroidViewViewOnClickListener;
    /**
     * Reverse half of the two-way binding on textView62: it reads the view's current text and
     * pushes it into viewCtrl.rate.
     */
    private android.databinding.InverseBindingListener textView62androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.rate.get()
            //         is viewCtrl.rate.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(textView62);
            // localize variables for thread safety
            // viewCtrl
            com.zalvevel.speed.activity.viewControl.InviteFriendCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.rate
            android.databinding.ObservableField<java.lang.String> viewCtrlRate = null;
            // viewCtrl.rate != null
            boolean viewCtrlRateJavaLangObjectNull = false;



            // If the controller or its rate field is null, the user's edit is dropped without
            // error.
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlRate = viewCtrl.rate;

                viewCtrlRateJavaLangObjectNull = (viewCtrlRate) != (null);
                if (viewCtrlRateJavaLangObjectNull) {




                    // Setting the observable fires onChangeViewCtrlRate, which raises bit 0x2 and
                    // schedules a rebind that writes the text back into textView62.
                    viewCtrlRate.set(callbackArg_0);
                }
            }
        }
    };
    // dirty flags, all set until the first invalidateAll()
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityInviteFriendBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The 2 reserves two observed-field slots, matching local ids 0 (include) and 1
        // (viewCtrl.rate) in onFieldChange.
        super(bindingComponent, root, 2);
        // Walks the view tree once and fills a 17-entry array: slots 0 to 5 are found by binding
        // tags, 6 is the include, and 7 to 16 come from sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds);
        this.imageView = (android.widget.ImageView) bindings[7];
        this.include = (com.zalvevel.speed.databinding.TopBarBinding) bindings[6];
        setContainedBinding(this.include);
        this.item1 = (android.widget.RelativeLayout) bindings[3];
        // Clears the binding tag that mapBindings used to locate this view, freeing the tag for
        // other use.
        this.item1.setTag(null);
        this.item1A = (android.widget.ImageView) bindings[11];
        this.item1Text = (android.widget.TextView) bindings[10];
        this.item2 = (android.widget.RelativeLayout) bindings[4];
        this.item2.setTag(null);
        this.item2A = (android.widget.ImageView) bindings[14];
        this.item2Text = (android.widget.TextView) bindings[12];
        this.item3 = (android.widget.RelativeLayout) bindings[5];
        this.item3.setTag(null);
        this.item3A = (android.widget.ImageView) bindings[16];
        this.item3Text = (android.widget.TextView) bindings[15];
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView18 = (android.widget.TextView) bindings[2];
        this.textView18.setTag(null);
        this.textView61 = (android.widget.TextView) bindings[8];
        this.textView62 = (android.widget.TextView) bindings[1];
        this.textView62.setTag(null);
        this.textView63 = (android.widget.TextView) bindings[9];
        this.textView64 = (android.widget.TextView) bindings[13];
        // Tags the root so later lookups from the view can return this binding.
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x8, so the first executeBindings does a full
        // bind, including attaching the text watcher.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x8 rather than ORing. Every mask in executeBindings includes 0x8,
     * so all views are refreshed and the text watcher is re-attached.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        include.invalidateAll();
        requestRebind();
    }

    /**
     * Pending if any own dirty bit is set or the included top bar still has unapplied changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewCtrl is accepted; any other id returns false so callers know the variable does
     * not belong to this layout. A value of the wrong type throws ClassCastException in the cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            case BR.viewCtrl :
                setViewCtrl((com.zalvevel.speed.activity.viewControl.InviteFriendCtrl) variable);
                return true;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    /**
     * The field is assigned before the flag is raised, so the rebind that follows reads the new
     * controller. Passing null clears the click listeners and the rate text on the next bind.
     */
    public void setViewCtrl(com.zalvevel.speed.activity.viewControl.InviteFriendCtrl viewCtrl) {
        this.mViewCtrl = viewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }
    public com.zalvevel.speed.activity.viewControl.InviteFriendCtrl getViewCtrl() {
        return mViewCtrl;
    }

    /**
     * Dispatches observable callbacks by local slot; returning true tells the framework a rebind
     * is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.zalvevel.speed.databinding.TopBarBinding) object, fieldId);
            case 1 :
                return onChangeViewCtrlRate((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks bit 0x1; any other field id is ignored and
     * returns false.
     */
    private boolean onChangeInclude(com.zalvevel.speed.databinding.TopBarBinding Include, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Marks bit 0x2 for a whole-value change of rate, which later refreshes only textView62's
     * text.
     */
    private boolean onChangeViewCtrlRate(android.databinding.ObservableField<java.lang.String> ViewCtrlRate, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Applies pending changes to the views, choosing work by dirty bits: 0x2 rate changed, 0x4
     * controller replaced, 0x8 full invalidate.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and zeroes the flags inside the lock, so changes arriving during this pass set
        // fresh bits and trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlRateGet = null;
        com.zalvevel.speed.activity.viewControl.InviteFriendCtrl viewCtrl = mViewCtrl;
        android.databinding.ObservableField<java.lang.String> viewCtrlRate = null;

        android.view.View.OnClickListener viewCtrlInvertRecordAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlInvertRuleAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlCallAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlInvertFriendAndroidViewViewOnClickListener = null;

        // Mask 0xe is 0x2, 0x4 or 0x8. For example, a rate change sets only 0x2, and 0x2 & 0xe is
        // nonzero, so rate is re-read here.
        if ((dirtyFlags & 0xeL) != 0) {






                // Mask 0xc is 0x4 or 0x8. A rate-only change, 0x2 & 0xc = 0, leaves the listeners
                // untouched; a new controller, 0x4, rebuilds all four.
                if ((dirtyFlags & 0xcL) != 0) {

                        if (viewCtrl != null) {
                            // read viewCtrl::invertRecord
                            viewCtrlInvertRecordAndroidViewViewOnClickListener = (((mViewCtrlInvertRecordAndroidViewViewOnClickListener == null) ? (mViewCtrlInvertRecordAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlInvertRecordAndroidViewViewOnClickListener).setValue(viewCtrl));
                            // read viewCtrl::invertRule
                            viewCtrlInvertRuleAndroidViewViewOnClickListener = (((mViewCtrlInvertRuleAndroidViewViewOnClickListener == null) ? (mViewCtrlInvertRuleAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlInvertRuleAndroidViewViewOnClickListener).setValue(viewCtrl));
                            // read viewCtrl::call
                            viewCtrlCallAndroidViewViewOnClickListener = (((mViewCtrlCallAndroidViewViewOnClickListener == null) ? (mViewCtrlCallAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlCallAndroidViewViewOnClickListener).setValue(viewCtrl));
                            // read viewCtrl::invertFriend
                            viewCtrlInvertFriendAndroidViewViewOnClickListener = (((mViewCtrlInvertFriendAndroidViewViewOnClickListener == null) ? (mViewCtrlInvertFriendAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewCtrlInvertFriendAndroidViewViewOnClickListener).setValue(viewCtrl));
                        }
                }

            if (viewCtrl != null) {
                // read viewCtrl.rate
                viewCtrlRate = viewCtrl.rate;
            }
            // Moves the observer in slot 1 onto the current rate field, dropping any old one. With
            // null it only unregisters.
            updateRegistration(1, viewCtrlRate);



            if (viewCtrlRate != null) {
                // read viewCtrl.rate.get()
                viewCtrlRateGet = viewCtrlRate.get();
            }
        }
        // item1 calls invertRule, item2 invertFriend, item3 invertRecord, and textView18 call. A
        // null controller leaves all four listeners null, which removes click handling.
        if ((dirtyFlags & 0xcL) != 0) {

            this.item1.setOnClickListener(viewCtrlInvertRuleAndroidViewViewOnClickListener);
            this.item2.setOnClickListener(viewCtrlInvertFriendAndroidViewViewOnClickListener);
            this.item3.setOnClickListener(viewCtrlInvertRecordAndroidViewViewOnClickListener);
            this.textView18.setOnClickListener(viewCtrlCallAndroidViewViewOnClickListener);
        }
        // Runs under the same 0xe mask as the read above, so viewCtrlRateGet is current here. It
        // is null when the controller or rate is missing.
        if ((dirtyFlags & 0xeL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView62, viewCtrlRateGet);
        }
        // The inverse text watcher is attached only on a full invalidate (0x8), not on every
        // controller or rate change.
        if ((dirtyFlags & 0x8L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textView62, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textView62androidTextAttrChanged);
        }
        // Runs the included top bar's own pending bindings after this layout's views are updated.
        executeBindingsOn(include);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.zalvevel.speed.activity.viewControl.InviteFriendCtrl value;
        /**
         * Stores the target controller and returns this listener, or null when the controller is
         * null, so setOnClickListener(null) disables the click.
         */
        public OnClickListenerImpl setValue(com.zalvevel.speed.activity.viewControl.InviteFriendCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Relies on setValue having returned non-null before this listener was installed.
            this.value.invertRecord(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.zalvevel.speed.activity.viewControl.InviteFriendCtrl value;
        public OnClickListenerImpl1 setValue(com.zalvevel.speed.activity.viewControl.InviteFriendCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click, with the clicked view, to the controller's invertRule.
            this.value.invertRule(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.zalvevel.speed.activity.viewControl.InviteFriendCtrl value;
        public OnClickListenerImpl2 setValue(com.zalvevel.speed.activity.viewControl.InviteFriendCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click, with the clicked view, to the controller's call.
            this.value.call(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.zalvevel.speed.activity.viewControl.InviteFriendCtrl value;
        public OnClickListenerImpl3 setValue(com.zalvevel.speed.activity.viewControl.InviteFriendCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click, with the clicked view, to the controller's invertFriend.
            this.value.invertFriend(arg0);
        }
    }
    /**
     * Inflates with the default binding component. Attaching to root follows the usual
     * LayoutInflater rules.
     */
    public static ActivityInviteFriendBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityInviteFriendBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityInviteFriendBinding>inflate(inflater, com.zalvevel.speed.R.layout.activity_invite_friend, root, attachToRoot, bindingComponent);
    }
    public static ActivityInviteFriendBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, then binds the resulting root.
     */
    public static ActivityInviteFriendBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.zalvevel.speed.R.layout.activity_invite_friend, null, false), bindingComponent);
    }
    public static ActivityInviteFriendBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The root must carry the layout's binding tag; any other view, including one inflated from a
     * different layout, throws before a binding is built.
     */
    public static ActivityInviteFriendBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        if (!"layout/activity_invite_friend_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityInviteFriendBinding(bindingComponent, view);
    }
}
