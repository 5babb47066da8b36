/*
 * Connects the personinfo_right layout to a LinkerAuthCtrl controller through the Android data
 * binding library. The views are mapped into fields, and a set of dirty-flag bits records what has
 * changed. Each binding pass copies four strings from the controller's CreditLinkerVM into text
 * views and wires five click listeners to controller methods. Changes arrive through setViewCtrl,
 * through property callbacks from the registered view model, or from the included top bar binding,
 * and each sets its own bit. executeBindings takes a snapshot of those bits, updates only the
 * views whose masks match, and then runs the top bar binding's own pass.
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
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalvevel.speed.BR;
import com.zalvevel.speed.R;
import com.zalvevel.speed.activity.ViewModel.CreditLinkerVM;
import com.zalvevel.speed.activity.viewControl.LinkerAuthCtrl;
import com.zalvevel.wireless.views.NoDoubleClickButton;

/**
 * One instance serves one inflated personinfo_right tree. Obtain it through inflate or bind, then
 * hand it a controller with setViewCtrl or setVariable so the text and click bindings have a
 * source.
 */
public class PersoninfoRightBinding extends ViewDataBinding {


    /**
     * Holds 26 slots in all. Slot 0, the root, includes the top_bar layout, and that layout's
     * binding is placed in slot 8.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 9 through 25, for views that have an id but no binding expression, so
     * mapBindings can place them by id alone.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(0, new String[]{"top_bar"}, new int[]{8}, new int[]{R.layout.top_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.zx_tv, 9);
        sViewsWithIds.put(R.id.zx_layout1, 10);
        sViewsWithIds.put(R.id.item_4_a, 11);
        sViewsWithIds.put(R.id.item_4_d, 12);
        sViewsWithIds.put(R.id.item_4_c, 13);
        sViewsWithIds.put(R.id.item_5_a, 14);
        sViewsWithIds.put(R.id.item_5_d, 15);
        sViewsWithIds.put(R.id.item_5_c, 16);
        sViewsWithIds.put(R.id.other_tv, 17);
        sViewsWithIds.put(R.id.ohter_layout1, 18);
        sViewsWithIds.put(R.id.item_6_a, 19);
        sViewsWithIds.put(R.id.item_6_d, 20);
        sViewsWithIds.put(R.id.item_6_c, 21);
        sViewsWithIds.put(R.id.item_7_a, 22);
        sViewsWithIds.put(R.id.item_7_d, 23);
        sViewsWithIds.put(R.id.item_7_c, 24);
        sViewsWithIds.put(R.id.textView91, 25);
    }

    /**
     * Binding of the included top_bar layout, observed through local field slot 1.
     */
    public final TopBarBinding include;
    public final TextView item4A;
    public final TextView item4B;
    public final View item4C;
    public final ImageView item4D;
    public final TextView item5A;
    public final TextView item5B;
    public final View item5C;
    public final ImageView item5D;
    public final TextView item6A;
    public final TextView item6B;
    public final View item6C;
    public final ImageView item6D;
    public final TextView item7A;
    public final TextView item7B;
    public final View item7C;
    public final ImageView item7D;
    public final RelativeLayout ohterLayout1;
    public final RelativeLayout ohterLayout2;
    public final TextView otherTv;
    public final TextView textView91;
    public final RelativeLayout zxLayout1;
    public final RelativeLayout zxLayout2;
    public final TextView zxTv;
    /**
     * Root layout at slot 0. mboundView7 is the button whose click goes to the controller's
     * submit.
     */
    private final RelativeLayout mboundView0;
    private final NoDoubleClickButton mboundView7;
    private LinkerAuthCtrl mViewCtrl;
    /**
     * Listener objects survive across passes and are only pointed at the current controller by
     * setValue, so replacing the controller does not allocate new ones.
     */
    private OnClickListenerImpl mViewCtrlRelationShowAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewCtrlGetPhoneTwoAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlKinsfolkrelationShowAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewCtrlSubmitAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewCtrlGetPhoneOneAndroidViewViewOnClickListener;
    /**
     * Bits: 0x1 whole view model changed, 0x2 top bar changed, 0x4 controller replaced, 0x8
     * relation1, 0x10 name1, 0x20 relation2, 0x40 name2, 0x80 full invalidation. The constructor's
     * invalidateAll replaces the starting -1 with 0x80.
     */
    private long mDirtyFlags = -1L;

    public PersoninfoRightBinding(DataBindingComponent bindingComponent, View root) {
        // Two observable slots are declared here: 0 for the controller's view model and 1 for the
        // included top bar. onFieldChange switches on these ids.
        super(bindingComponent, root, 2);
        // Walks the tree once and fills 26 slots. Slots 1 to 7 hold views with binding
        // expressions, slot 8 the include, and slots 9 to 25 the views found through
        // sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds);
        this.include = (TopBarBinding) bindings[8];
        setContainedBinding(this.include);
        this.item4A = (TextView) bindings[11];
        this.item4B = (TextView) bindings[1];
        // Views in slots 0 to 7 are found by their tag, so the tag is cleared once the view is
        // mapped.
        this.item4B.setTag(null);
        this.item4C = (View) bindings[13];
        this.item4D = (ImageView) bindings[12];
        this.item5A = (TextView) bindings[14];
        this.item5B = (TextView) bindings[3];
        this.item5B.setTag(null);
        this.item5C = (View) bindings[16];
        this.item5D = (ImageView) bindings[15];
        this.item6A = (TextView) bindings[19];
        this.item6B = (TextView) bindings[4];
        this.item6B.setTag(null);
        this.item6C = (View) bindings[21];
        this.item6D = (ImageView) bindings[20];
        this.item7A = (TextView) bindings[22];
        this.item7B = (TextView) bindings[6];
        this.item7B.setTag(null);
        this.item7C = (View) bindings[24];
        this.item7D = (ImageView) bindings[23];
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (NoDoubleClickButton) bindings[7];
        this.mboundView7.setTag(null);
        this.ohterLayout1 = (RelativeLayout) bindings[18];
        this.ohterLayout2 = (RelativeLayout) bindings[5];
        this.ohterLayout2.setTag(null);
        this.otherTv = (TextView) bindings[17];
        this.textView91 = (TextView) bindings[25];
        this.zxLayout1 = (RelativeLayout) bindings[10];
        this.zxLayout2 = (RelativeLayout) bindings[2];
        this.zxLayout2.setTag(null);
        this.zxTv = (TextView) bindings[9];
        // Stores this binding on the root view so a later bind or getBinding on the same view can
        // find it.
        setRootTag(root);
        // Queues a first full pass, so every binding and both openContactClick calls run before
        // any controller is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x80 already lies inside every mask in
            // executeBindings and so forces each update on its own.
            mDirtyFlags = 0x80L;
        }
        // The top bar is invalidated too, so a full refresh covers the included layout as well.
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
        // Pending work in the included binding counts as pending here, because executeBindings
        // runs it at the end of each pass.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for any id other than viewCtrl, telling the caller this layout declares no
        // such variable.
        boolean variableSet = true;
        switch (variableId) {
            case BR.viewCtrl: // viewCtrl
                setViewCtrl((LinkerAuthCtrl) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    public void setViewCtrl(LinkerAuthCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized (this) {
            // Bit 0x4 is in 0x84 and in all four text masks. A new controller therefore rebinds
            // the listeners and rereads all four strings.
            mDirtyFlags |= 0x4L;
        }
        // Informs observers of this binding that the viewCtrl property changed, then schedules a
        // pass rather than running one now.
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    public LinkerAuthCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewCtrlViewModel((CreditLinkerVM) object, fieldId);
            case 1:
                return onChangeInclude((TopBarBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Example: a name1 change sets 0x10. In the next pass only the 0x95 mask matches, so name1
     * alone is read and only item5B gets new text. The listeners are left alone.
     */
    private boolean onChangeViewCtrlViewModel(CreditLinkerVM viewModel, int fieldId) {
        switch (fieldId) {
            // A change of all properties sets 0x1. That bit is in each text mask but not in 0x84,
            // so all four strings are reread while the listeners stay as they are.
            case BR._all:
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            case BR.name1: // name1
                synchronized (this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            case BR.name2: // name2
                synchronized (this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            case BR.relation1: // relation1
                synchronized (this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            case BR.relation2: // relation2
                synchronized (this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeInclude(TopBarBinding Include, int fieldId) {
        switch (fieldId) {
            case BR._all:
                synchronized (this) {
                    // Bit 0x2 lies outside 0xfd and every other mask. The pass then skips all
                    // local work and only runs executeBindingsOn(include).
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock. Bits set by callbacks during this pass then
        // wait for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelName2 = null;
        java.lang.String viewModelName1 = null;
        java.lang.String viewModelRelation1 = null;
        java.lang.String viewModelRelation2 = null;
        com.zalvevel.speed.activity.viewControl.LinkerAuthCtrl viewCtrl = mViewCtrl;
        android.view.View.OnClickListener viewCtrlRelationShowAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlGetPhoneTwoAndroidViewViewOnClickListener = null;
        com.zalvevel.speed.activity.ViewModel.CreditLinkerVM viewCtrlViewModel = null;
        android.view.View.OnClickListener viewCtrlKinsfolkrelationShowAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlSubmitAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener viewCtrlGetPhoneOneAndroidViewViewOnClickListener = null;

        // 0xfd is every bit except the top bar's 0x2. Any change to the controller, the view model
        // or a full refresh enters this block.
        if ((dirtyFlags & 0xfdL) != 0) {


            // Listeners are rebuilt only when the controller was replaced (0x4) or on full refresh
            // (0x80). A null controller leaves every listener local null, which detaches them from
            // the views.
            if ((dirtyFlags & 0x84L) != 0) {

                if (viewCtrl != null) {
                    // read viewCtrl::relationShow
                    if (mViewCtrlRelationShowAndroidViewViewOnClickListener == null) {
                        mViewCtrlRelationShowAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the cached instance pointed at viewCtrl, so the view
                    // receives the same listener object on every pass.
                    viewCtrlRelationShowAndroidViewViewOnClickListener = mViewCtrlRelationShowAndroidViewViewOnClickListener.setValue(viewCtrl);
                }
                if (viewCtrl != null) {
                    // read viewCtrl::getPhoneTwo
                    if (mViewCtrlGetPhoneTwoAndroidViewViewOnClickListener == null) {
                        mViewCtrlGetPhoneTwoAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    viewCtrlGetPhoneTwoAndroidViewViewOnClickListener = mViewCtrlGetPhoneTwoAndroidViewViewOnClickListener.setValue(viewCtrl);
                }
                if (viewCtrl != null) {
                    // read viewCtrl::kinsfolkrelationShow
                    if (mViewCtrlKinsfolkrelationShowAndroidViewViewOnClickListener == null) {
                        mViewCtrlKinsfolkrelationShowAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                    }
                    viewCtrlKinsfolkrelationShowAndroidViewViewOnClickListener = mViewCtrlKinsfolkrelationShowAndroidViewViewOnClickListener.setValue(viewCtrl);
                }
                if (viewCtrl != null) {
                    // read viewCtrl::submit
                    if (mViewCtrlSubmitAndroidViewViewOnClickListener == null) {
                        mViewCtrlSubmitAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                    }
                    viewCtrlSubmitAndroidViewViewOnClickListener = mViewCtrlSubmitAndroidViewViewOnClickListener.setValue(viewCtrl);
                }
                if (viewCtrl != null) {
                    // read viewCtrl::getPhoneOne
                    if (mViewCtrlGetPhoneOneAndroidViewViewOnClickListener == null) {
                        mViewCtrlGetPhoneOneAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                    }
                    viewCtrlGetPhoneOneAndroidViewViewOnClickListener = mViewCtrlGetPhoneOneAndroidViewViewOnClickListener.setValue(viewCtrl);
                }
            }


            // The view model is read from the controller's field on each pass. With no controller
            // it stays null and every string below stays null.
            if (viewCtrl != null) {
                // read viewCtrl.viewModel
                viewCtrlViewModel = viewCtrl.viewModel;
            }
            // Registers the current view model in slot 0 so its property changes reach
            // onChangeViewCtrlViewModel. A null view model removes the registration.
            updateRegistration(0, viewCtrlViewModel);


            // 0x95 covers name1, whole-model change, controller change and full refresh. The masks
            // at 305, 312 and 319 follow the same pattern for relation1 (0x8), relation2 (0x20)
            // and name2 (0x40).
            if ((dirtyFlags & 0x95L) != 0) {

                if (viewCtrlViewModel != null) {
                    // read viewCtrl.viewModel.name1
                    viewModelName1 = viewCtrlViewModel.getName1();
                }
            }
            if ((dirtyFlags & 0x8dL) != 0) {

                if (viewCtrlViewModel != null) {
                    // read viewCtrl.viewModel.relation1
                    viewModelRelation1 = viewCtrlViewModel.getRelation1();
                }
            }
            if ((dirtyFlags & 0xa5L) != 0) {

                if (viewCtrlViewModel != null) {
                    // read viewCtrl.viewModel.relation2
                    viewModelRelation2 = viewCtrlViewModel.getRelation2();
                }
            }
            if ((dirtyFlags & 0xc5L) != 0) {

                if (viewCtrlViewModel != null) {
                    // read viewCtrl.viewModel.name2
                    viewModelName2 = viewCtrlViewModel.getName2();
                }
            }
        }
        // Same 0x84 test that built the listeners, so the views receive exactly the values
        // computed above.
        if ((dirtyFlags & 0x84L) != 0) {
            this.item4B.setOnClickListener(viewCtrlKinsfolkrelationShowAndroidViewViewOnClickListener);
            this.item6B.setOnClickListener(viewCtrlRelationShowAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(viewCtrlSubmitAndroidViewViewOnClickListener);
            this.ohterLayout2.setOnClickListener(viewCtrlGetPhoneTwoAndroidViewViewOnClickListener);
            this.zxLayout2.setOnClickListener(viewCtrlGetPhoneOneAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x8dL) != 0) {

            // Goes through TextViewBindingAdapter.setText, which skips the update when the text
            // already matches, so an unchanged string does not reset the view.
            TextViewBindingAdapter.setText(this.item4B, viewModelRelation1);
        }
        if ((dirtyFlags & 0x95L) != 0) {

            TextViewBindingAdapter.setText(this.item5B, viewModelName1);
        }
        // Only 0x80 triggers this. The two static calls run on full invalidation and not when the
        // controller or the view model changes. Index 0 goes with item5B and index 1 with item7B.
        if ((dirtyFlags & 0x80L) != 0) {

            LinkerAuthCtrl.openContactClick(this.item5B, 0);
            LinkerAuthCtrl.openContactClick(this.item7B, 1);
        }
        if ((dirtyFlags & 0xa5L) != 0) {

            TextViewBindingAdapter.setText(this.item6B, viewModelRelation2);
        }
        if ((dirtyFlags & 0xc5L) != 0) {

            TextViewBindingAdapter.setText(this.item7B, viewModelName2);
        }
        // Runs the included top bar's pending bindings now, so both layouts are updated within the
        // same pass.
        executeBindingsOn(include);
    }

    public static PersoninfoRightBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent. The overloads at 368 and 377 do the
        // same.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static PersoninfoRightBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
                                                 DataBindingComponent bindingComponent) {
        // Lets DataBindingUtil inflate the layout with a parent, so the root's layout parameters
        // are resolved against root even when attachToRoot is false.
        return DataBindingUtil.<PersoninfoRightBinding>inflate(inflater, R.layout.personinfo_right, root, attachToRoot, bindingComponent);
    }

    public static PersoninfoRightBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static PersoninfoRightBinding inflate(LayoutInflater inflater,
                                                 DataBindingComponent bindingComponent) {
        // Inflates with no parent and does not attach, so the root's layout_ attributes are not
        // applied until a caller adds the view to a parent.
        return bind(inflater.inflate(R.layout.personinfo_right, null, false), bindingComponent);
    }

    public static PersoninfoRightBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static PersoninfoRightBinding bind(View view, DataBindingComponent bindingComponent) {
        // The root of personinfo_right carries this tag. A view from any other layout fails here
        // with a RuntimeException instead of a bad cast in the constructor.
        if (!"layout/personinfo_right_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PersoninfoRightBinding(bindingComponent, view);
    }

    /**
     * Forwards a click to the controller's relationShow. The four classes below follow the same
     * pattern for getPhoneTwo, kinsfolkrelationShow, submit and getPhoneOne.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private LinkerAuthCtrl value;

        public OnClickListenerImpl setValue(LinkerAuthCtrl value) {
            this.value = value;
            // Returning null for a null controller makes the caller install no listener at all, so
            // a null value is never clicked through.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // The view passed to onClick is handed on unchanged, letting the controller tell which
            // view was clicked.
            this.value.relationShow(arg0);
        }
    }

    /**
     * Wired to the ohterLayout2 row.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private LinkerAuthCtrl value;

        public OnClickListenerImpl1 setValue(LinkerAuthCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.getPhoneTwo(arg0);
        }
    }

    /**
     * Wired to the item4B text.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener {
        private LinkerAuthCtrl value;

        public OnClickListenerImpl2 setValue(LinkerAuthCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.kinsfolkrelationShow(arg0);
        }
    }

    /**
     * Wired to the root's slot 7 button.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener {
        private LinkerAuthCtrl value;

        public OnClickListenerImpl3 setValue(LinkerAuthCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.submit(arg0);
        }
    }

    /**
     * Wired to the zxLayout2 row.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener {
        private LinkerAuthCtrl value;

        public OnClickListenerImpl4 setValue(LinkerAuthCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.getPhoneOne(arg0);
        }
    }
}
