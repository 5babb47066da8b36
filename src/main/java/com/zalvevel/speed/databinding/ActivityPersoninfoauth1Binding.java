/*
 * Generated data-binding glue for the activity_personinfoauth1 layout: it finds the layout's 23
 * views and links them to a PersonInfoCtrl and its CreditPersonVM view model. Setting the
 * controller or a view-model property change marks bits in mDirtyFlags and asks for a rebind.
 * executeBindings later reads the flags once, pulls only the values those bits need and pushes
 * them into the views. The edit and text views feed typed text back into the view model through
 * InverseBindingListener callbacks, and clicks are sent to controller methods through four small
 * listener classes. The included top bar has its own binding, which is invalidated and run
 * alongside this one.
 */
package com.zalvevel.speed.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalvevel.speed.BR;
import com.zalvevel.speed.R;
import com.zalvevel.speed.activity.ActivityActivity;
import com.zalvevel.speed.activity.ViewModel.CreditPersonVM;
import com.zalvevel.speed.activity.viewControl.PersonInfoCtrl;

/**
 * Dirty bits used throughout: 1 view model replaced or all its properties changed, 2 top bar
 * changed, 4 controller set, 8 cardPositive, 16 cardOpposite, 32 enable, 64 name, 128 cardNo, 256
 * education, 512 addressDetail, 1024 full refresh. Every mask tested in executeBindings includes
 * 1024 and 4, so a full refresh or a new controller rebinds every view.
 */
public class ActivityPersoninfoauth1Binding extends ViewDataBinding {
    /**
     * Describes the top_bar include placed at bindings slot 8; built once in the static block.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to their slot in the bindings array, so
     * mapBindings can still return them.
     */
    private static final SparseIntArray sViewsWithIds;
    public final ImageView identiv1;
    public final ImageView identiv2;
    public final LinearLayout identlayout;
    public final TopBarBinding include;
    /**
     * Two-way callbacks, one per text field, that copy the view's current text into the matching
     * view-model setter; wired only on a full refresh (bit 1024).
     */
    private InverseBindingListener item1BandroidTextAttrChanged;
    private InverseBindingListener item2BandroidTextAttrChanged;
    private InverseBindingListener item3BandroidTextAttrChanged;
    private InverseBindingListener item4BandroidTextAttrChanged;
    public final TextView item1A;
    public final EditText item1B;
    public final View item1C;
    public final TextView item2A;
    public final EditText item2B;
    public final View item2C;
    public final TextView item3A;
    public final TextView item3B;
    public final View item3C;
    public final ImageView item3D;
    public final TextView item4A;
    public final TextView item4B;
    public final View item4C;
    public final ImageView item4D;
    /**
     * Read both by executeBindings and by the inverse callbacks, which may run between rebinds;
     * null means no clicks are routed and no text is written back.
     */
    private PersonInfoCtrl mCtrl;
    /**
     * Click listener instances are cached and reused across rebinds; only their target controller
     * is swapped through setValue.
     */
    private OnClickListenerImpl2 mCtrlEducationShowAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mCtrlOpenCardFrontAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mCtrlSubmitAndroidViewViewOnClickListener;
    private OnClickListenerImpl mCtrlToMapAndroidViewViewOnClickListener;
    /**
     * Pending-change bitmask, read and written only inside synchronized (this) so property
     * callbacks from other threads can add bits while a rebind clears them.
     */
    private long mDirtyFlags;
    /**
     * Root view and submit button have no id in the layout, so they are reachable only through
     * these private fields.
     */
    private final RelativeLayout mboundView0;
    private final Button mboundView7;
    public final TextView personTwoHint;
    public final TextView textView78;
    public final TextView textView91;

    /**
     * Sends clicks to the controller's toMap method; attached to item4B.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private PersonInfoCtrl value;

        /**
         * Returning null for a null controller lets executeBindings pass the result straight to
         * setOnClickListener, which then clears the listener instead of installing one that has no
         * target.
         */
        public OnClickListenerImpl setValue(PersonInfoCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }

        /**
         * Only installed after setValue returned this, so value holds the non-null controller that
         * was current at that rebind.
         */
        public void onClick(View arg0) {
            this.value.toMap(arg0);
        }
    }

    /**
     * Sends clicks to the controller's submit method; attached to the button in slot 7.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private PersonInfoCtrl value;

        public OnClickListenerImpl1 setValue(PersonInfoCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View arg0) {
            this.value.submit(arg0);
        }
    }

    /**
     * Sends clicks to educationShow; attached to the item3B text view.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private PersonInfoCtrl value;

        public OnClickListenerImpl2 setValue(PersonInfoCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View arg0) {
            this.value.educationShow(arg0);
        }
    }

    /**
     * Sends clicks to openCardFront; attached to both card images, identiv1 and identiv2.
     */
    public static class OnClickListenerImpl3 implements View.OnClickListener {
        private PersonInfoCtrl value;

        public OnClickListenerImpl3 setValue(PersonInfoCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View arg0) {
            this.value.openCardFront(arg0);
        }
    }

    @SuppressWarnings({"unchecked", "UnusedDeclaration"})
    public ActivityPersoninfoauth1Binding(DataBindingComponent bindingComponent, View root) {
        // The 2 is the number of local observable slots: slot 0 is the controller's view model and
        // slot 1 is the included top bar binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2);
        // The controller and its view model are checked for null on every change, because text can
        // change before setCtrl is called or after the view model is cleared; in those cases the
        // typed text is simply not stored.
        this.item1BandroidTextAttrChanged = new InverseBindingListener() {
            public void onChange() {
                String callbackArg_0 = TextViewBindingAdapter.getTextString(ActivityPersoninfoauth1Binding.this.item1B);
                PersonInfoCtrl ctrl = ActivityPersoninfoauth1Binding.this.mCtrl;
                boolean ctrlJavaLangObjectNull = false;
                if (ctrl != null) {
                    ctrlJavaLangObjectNull = true;
                }
                if (ctrlJavaLangObjectNull) {
                    CreditPersonVM creditPersonVM = ctrl.viewModel;
                    boolean ctrlViewModelJavaLangObjectNull = false;
                    if (creditPersonVM != null) {
                        ctrlViewModelJavaLangObjectNull = true;
                    }
                    if (ctrlViewModelJavaLangObjectNull) {
                        creditPersonVM.setName(callbackArg_0);
                    }
                }
            }
        };
        this.item2BandroidTextAttrChanged = new InverseBindingListener() {
            public void onChange() {
                String callbackArg_0 = TextViewBindingAdapter.getTextString(ActivityPersoninfoauth1Binding.this.item2B);
                PersonInfoCtrl ctrl = ActivityPersoninfoauth1Binding.this.mCtrl;
                boolean ctrlJavaLangObjectNull = false;
                if (ctrl != null) {
                    ctrlJavaLangObjectNull = true;
                }
                if (ctrlJavaLangObjectNull) {
                    CreditPersonVM creditPersonVM = ctrl.viewModel;
                    boolean ctrlViewModelJavaLangObjectNull = false;
                    if (creditPersonVM != null) {
                        ctrlViewModelJavaLangObjectNull = true;
                    }
                    if (ctrlViewModelJavaLangObjectNull) {
                        creditPersonVM.setCardNo(callbackArg_0);
                    }
                }
            }
        };
        this.item3BandroidTextAttrChanged = new InverseBindingListener() {
            public void onChange() {
                String callbackArg_0 = TextViewBindingAdapter.getTextString(ActivityPersoninfoauth1Binding.this.item3B);
                PersonInfoCtrl ctrl = ActivityPersoninfoauth1Binding.this.mCtrl;
                boolean ctrlJavaLangObjectNull = false;
                if (ctrl != null) {
                    ctrlJavaLangObjectNull = true;
                }
                if (ctrlJavaLangObjectNull) {
                    CreditPersonVM creditPersonVM = ctrl.viewModel;
                    boolean ctrlViewModelJavaLangObjectNull = false;
                    if (creditPersonVM != null) {
                        ctrlViewModelJavaLangObjectNull = true;
                    }
                    if (ctrlViewModelJavaLangObjectNull) {
                        creditPersonVM.setEducation(callbackArg_0);
                    }
                }
            }
        };
        this.item4BandroidTextAttrChanged = new InverseBindingListener() {
            public void onChange() {
                String callbackArg_0 = TextViewBindingAdapter.getTextString(ActivityPersoninfoauth1Binding.this.item4B);
                PersonInfoCtrl ctrl = ActivityPersoninfoauth1Binding.this.mCtrl;
                boolean ctrlJavaLangObjectNull = false;
                if (ctrl != null) {
                    ctrlJavaLangObjectNull = true;
                }
                if (ctrlJavaLangObjectNull) {
                    CreditPersonVM creditPersonVM = ctrl.viewModel;
                    boolean ctrlViewModelJavaLangObjectNull = false;
                    if (creditPersonVM != null) {
                        ctrlViewModelJavaLangObjectNull = true;
                    }
                    if (ctrlViewModelJavaLangObjectNull) {
                        creditPersonVM.setAddressDetail(callbackArg_0);
                    }
                }
            }
        };
        // Marks everything dirty while the fields are being set up; invalidateAll at the end of
        // the constructor replaces this with the single full-refresh bit.
        this.mDirtyFlags = -1;
        // Walks the root view tree once and fills 23 slots: tagged bound views get slots 0 to 7,
        // the include gets 8 and the id-only views from sViewsWithIds get 9 to 22.
        Object[] bindings = mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds);
        this.identiv1 = (ImageView) bindings[1];
        // Clears the binding tag the layout put on the view, so the tag cannot be mistaken for a
        // later bind check and the view can hold app tags.
        this.identiv1.setTag(null);
        this.identiv2 = (ImageView) bindings[2];
        this.identiv2.setTag(null);
        this.identlayout = (LinearLayout) bindings[10];
        // The top bar's binding is registered as a child so its invalidation and pending state are
        // tracked with this binding's.
        this.include = (TopBarBinding) bindings[8];
        setContainedBinding(this.include);
        this.item1A = (TextView) bindings[12];
        this.item1B = (EditText) bindings[3];
        this.item1B.setTag(null);
        this.item1C = (View) bindings[13];
        this.item2A = (TextView) bindings[14];
        this.item2B = (EditText) bindings[4];
        this.item2B.setTag(null);
        this.item2C = (View) bindings[15];
        this.item3A = (TextView) bindings[16];
        this.item3B = (TextView) bindings[5];
        this.item3B.setTag(null);
        this.item3C = (View) bindings[17];
        this.item3D = (ImageView) bindings[20];
        this.item4A = (TextView) bindings[18];
        this.item4B = (TextView) bindings[6];
        this.item4B.setTag(null);
        this.item4C = (View) bindings[19];
        this.item4D = (ImageView) bindings[21];
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (Button) bindings[7];
        this.mboundView7.setTag(null);
        this.personTwoHint = (TextView) bindings[11];
        this.textView78 = (TextView) bindings[9];
        this.textView91 = (TextView) bindings[22];
        // Stores this binding on the root view so DataBindingUtil can find it again from the view.
        setRootTag(root);
        // Must come last, after every view field and callback is assigned, because the scheduled
        // rebind reads all of them.
        invalidateAll();
    }

    /**
     * Sets only bit 1024, which every mask in executeBindings contains, so the next pass rewrites
     * every view and reinstalls the text watchers.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1024;
        }
        // The include keeps its own dirty state, so it must be invalidated separately to be fully
        // refreshed as well.
        this.include.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true when this binding has any dirty bit or when the top bar binding still has work,
     * so callers wait on both.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.include.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Generic entry used by data-binding code that only knows variable ids; ctrl is the only
     * variable this layout declares, and any other id returns false.
     */
    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case BR.ctrl:
                setCtrl((PersonInfoCtrl) variable);
                return true;
            default:
                return false;
        }
    }

    /**
     * A new controller also means a new view model, so the next rebind re-reads ctrl.viewModel and
     * moves the slot 0 observer onto it.
     */
    public void setCtrl(PersonInfoCtrl Ctrl) {
        this.mCtrl = Ctrl;
        synchronized (this) {
            // Bit 4 is in every mask, so changing the controller refreshes every view value and
            // reattaches every click listener.
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(BR.ctrl);
        super.requestRebind();
    }

    public PersonInfoCtrl getCtrl() {
        return this.mCtrl;
    }

    /**
     * Called by the base class when a registered observable changes; slot numbers match the
     * updateRegistration and setContainedBinding calls.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeCtrlViewModel((CreditPersonVM) object, fieldId);
            case 1:
                return onChangeInclude((TopBarBinding) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Maps each view-model property id to its own dirty bit so only the views that show that
     * property are rewritten. For example BR.name sets bit 64, and in executeBindings only the
     * 1093 mask (1024+64+4+1) matches, so only item1B's text is set.
     */
    private boolean onChangeCtrlViewModel(CreditPersonVM CtrlViewModel, int fieldId) {
        switch (fieldId) {
            // BR._all means an unspecified or all properties changed; bit 1 is in every view-model
            // mask, so all view-model values are re-read.
            case BR._all:
                synchronized (this) {
                    this.mDirtyFlags |= 1;
                }
                return true;
            // Bit 512 is matched by the 1541 mask, which drives item4B's text.
            case BR.addressDetail:
                synchronized (this) {
                    this.mDirtyFlags |= 512;
                }
                return true;
            case BR.cardNo:
                synchronized (this) {
                    this.mDirtyFlags |= 128;
                }
                return true;
            case BR.cardOpposite:
                synchronized (this) {
                    this.mDirtyFlags |= 16;
                }
                return true;
            case BR.cardPositive:
                synchronized (this) {
                    this.mDirtyFlags |= 8;
                }
                return true;
            case BR.education:
                synchronized (this) {
                    this.mDirtyFlags |= 256;
                }
                return true;
            case BR.enable:
                synchronized (this) {
                    this.mDirtyFlags |= 32;
                }
                return true;
            case BR.name:
                synchronized (this) {
                    this.mDirtyFlags |= 64;
                }
                return true;
            default:
                return false;
        }
    }

    /**
     * Only a change of the whole top bar is tracked; its own property changes are handled inside
     * its own binding.
     */
    private boolean onChangeInclude(TopBarBinding include, int fieldId) {
        switch (fieldId) {
            case BR._all:
                synchronized (this) {
                    this.mDirtyFlags |= 2;
                }
                return true;
            default:
                return false;
        }
    }

    /**
     * Runs on the UI thread when a rebind was requested. It uses the same mask both to decide
     * which values to read and which views to write, so each view is touched only when one of its
     * inputs changed.
     */
    protected void executeBindings() {
        long dirtyFlags;
        // Takes a snapshot and clears the flags under the lock; bits added after this point
        // trigger another rebind instead of being lost mid-pass.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String ctrlViewModelName = null;
        String ctrlViewModelEducation = null;
        PersonInfoCtrl ctrl = this.mCtrl;
        OnClickListenerImpl ctrlToMapAndroidViewViewOnClickListener = null;
        String ctrlViewModelCardOpposite = null;
        boolean ctrlViewModelEnable = false;
        OnClickListenerImpl1 ctrlSubmitAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 ctrlEducationShowAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 ctrlOpenCardFrontAndroidViewViewOnClickListener = null;
        String ctrlViewModelCardPositive = null;
        String ctrlViewModelAddressDetail = null;
        String ctrlViewModelCardNo = null;
        CreditPersonVM ctrlViewModel = null;
        // 2045 is every bit except 2 (top bar), so any controller or view-model change enters this
        // block.
        if ((2045 & dirtyFlags) != 0) {
            if (ctrl != null) {
                ctrlViewModel = ctrl.viewModel;
            }
            // Moves the slot 0 observer to the current view model; passing null when there is no
            // controller drops the old registration so a stale model no longer triggers rebinds.
            updateRegistration(0, ctrlViewModel);
            // Each getter is called only when its mask matches, and values stay null or false when
            // the view model is missing, so the views are then cleared or disabled.
            if ((1093 & dirtyFlags) != 0 && ctrlViewModel != null) {
                ctrlViewModelName = ctrlViewModel.getName();
            }
            if ((1285 & dirtyFlags) != 0 && ctrlViewModel != null) {
                ctrlViewModelEducation = ctrlViewModel.getEducation();
            }
            if ((1045 & dirtyFlags) != 0) {
                if (ctrlViewModel != null) {
                    ctrlViewModelCardOpposite = ctrlViewModel.getCardOpposite();
                }
            }
            if ((1061 & dirtyFlags) != 0) {
                if (ctrlViewModel != null) {
                    ctrlViewModelEnable = ctrlViewModel.isEnable();
                }
            }
            if ((1037 & dirtyFlags) != 0 && ctrlViewModel != null) {
                ctrlViewModelCardPositive = ctrlViewModel.getCardPositive();
            }
            if ((1541 & dirtyFlags) != 0) {
                if (ctrlViewModel != null) {
                    ctrlViewModelAddressDetail = ctrlViewModel.getAddressDetail();
                }
            }
            if ((1157 & dirtyFlags) != 0 && ctrlViewModel != null) {
                ctrlViewModelCardNo = ctrlViewModel.getCardNo();
            }
        }
        // When the controller is null this block is skipped and the four listener locals stay
        // null, so the views below lose their click handlers.
        if ((1028 & dirtyFlags) != 0 && ctrl != null) {
            if (this.mCtrlToMapAndroidViewViewOnClickListener == null) {
                ctrlToMapAndroidViewViewOnClickListener = new OnClickListenerImpl();
                this.mCtrlToMapAndroidViewViewOnClickListener = ctrlToMapAndroidViewViewOnClickListener;
            } else {
                ctrlToMapAndroidViewViewOnClickListener = this.mCtrlToMapAndroidViewViewOnClickListener;
            }
            // setValue returns the listener itself for a non-null controller; the cached object is
            // then pointed at the new controller rather than replaced.
            ctrlToMapAndroidViewViewOnClickListener = ctrlToMapAndroidViewViewOnClickListener.setValue(ctrl);
            if (this.mCtrlSubmitAndroidViewViewOnClickListener == null) {
                ctrlSubmitAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                this.mCtrlSubmitAndroidViewViewOnClickListener = ctrlSubmitAndroidViewViewOnClickListener;
            } else {
                ctrlSubmitAndroidViewViewOnClickListener = this.mCtrlSubmitAndroidViewViewOnClickListener;
            }
            ctrlSubmitAndroidViewViewOnClickListener = ctrlSubmitAndroidViewViewOnClickListener.setValue(ctrl);
            if (this.mCtrlEducationShowAndroidViewViewOnClickListener == null) {
                ctrlEducationShowAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                this.mCtrlEducationShowAndroidViewViewOnClickListener = ctrlEducationShowAndroidViewViewOnClickListener;
            } else {
                ctrlEducationShowAndroidViewViewOnClickListener = this.mCtrlEducationShowAndroidViewViewOnClickListener;
            }
            ctrlEducationShowAndroidViewViewOnClickListener = ctrlEducationShowAndroidViewViewOnClickListener.setValue(ctrl);
            if (this.mCtrlOpenCardFrontAndroidViewViewOnClickListener == null) {
                ctrlOpenCardFrontAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                this.mCtrlOpenCardFrontAndroidViewViewOnClickListener = ctrlOpenCardFrontAndroidViewViewOnClickListener;
            } else {
                ctrlOpenCardFrontAndroidViewViewOnClickListener = this.mCtrlOpenCardFrontAndroidViewViewOnClickListener;
            }
            ctrlOpenCardFrontAndroidViewViewOnClickListener = ctrlOpenCardFrontAndroidViewViewOnClickListener.setValue(ctrl);
        }
        // Same 1028 mask as above (full refresh or new controller), so listeners are rewired
        // exactly when they were recomputed.
        if ((dirtyFlags & 1028) != 0) {
            this.identiv1.setOnClickListener(ctrlOpenCardFrontAndroidViewViewOnClickListener);
            this.identiv2.setOnClickListener(ctrlOpenCardFrontAndroidViewViewOnClickListener);
            this.item3B.setOnClickListener(ctrlEducationShowAndroidViewViewOnClickListener);
            this.item4B.setOnClickListener(ctrlToMapAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(ctrlSubmitAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 1037) != 0) {
            // Passes the view model's cardPositive string with the card_one drawable and a null
            // drawable to ActivityActivity.setImage; identiv2 below does the same with
            // cardOpposite and card_two.
            ActivityActivity.setImage(this.identiv1, ctrlViewModelCardPositive, getDrawableFromResource(this.identiv1, R.drawable.card_one), (Drawable) null);
        }
        if ((dirtyFlags & 1045) != 0) {
            ActivityActivity.setImage(this.identiv2, ctrlViewModelCardOpposite, getDrawableFromResource(this.identiv2, R.drawable.card_two), (Drawable) null);
        }
        // One enable flag controls both edit fields, item1B and item2B; without a view model both
        // become disabled.
        if ((dirtyFlags & 1061) != 0) {
            this.item1B.setEnabled(ctrlViewModelEnable);
            this.item2B.setEnabled(ctrlViewModelEnable);
        }
        if ((dirtyFlags & 1093) != 0) {
            TextViewBindingAdapter.setText(this.item1B, ctrlViewModelName);
        }
        // Text watchers are installed only on a full refresh because the callbacks are fixed
        // objects that read the current controller each time, so reinstalling them on later
        // rebinds is not needed.
        if ((dirtyFlags & 1024) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.item1B, null, null, null, this.item1BandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.item2B, null, null, null, this.item2BandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.item3B, null, null, null, this.item3BandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.item4B, null, null, null, this.item4BandroidTextAttrChanged);
        }
        if ((dirtyFlags & 1157) != 0) {
            TextViewBindingAdapter.setText(this.item2B, ctrlViewModelCardNo);
        }
        if ((dirtyFlags & 1285) != 0) {
            TextViewBindingAdapter.setText(this.item3B, ctrlViewModelEducation);
        }
        if ((dirtyFlags & 1541) != 0) {
            TextViewBindingAdapter.setText(this.item4B, ctrlViewModelAddressDetail);
        }
        // Runs the top bar's pending bindings in the same pass, after this layout's views are
        // updated.
        executeBindingsOn(this.include);
    }

    /**
     * Inflates with the app's default DataBindingComponent, which supplies any custom binding
     * adapters.
     */
    public static ActivityPersoninfoauth1Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityPersoninfoauth1Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (ActivityPersoninfoauth1Binding) DataBindingUtil.inflate(inflater, R.layout.activity_personinfoauth1, root, attachToRoot, bindingComponent);
    }

    public static ActivityPersoninfoauth1Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent and binds the new root directly; bind then checks the root's
     * layout tag.
     */
    public static ActivityPersoninfoauth1Binding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_personinfoauth1, null, false), bindingComponent);
    }

    public static ActivityPersoninfoauth1Binding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Only a view inflated from this exact layout carries the expected tag; any other view,
     * including one with a null tag, raises a RuntimeException that names the tag it found.
     */
    public static ActivityPersoninfoauth1Binding bind(View view, DataBindingComponent bindingComponent) {
        if ("layout/activity_personinfoauth1_0".equals(view.getTag())) {
            return new ActivityPersoninfoauth1Binding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    static {
        // Sized for the same 23 binding slots passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        // Declares one include inside root slot 0: the top_bar layout, bound into slot 8.
        sIncludes.setIncludes(0, new String[]{"top_bar"}, new int[]{8}, new int[]{R.layout.top_bar});
        // Slots 9 to 22 hold views that appear only by id; their order here must match the public
        // fields read in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView78, 9);
        sViewsWithIds.put(R.id.identlayout, 10);
        sViewsWithIds.put(R.id.person_two_hint, 11);
        sViewsWithIds.put(R.id.item_1_a, 12);
        sViewsWithIds.put(R.id.item_1_c, 13);
        sViewsWithIds.put(R.id.item_2_a, 14);
        sViewsWithIds.put(R.id.item_2_c, 15);
        sViewsWithIds.put(R.id.item_3_a, 16);
        sViewsWithIds.put(R.id.item_3_c, 17);
        sViewsWithIds.put(R.id.item_4_a, 18);
        sViewsWithIds.put(R.id.item_4_c, 19);
        sViewsWithIds.put(R.id.item_3_d, 20);
        sViewsWithIds.put(R.id.item_4_d, 21);
        sViewsWithIds.put(R.id.textView91, 22);
    }
}
