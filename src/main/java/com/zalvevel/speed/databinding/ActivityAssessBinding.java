/*
 * Binds the activity_assess layout to an AssessCtrl, whose three observable fields drive an image,
 * two texts and a button. assessType chooses between two presentations. When true, the layout
 * shows the queen drawable, assessQueenText, a visible button and the interest-total string built
 * from assessMoney. Otherwise it shows the front drawable, assessFrontText, a gone button and the
 * assessTime string built from assessTime. Change callbacks and setCtrl only set bits in
 * mDirtyFlags; executeBindings reads assessType first, then reads and formats only the field it
 * selects, writes the affected views and rebinds the included top bar.
 */
package com.zalvevel.speed.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.DynamicUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.ImageViewBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalvevel.speed.BR;
import com.zalvevel.speed.R;
import com.zalvevel.speed.activity.viewControl.AssessCtrl;
import com.zalvevel.wireless.views.NoDoubleClickButton;

public class ActivityAssessBinding extends ViewDataBinding {
    /**
     * The layout binds six views; the root at index 0 holds the top_bar include, whose binding
     * lands at index 5.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(6);
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes.setIncludes(0, new String[]{"top_bar"}, new int[]{5}, new int[]{R.layout.top_bar});
        // Null because every bound view here is located by binding tag, none by id alone.
        sViewsWithIds = null;
    }

    public final ImageView assessIv;
    private final RelativeLayout mboundView0;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final NoDoubleClickButton mboundView4;
    public final TopBarBinding topBar;
    // variables
    private AssessCtrl mCtrl;
    private OnClickListenerImpl mCtrlCheckFragmentAndroidViewViewOnClickListener;
    /**
     * Bits: 0x1 assessMoney, 0x2 assessTime, 0x4 topBar, 0x8 assessType, 0x10 ctrl, 0x20 full
     * refresh. Higher bits are added only inside executeBindings to record which assessType branch
     * was taken. The field starts at -1 so the first pass sets everything.
     */
    private long mDirtyFlags = -1L;

    public ActivityAssessBinding(DataBindingComponent bindingComponent, View root) {
        // 4 observed local fields: assessMoney is 0, assessTime 1, topBar 2 and assessType 3.
        super(bindingComponent, root, 4);
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.assessIv = (ImageView) bindings[1];
        // Clears the tag that mapBindings used to locate this view; the same is done for the root,
        // both TextViews and the button.
        this.assessIv.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (NoDoubleClickButton) bindings[4];
        this.mboundView4.setTag(null);
        this.topBar = (TopBarBinding) bindings[5];
        setContainedBinding(this.topBar);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // 0x20 appears in every mask tested in executeBindings, so this bit alone rebinds
            // every view.
            mDirtyFlags = 0x20L;
        }
        topBar.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case BR.ctrl :
                setCtrl((AssessCtrl) variable);
                break;
            default :
                // Only BR.ctrl is accepted; other ids return false.
                variableSet = false;
        }
        return variableSet;
    }

    public void setCtrl(AssessCtrl Ctrl) {
        this.mCtrl = Ctrl;
        synchronized (this) {
            // Bit 0x10 makes the next pass re-read all three fields from the new controller and
            // rebuild the click listener.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.ctrl);
        super.requestRebind();
    }

    public AssessCtrl getCtrl() {
        return mCtrl;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These ids match the updateRegistration calls in executeBindings, and each case casts to
        // the type registered under that id.
        switch (localFieldId) {
            case 0 :
                return onChangeCtrlAssessMoney((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeCtrlAssessTime((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeTopBar((TopBarBinding) object, fieldId);
            case 3 :
                return onChangeCtrlAssessType((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCtrlAssessMoney(ObservableField<String> CtrlAssessMoney, int fieldId) {
        // Only BR._all marks dirty, which is the id ObservableField.set notifies with; the next
        // two handlers follow the same rule with their own bits.
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeCtrlAssessTime(ObservableField<String> CtrlAssessTime, int fieldId) {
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
    private boolean onChangeTopBar(TopBarBinding TopBar, int fieldId) {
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
    private boolean onChangeCtrlAssessType(ObservableField<Boolean> CtrlAssessType, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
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
            // Reading and clearing under the lock means a change made during this pass sets fresh
            // bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String ctrlAssessMoneyAndroidStringStringInterestTotalCtrlAssessMoneyGet = null;
        String ctrlAssessTimeAndroidStringAssessTimeCtrlAssessTimeGet = null;
        Drawable ctrlAssessTypeAssessIvAndroidDrawableQueenAssessIvAndroidDrawableFront = null;
        int ctrlAssessTypeViewVISIBLEViewGONE = 0;
        String ctrlAssessMoneyGet = null;
        boolean javaLangBooleanSafeUnboxCtrlAssessTypeGet = false;
        String ctrlAssessTypeMboundView2AndroidStringAssessQueenTextMboundView2AndroidStringAssessFrontText = null;
        String ctrlAssessTypeMboundView3InterestTotalOrAssessTime = null;
        String ctrlAssessTimeGet = null;
        Boolean ctrlAssessTypeGet = null;
        ObservableField<String> ctrlAssessTime = null;
        View.OnClickListener CtrlCheckFragmentAndroidViewViewOnClickListener = null;
        AssessCtrl ctrl = mCtrl;
        ObservableField<String> ctrlAssessMoney = null;
        ObservableField<Boolean> ctrlAssessType = null;

        // 0x3b is every source bit except topBar (0x4), so a top-bar-only change skips straight to
        // rebinding the include.
        if ((dirtyFlags & 0x3bL) != 0) {
            if (ctrl != null) {
                // read ctrl.assessType
                ctrlAssessType = ctrl.assessType;
            }
            // Keeps assessType observed as field 3, so its next set() sets 0x8. A null ctrl
            // registers null.
            updateRegistration(3, ctrlAssessType);

            if (ctrlAssessType != null) {
                // read ctrl.assessType.get()
                ctrlAssessTypeGet = ctrlAssessType.get();
            }
            // read Boolean.safeUnbox(ctrl.assessType.get())
            javaLangBooleanSafeUnboxCtrlAssessTypeGet = DynamicUtil.safeUnbox(ctrlAssessTypeGet);
            // A null ctrl, field or value unboxes to false, so the front presentation is the
            // default. 0x38 (full refresh, ctrl or assessType) limits recomputing the directly
            // dependent views to changes in those sources.
            if((dirtyFlags & 0x38L) != 0) {
                if(javaLangBooleanSafeUnboxCtrlAssessTypeGet) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }
            // Records the branch for the third text: 0x200 when true selects the money string and
            // 0x100 when false selects the time string. Only the chosen bit leads to a read below.
            if((dirtyFlags & 0x3bL) != 0) {
                if(javaLangBooleanSafeUnboxCtrlAssessTypeGet) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

            // Example: assessType true gives a VISIBLE button, assessQueenText and the queen
            // drawable; false or null gives GONE, assessFrontText and the front drawable.
            if((dirtyFlags & 0x38L) != 0) {
                // read Boolean.safeUnbox(ctrl.assessType.get()) ? View.VISIBLE : View.GONE
                ctrlAssessTypeViewVISIBLEViewGONE = ((javaLangBooleanSafeUnboxCtrlAssessTypeGet) ? (View.VISIBLE) : (View.GONE));
                // read Boolean.safeUnbox(ctrl.assessType.get()) ? R.string.assessQueenText : R.string.assessFrontText
                ctrlAssessTypeMboundView2AndroidStringAssessQueenTextMboundView2AndroidStringAssessFrontText = ((javaLangBooleanSafeUnboxCtrlAssessTypeGet) ? (mboundView2.getResources().getString(R.string.assessQueenText)) : (mboundView2.getResources().getString(R.string.assessFrontText)));
                // read Boolean.safeUnbox(ctrl.assessType.get()) ? R.drawable.queen : R.drawable.front
                ctrlAssessTypeAssessIvAndroidDrawableQueenAssessIvAndroidDrawableFront = ((javaLangBooleanSafeUnboxCtrlAssessTypeGet) ? (getDrawableFromResource(assessIv, R.drawable.queen)) : (getDrawableFromResource(assessIv, R.drawable.front)));
            }
            // 0x30 (ctrl or full refresh): the listener is rebuilt only then, and one instance is
            // reused.
            if((dirtyFlags & 0x30L) != 0) {
                if (ctrl != null) {
                    // read ctrl::CheckFragment
                    if (mCtrlCheckFragmentAndroidViewViewOnClickListener == null) {
                        mCtrlCheckFragmentAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    CtrlCheckFragmentAndroidViewViewOnClickListener = mCtrlCheckFragmentAndroidViewViewOnClickListener.setValue(ctrl);
                }
            }
        }
        // Reached only when assessType is true in this pass. assessMoney is then observed as field
        // 0, so a later set() sets 0x1, which passes the 0x3b check and leads back here.
        if ((dirtyFlags & 0x200L) != 0) {
            if (ctrl != null) {
                // read ctrl.assessMoney
                ctrlAssessMoney = ctrl.assessMoney;
            }
            updateRegistration(0, ctrlAssessMoney);

            if (ctrlAssessMoney != null) {
                // read ctrl.assessMoney.get()
                ctrlAssessMoneyGet = ctrlAssessMoney.get();
            }

            // Formats stringInterestTotal through mboundView3's resources with the money value as
            // its one argument; for example, money "500" fills that format with "500".
            ctrlAssessMoneyAndroidStringStringInterestTotalCtrlAssessMoneyGet = (mboundView3.getResources().getString(R.string.stringInterestTotal, ctrlAssessMoneyGet));
        }
        // The false-branch counterpart: assessTime is observed as field 1 and its value fills the
        // assessTime format.
        if ((dirtyFlags & 0x100L) != 0) {
            if (ctrl != null) {
                // read ctrl.assessTime
                ctrlAssessTime = ctrl.assessTime;
            }
            updateRegistration(1, ctrlAssessTime);

            if (ctrlAssessTime != null) {
                // read ctrl.assessTime.get()
                ctrlAssessTimeGet = ctrlAssessTime.get();
            }

            ctrlAssessTimeAndroidStringAssessTimeCtrlAssessTimeGet = (mboundView3.getResources().getString(R.string.assessTime, ctrlAssessTimeGet));
        }
        // Uses whichever of the two strings was computed; the other stays null and is not shown.
        // Trace: assessTime changes (0x2) while assessType is false, so 0x100 is set and the time
        // string is reformatted and written to mboundView3.
        if ((dirtyFlags & 0x3bL) != 0) {
            // read Boolean.safeUnbox(ctrl.assessType.get()) ? R.string.stringInterestTotal with ctrl.assessMoney.get() : R.string.assessTime with ctrl.assessTime.get()
            ctrlAssessTypeMboundView3InterestTotalOrAssessTime = ((javaLangBooleanSafeUnboxCtrlAssessTypeGet) ? (ctrlAssessMoneyAndroidStringStringInterestTotalCtrlAssessMoneyGet) : (ctrlAssessTimeAndroidStringAssessTimeCtrlAssessTimeGet));
        }
        // Image, header text and button visibility are written under the same 0x38 mask that
        // recomputed them.
        if ((dirtyFlags & 0x38L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.assessIv, ctrlAssessTypeAssessIvAndroidDrawableQueenAssessIvAndroidDrawableFront);
            TextViewBindingAdapter.setText(this.mboundView2, ctrlAssessTypeMboundView2AndroidStringAssessQueenTextMboundView2AndroidStringAssessFrontText);
            this.mboundView4.setVisibility(ctrlAssessTypeViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3bL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, ctrlAssessTypeMboundView3InterestTotalOrAssessTime);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.mboundView4.setOnClickListener(CtrlCheckFragmentAndroidViewViewOnClickListener);
        }
        // The included top bar is rebound last.
        executeBindingsOn(topBar);
    }

    public static ActivityAssessBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityAssessBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // With a parent, inflation goes through DataBindingUtil, which returns the binding for
        // this layout.
        return DataBindingUtil.<ActivityAssessBinding>inflate(inflater, R.layout.activity_assess, root, attachToRoot, bindingComponent);
    }
    public static ActivityAssessBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityAssessBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates without a parent and then binds the resulting root view.
        return bind(inflater.inflate(R.layout.activity_assess, null, false), bindingComponent);
    }
    public static ActivityAssessBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityAssessBinding bind(View view, DataBindingComponent bindingComponent) {
        // The root must carry this layout's root tag; any other view, including one with no tag,
        // throws.
        if (!"layout/activity_assess_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityAssessBinding(bindingComponent, view);
    }

    /**
     * A single reusable listener that forwards button clicks to AssessCtrl.CheckFragment.
     */
    public static class OnClickListenerImpl implements View.OnClickListener{
        private AssessCtrl value;
        public OnClickListenerImpl setValue(AssessCtrl value) {
            this.value = value;
            // Returns null for a null ctrl, so the button's listener is cleared rather than set.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.CheckFragment(arg0);
        }
    }
}
