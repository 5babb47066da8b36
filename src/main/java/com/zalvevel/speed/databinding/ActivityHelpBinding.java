/*
 * Connects the activity_help layout to a HelpCtrl. Three of the controller's click handlers are
 * attached to rows of the screen, and the controller's observable version string is shown in
 * item5A, while an included top_bar layout is kept bound alongside. State lives in mDirtyFlags,
 * whose bits mean: included bar changed (0x1), version field changed (0x2), controller replaced
 * (0x4) and full refresh (0x8). Setters and change callbacks only set bits and request a rebind;
 * executeBindings later reads and clears the bits and updates just the views those bits cover.
 * Instances come from inflate or bind, which check the root view's layout tag first.
 */
package com.zalvevel.speed.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.zalvevel.speed.BR;
import com.zalvevel.speed.R;

public class ActivityHelpBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seventeen binding slots in all; inside the root (slot 0) the top_bar layout is included,
        // and its binding lands in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"top_bar"},
            new int[] {6},
            new int[] {R.layout.top_bar});
        // Views that have only an id, with no expression on them, are found by id and placed in
        // slots 7 to 16 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_1_text, 7);
        sViewsWithIds.put(R.id.item_1_a, 8);
        sViewsWithIds.put(R.id.item_2_text, 9);
        sViewsWithIds.put(R.id.item_2_a, 10);
        sViewsWithIds.put(R.id.item_3, 11);
        sViewsWithIds.put(R.id.item_3_text, 12);
        sViewsWithIds.put(R.id.item_3_a, 13);
        sViewsWithIds.put(R.id.item_4_a, 14);
        sViewsWithIds.put(R.id.item_5, 15);
        sViewsWithIds.put(R.id.item_5_text, 16);
    }
    // views
    @NonNull
    public final com.zalvevel.speed.databinding.TopBarBinding include6;
    @NonNull
    public final android.widget.RelativeLayout item1;
    @NonNull
    public final android.widget.ImageView item1A;
    @NonNull
    public final android.widget.TextView item1Text;
    @NonNull
    public final android.widget.RelativeLayout item2;
    @NonNull
    public final android.widget.ImageView item2A;
    @NonNull
    public final android.widget.TextView item2Text;
    @NonNull
    public final android.widget.RelativeLayout item3;
    @NonNull
    public final android.widget.ImageView item3A;
    @NonNull
    public final android.widget.TextView item3Text;
    @NonNull
    public final android.widget.RelativeLayout item4;
    @NonNull
    public final android.widget.ImageView item4A;
    @NonNull
    public final android.widget.TextView item4Text;
    @NonNull
    public final android.widget.RelativeLayout item5;
    @NonNull
    public final android.widget.TextView item5A;
    @NonNull
    public final android.widget.TextView item5Text;
    /**
     * Root RelativeLayout of the layout, held in slot 0.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    @Nullable
    private com.zalvevel.speed.activity.viewControl.HelpCtrl mViewCtrl;
    // listeners
    private OnClickListenerImpl mViewCtrlIdeaClickAndroidViewViewOnClickListener;
    /**
     * The listener objects for ideaClick, aboutClick and helpClick are created on first need in
     * executeBindings and then reused, only being pointed at the current controller.
     */
    private OnClickListenerImpl1 mViewCtrlAboutClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlHelpClickAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with the single
     * full-refresh bit 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityHelpBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of observed local fields, matching the two cases of onFieldChange:
        // slot 0 for the included bar and slot 1 for the version field.
        super(bindingComponent, root, 2);
        // Walks the inflated tree once and fills a 17-entry array whose indexes follow sIncludes
        // and sViewsWithIds; every cast below depends on those indexes.
        final Object[] bindings = mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds);
        this.include6 = (com.zalvevel.speed.databinding.TopBarBinding) bindings[6];
        setContainedBinding(this.include6);
        this.item1 = (android.widget.RelativeLayout) bindings[1];
        // Views found through their binding tag have that tag cleared once captured; views found
        // by id keep theirs.
        this.item1.setTag(null);
        this.item1A = (android.widget.ImageView) bindings[8];
        this.item1Text = (android.widget.TextView) bindings[7];
        this.item2 = (android.widget.RelativeLayout) bindings[2];
        this.item2.setTag(null);
        this.item2A = (android.widget.ImageView) bindings[10];
        this.item2Text = (android.widget.TextView) bindings[9];
        this.item3 = (android.widget.RelativeLayout) bindings[11];
        this.item3A = (android.widget.ImageView) bindings[13];
        this.item3Text = (android.widget.TextView) bindings[12];
        this.item4 = (android.widget.RelativeLayout) bindings[3];
        this.item4.setTag(null);
        this.item4A = (android.widget.ImageView) bindings[14];
        this.item4Text = (android.widget.TextView) bindings[4];
        this.item4Text.setTag(null);
        this.item5 = (android.widget.RelativeLayout) bindings[15];
        this.item5A = (android.widget.TextView) bindings[5];
        this.item5A.setTag(null);
        this.item5Text = (android.widget.TextView) bindings[16];
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the click listeners and version text are applied even
        // before setViewCtrl is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside both masks used by executeBindings (0x8 & 0xe = 0x8, 0x8 & 0xc
                // = 0x8), so the next pass redoes every binding.
                mDirtyFlags = 0x8L;
        }
        // The included bar keeps its own flags, so it has to be invalidated separately.
        include6.invalidateAll();
        requestRebind();
    }

    /**
     * True while this binding has any dirty bit set or the included bar still has work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns true only for BR.viewCtrl; any other id is left alone and reported as not set. A
     * value of another type fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            
            case BR.viewCtrl :
                setViewCtrl((com.zalvevel.speed.activity.viewControl.HelpCtrl) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    /**
     * Bit 0x4 is in both masks, so a new controller, or null, makes the next pass re-read the
     * version text and rebuild all click listeners.
     */
    public void setViewCtrl(@Nullable com.zalvevel.speed.activity.viewControl.HelpCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }
    @Nullable
    public com.zalvevel.speed.activity.viewControl.HelpCtrl getViewCtrl() {
        return mViewCtrl;
    }

    /**
     * Called when an observed object changes; localFieldId 0 is the included bar and 1 is the
     * version field registered in executeBindings. Any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude6((com.zalvevel.speed.databinding.TopBarBinding) object, fieldId);
            case 1 :
                return onChangeViewCtrlVersion((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks bit 0x1; other field ids are ignored and return
     * false.
     */
    private boolean onChangeInclude6(com.zalvevel.speed.databinding.TopBarBinding Include6, int fieldId) {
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
     * Marks bit 0x2 for a BR._all change of the version field, which later updates only the text
     * of item5A and leaves the listeners as they are.
     */
    private boolean onChangeViewCtrlVersion(android.databinding.ObservableField<java.lang.String> ViewCtrlVersion, int fieldId) {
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
     * The flags are copied and cleared under the lock before any view work, so a change arriving
     * during this pass sets fresh bits and gets a pass of its own.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlVersionGet = null;
        com.zalvevel.speed.activity.viewControl.HelpCtrl viewCtrl = mViewCtrl;
        android.view.View.OnClickListener viewCtrlAboutClickAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlHelpClickAndroidViewViewOnClickListener = null;
        android.databinding.ObservableField<java.lang.String> viewCtrlVersion = null;
        android.view.View.OnClickListener viewCtrlIdeaClickAndroidViewViewOnClickListener = null;

        // 0xe covers a version field change (0x2), a new controller (0x4) and a full refresh
        // (0x8); a change in the included bar alone (0x1) skips this block.
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewCtrl != null) {
                    // read viewCtrl.version
                    viewCtrlVersion = viewCtrl.version;
                }
                // Observes whatever version field the current controller holds, in slot 1, and
                // drops the one observed before; with no controller, null is registered and
                // nothing is observed.
                updateRegistration(1, viewCtrlVersion);


                // A missing controller or version field leaves the text null, so item5A is cleared
                // rather than keeping an old version.
                if (viewCtrlVersion != null) {
                    // read viewCtrl.version.get()
                    viewCtrlVersionGet = viewCtrlVersion.get();
                }
        }
        // 0xc means a new controller or a full refresh; a bare version change does not touch the
        // listeners. Example: flags 0x2 give 0x2 & 0xc = 0.
        if ((dirtyFlags & 0xcL) != 0) {

                // With a null controller all three listeners stay null, which removes the click
                // handlers from the rows set below.
                if (viewCtrl != null) {
                    // read viewCtrl::ideaClick
                    viewCtrlIdeaClickAndroidViewViewOnClickListener = (((mViewCtrlIdeaClickAndroidViewViewOnClickListener == null) ? (mViewCtrlIdeaClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlIdeaClickAndroidViewViewOnClickListener).setValue(viewCtrl));
                }
                if (viewCtrl != null) {
                    // read viewCtrl::aboutClick
                    viewCtrlAboutClickAndroidViewViewOnClickListener = (((mViewCtrlAboutClickAndroidViewViewOnClickListener == null) ? (mViewCtrlAboutClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlAboutClickAndroidViewViewOnClickListener).setValue(viewCtrl));
                }
                if (viewCtrl != null) {
                    // read viewCtrl::helpClick
                    viewCtrlHelpClickAndroidViewViewOnClickListener = (((mViewCtrlHelpClickAndroidViewViewOnClickListener == null) ? (mViewCtrlHelpClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewCtrlHelpClickAndroidViewViewOnClickListener).setValue(viewCtrl));
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // item1 goes to aboutClick, item2 to helpClick, and both item4 and its text view go to
            // ideaClick.
            this.item1.setOnClickListener(viewCtrlAboutClickAndroidViewViewOnClickListener);
            this.item2.setOnClickListener(viewCtrlHelpClickAndroidViewViewOnClickListener);
            this.item4.setOnClickListener(viewCtrlIdeaClickAndroidViewViewOnClickListener);
            this.item4Text.setOnClickListener(viewCtrlIdeaClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Runs on the same bits as the version read above, so the text always matches the
            // value just read.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.item5A, viewCtrlVersionGet);
        }
        // Lets the included bar apply any bindings it has pending, after this layout's own.
        executeBindingsOn(include6);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the controller that a click is forwarded to; setValue repoints it when the
         * controller changes.
         */
        private com.zalvevel.speed.activity.viewControl.HelpCtrl value;
        /**
         * Returns null for a null controller, so the caller installs no listener at all.
         */
        public OnClickListenerImpl setValue(com.zalvevel.speed.activity.viewControl.HelpCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Reached only through listeners installed with a non-null controller, since
            // executeBindings calls setValue only inside its null checks.
            this.value.ideaClick(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding clicks to aboutClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.zalvevel.speed.activity.viewControl.HelpCtrl value;
        public OnClickListenerImpl1 setValue(com.zalvevel.speed.activity.viewControl.HelpCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.aboutClick(arg0); 
        }
    }
    /**
     * Same pattern again, forwarding clicks to helpClick.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.zalvevel.speed.activity.viewControl.HelpCtrl value;
        public OnClickListenerImpl2 setValue(com.zalvevel.speed.activity.viewControl.HelpCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.helpClick(arg0); 
        }
    }
    /**
     * Uses the app-wide default DataBindingComponent.
     */
    @NonNull
    public static ActivityHelpBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityHelpBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates activity_help into root, attaching only when attachToRoot is true, and returns
        // its binding.
        return android.databinding.DataBindingUtil.<ActivityHelpBinding>inflate(inflater, R.layout.activity_help, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityHelpBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityHelpBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and then binds, so the tag check in bind applies.
        return bind(inflater.inflate(R.layout.activity_help, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityHelpBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityHelpBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The layout's root view carries this tag; any other view, or one with no tag, throws
        // before a binding is built.
        if (!"layout/activity_help_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityHelpBinding(bindingComponent, view);
    }
}
