/*
 * Binds a WorkPhotoCtrl's observable fields to a layout with an included top bar, a clickable
 * image area with an ImageView, a RecyclerView and an upload button. Setting the controller, or a
 * change notification from any field it observes, ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those flags under the lock, re-reads only the
 * controller fields whose bits are set, and moves its observers onto the current field objects. It
 * pushes those values into the views and finally rebinds the top bar. The flag mapping comment at
 * the end of the class lists which bit tracks which expression.
 */
package com.zalvevel.speed.databinding;

import android.view.View;

import com.zalvevel.speed.BR;
import com.zalvevel.speed.R;

public class ActivityWorkphotoBinding extends android.databinding.ViewDataBinding {
    
    /**
     * Six binding slots; the root (index 0) includes the top_bar layout, and that layout's binding
     * is placed at index 5 of the bindings array.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null means no view is looked up by plain id; every view captured here is located through its
     * binding tag by mapBindings.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"top_bar"},
            new int[] {5},
            new int[] {R.layout.top_bar});
        sViewsWithIds = null;
    }
    // views
    public final com.zalvevel.speed.databinding.TopBarBinding include;
    public final android.support.v7.widget.RecyclerView recyclerView;
    /**
     * Indexes in the bindings array are 0 for the root, 1 for the clickable image area, 2 for the
     * image, 3 for the RecyclerView and 4 for the upload button.
     */
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.LinearLayout mboundView1;
    private final android.widget.ImageView mboundView2;
    private final com.zalvevel.wireless.views.NoDoubleClickButton mboundView4;
    // variables
    private com.zalvevel.speed.activity.viewControl.WorkPhotoCtrl mViewCtrl;
    // listeners
    private OnClickListenerImpl mViewCtrlImgClickAndroidViewViewOnClickListener;
    /**
     * Both listener objects are created once, on the first executeBindings that sees a non-null
     * controller, and are then reused; later passes only swap the controller they forward to.
     */
    private OnClickListenerImpl1 mViewCtrlUploadAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityWorkphotoBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 7 is the number of observer slots, matching the local field ids 0 to 6 handled in
        // onFieldChange.
        super(bindingComponent, root, 7);
        // Walks the view tree and fills six slots by tag, creating the included top bar's binding
        // in slot 5.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.include = (com.zalvevel.speed.databinding.TopBarBinding) bindings[5];
        // Links the top bar binding as a child, so its changes reach onChangeInclude through slot
        // 5.
        setContainedBinding(this.include);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag was only needed so mapBindings could find the view; it is cleared once the view
        // is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.zalvevel.wireless.views.NoDoubleClickButton) bindings[4];
        this.mboundView4.setTag(null);
        this.recyclerView = (android.support.v7.widget.RecyclerView) bindings[3];
        this.recyclerView.setTag(null);
        // Stores this binding on the root view so the binding can later be retrieved from that
        // view.
        setRootTag(root);
        // Sets bit 0x100, which every mask in executeBindings contains, so the first pass reads
        // and applies every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough because 0x100 alone already selects
                // every branch.
                mDirtyFlags = 0x100L;
        }
        // The top bar is invalidated as well so that it too fully rebinds on the next pass.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if any local bit is set or if the top bar has its own pending
        // bindings.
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

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Only BR.viewCtrl is accepted; any other id leaves the binding unchanged and returns
        // false. A value of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        switch (variableId) {
            case BR.viewCtrl :
                setViewCtrl((com.zalvevel.speed.activity.viewControl.WorkPhotoCtrl) variable);
                break;
            default:
                variableSet = false;
                break;
        }
            return variableSet;
    }

    public void setViewCtrl(com.zalvevel.speed.activity.viewControl.WorkPhotoCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x80 is part of every mask in executeBindings, so a new controller re-reads all
            // of its fields and rebuilds both click listeners.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }
    public com.zalvevel.speed.activity.viewControl.WorkPhotoCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings; a true
        // result means a dirty bit was set and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlViewModelGet((com.zalvevel.speed.activity.baseViewCtrl.BaseRecyclerViewVM) object, fieldId);
            case 1 :
                return onChangeViewCtrlAdapter((android.databinding.ObservableField<com.chad.library.adapter.base.BaseQuickAdapter>) object, fieldId);
            case 2 :
                return onChangeViewCtrlShowImg((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewCtrlCanUpload((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewCtrlViewModel((android.databinding.ObservableField<com.zalvevel.speed.activity.baseViewCtrl.BaseRecyclerViewVM>) object, fieldId);
            case 5 :
                return onChangeInclude((com.zalvevel.speed.databinding.TopBarBinding) object, fieldId);
            case 6 :
                return onChangeViewCtrlShowUrl((android.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    /**
     * Like every handler below, this reacts only to BR._all, the id an ObservableField reports
     * from set(). A notification for one specific property returns false and triggers nothing.
     */
    private boolean onChangeViewCtrlViewModelGet(com.zalvevel.speed.activity.baseViewCtrl.BaseRecyclerViewVM ViewCtrlViewModelGet, int fieldId) {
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
    private boolean onChangeViewCtrlAdapter(android.databinding.ObservableField<com.chad.library.adapter.base.BaseQuickAdapter> ViewCtrlAdapter, int fieldId) {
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
    private boolean onChangeViewCtrlShowImg(android.databinding.ObservableField<java.lang.Boolean> ViewCtrlShowImg, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewCtrlCanUpload(android.databinding.ObservableField<java.lang.Boolean> ViewCtrlCanUpload, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewCtrlViewModel(android.databinding.ObservableField<com.zalvevel.speed.activity.baseViewCtrl.BaseRecyclerViewVM> ViewCtrlViewModel, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x20 is left out of every mask in executeBindings, so a top bar change only results in
     * executeBindingsOn(include) at the end of the pass.
     */
    private boolean onChangeInclude(com.zalvevel.speed.databinding.TopBarBinding Include, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewCtrlShowUrl(android.databinding.ObservableField<android.graphics.drawable.Drawable> ViewCtrlShowUrl, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value stays null or 0 unless its branch below runs. Every view update further down
        // uses the same mask as its read branch, so a view only receives a value that was just
        // read.
        com.zalvevel.speed.activity.baseViewCtrl.BaseRecyclerViewVM viewCtrlViewModelGet = null;
        com.chad.library.adapter.base.BaseQuickAdapter viewCtrlAdapterGet = null;
        android.databinding.ObservableField<com.zalvevel.speed.activity.baseViewCtrl.BaseRecyclerViewVM> viewCtrlViewModel = null;
        android.view.View.OnClickListener viewCtrlImgClickAndroidViewViewOnClickListenerValueJavaLangObjectNull = null;
        com.zalvevel.speed.activity.viewControl.WorkPhotoCtrl viewCtrl = mViewCtrl;
        android.graphics.drawable.Drawable viewCtrlShowUrlGet = null;
        java.lang.Boolean viewCtrlShowImgGet = null;
        android.databinding.ObservableField<android.graphics.drawable.Drawable> viewCtrlShowUrl = null;
        android.view.View.OnClickListener viewCtrlUploadAndroidViewViewOnClickListenerValueJavaLangObjectNull = null;
        android.databinding.ObservableField<com.chad.library.adapter.base.BaseQuickAdapter> viewCtrlAdapter = null;
        android.databinding.ObservableField<java.lang.Boolean> viewCtrlShowImg = null;
        java.lang.Boolean viewCtrlCanUploadGet = null;
        float viewCtrlViewModelGetPaddingTop = 0;
        android.databinding.ObservableField<java.lang.Boolean> viewCtrlCanUpload = null;

        // 0x1df is every bit except the top bar's 0x20. For example, if only showImg changed
        // (0x4), only the 0x184 branch below runs, and only the visibility of mboundView1 is
        // updated.
        if ((dirtyFlags & 0x1dfL) != 0) {


                // 0x191 combines viewModel.get() (0x1), the viewModel field (0x10), the controller
                // (0x80) and full invalidation (0x100), the four things that paddingTop depends
                // on.
                if ((dirtyFlags & 0x191L) != 0) {
                        if (viewCtrl != null) {
                            // read viewCtrl.viewModel
                            viewCtrlViewModel = viewCtrl.viewModel;
                        }
                        // Moves observer slot 4 onto the current viewModel field, dropping the
                        // registration on any earlier one; a null field just leaves the slot
                        // unobserved.
                        updateRegistration(4, viewCtrlViewModel);


                        if (viewCtrlViewModel != null) {
                            // read viewCtrl.viewModel.get()
                            viewCtrlViewModelGet = viewCtrlViewModel.get();
                        }
                        // The view model object is observed in slot 0 as well, so a whole-object
                        // change notification from it sets 0x1 and paddingTop is read again.
                        updateRegistration(0, viewCtrlViewModelGet);

                        // If the controller, the field or its value is null, paddingTop stays 0
                        // and the RecyclerView receives a top padding of 0.
                        if (viewCtrlViewModelGet != null) {
                            // read viewCtrl.viewModel.get().paddingTop
                            viewCtrlViewModelGetPaddingTop = viewCtrlViewModelGet.getPaddingTop();
                        }
                }
                // 0x182 covers the adapter field (0x2) plus the controller and full-invalidation
                // bits.
                if ((dirtyFlags & 0x182L) != 0) {
                        if (viewCtrl != null) {
                            // read viewCtrl.adapter
                            viewCtrlAdapter = viewCtrl.adapter;
                        }
                        updateRegistration(1, viewCtrlAdapter);


                        if (viewCtrlAdapter != null) {
                            // read viewCtrl.adapter.get()
                            viewCtrlAdapterGet = viewCtrlAdapter.get();
                        }
                }
                if ((dirtyFlags & 0x184L) != 0) {
                        if (viewCtrl != null) {
                            // read viewCtrl.showImg
                            viewCtrlShowImg = viewCtrl.showImg;
                        }
                        updateRegistration(2, viewCtrlShowImg);


                        if (viewCtrlShowImg != null) {
                            // read viewCtrl.showImg.get()
                            viewCtrlShowImgGet = viewCtrlShowImg.get();
                        }
                }
                if ((dirtyFlags & 0x188L) != 0) {
                        if (viewCtrl != null) {
                            // read viewCtrl.canUpload
                            viewCtrlCanUpload = viewCtrl.canUpload;
                        }
                        updateRegistration(3, viewCtrlCanUpload);


                        if (viewCtrlCanUpload != null) {
                            // read viewCtrl.canUpload.get()
                            viewCtrlCanUploadGet = viewCtrlCanUpload.get();
                        }
                }
                // The listeners depend only on the controller reference. With a null controller
                // both locals stay null, and the views are given null listeners.
                if ((dirtyFlags & 0x180L) != 0) {


                        if (viewCtrl != null) {
                            // read viewCtrl::imgClick
                            viewCtrlImgClickAndroidViewViewOnClickListenerValueJavaLangObjectNull = (((mViewCtrlImgClickAndroidViewViewOnClickListener == null) ? (mViewCtrlImgClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlImgClickAndroidViewViewOnClickListener).setValue(viewCtrl));
                            // read viewCtrl::upload
                            viewCtrlUploadAndroidViewViewOnClickListenerValueJavaLangObjectNull = (((mViewCtrlUploadAndroidViewViewOnClickListener == null) ? (mViewCtrlUploadAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlUploadAndroidViewViewOnClickListener).setValue(viewCtrl));
                        }
                }
                // 0x1c0 covers showUrl (0x40) plus the controller and full-invalidation bits.
                if ((dirtyFlags & 0x1c0L) != 0) {
                        if (viewCtrl != null) {
                            // read viewCtrl.showUrl
                            viewCtrlShowUrl = viewCtrl.showUrl;
                        }
                        updateRegistration(6, viewCtrlShowUrl);


                        if (viewCtrlShowUrl != null) {
                            // read viewCtrl.showUrl.get()
                            viewCtrlShowUrlGet = viewCtrlShowUrl.get();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x180L) != 0) {

            this.mboundView1.setOnClickListener(viewCtrlImgClickAndroidViewViewOnClickListenerValueJavaLangObjectNull);
            this.mboundView4.setOnClickListener(viewCtrlUploadAndroidViewViewOnClickListenerValueJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // safeUnbox turns a null Boolean into false, so a missing controller or showImg value
            // passes false.
            com.zalvevel.speed.activity.ActivityActivity.viewVisibility(this.mboundView1, android.databinding.DynamicUtil.safeUnbox(viewCtrlShowImgGet));
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // A null drawable, from a missing controller or empty showUrl, is passed straight
            // through to the ImageView.
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, viewCtrlShowUrlGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // A null canUpload value unboxes to false, so the upload button is disabled until the
            // controller supplies true.
            this.mboundView4.setEnabled(android.databinding.DynamicUtil.safeUnbox(viewCtrlCanUploadGet));
        }
        if ((dirtyFlags & 0x191L) != 0) {

            android.databinding.adapters.ViewBindingAdapter.setPaddingTop(this.recyclerView, viewCtrlViewModelGetPaddingTop);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            com.zalvevel.speed.activity.ActivityActivity.recyclerViewAdapter(this.recyclerView, viewCtrlAdapterGet);
        }
        // The included top bar is bound last, after this layout's own views, on every pass.
        executeBindingsOn(include);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.zalvevel.speed.activity.viewControl.WorkPhotoCtrl value;
        /**
         * Returns null for a null controller, so the caller installs no listener rather than one
         * whose onClick would dereference null.
         */
        public OnClickListenerImpl1 setValue(com.zalvevel.speed.activity.viewControl.WorkPhotoCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, since setValue returns this listener only when it has been
            // given a controller.
            this.value.upload(arg0); 
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.zalvevel.speed.activity.viewControl.WorkPhotoCtrl value;
        public OnClickListenerImpl setValue(com.zalvevel.speed.activity.viewControl.WorkPhotoCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.imgClick(arg0); 
        }
    }
    public static ActivityWorkphotoBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Both inflate overloads without a component fall back to the default
        // DataBindingComponent.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityWorkphotoBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityWorkphotoBinding>inflate(inflater, com.zalvevel.speed.R.layout.activity_workphoto, root, attachToRoot, bindingComponent);
    }
    public static ActivityWorkphotoBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityWorkphotoBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent and then goes through bind, so the root tag check below
        // applies.
        return bind(inflater.inflate(com.zalvevel.speed.R.layout.activity_workphoto, null, false), bindingComponent);
    }
    public static ActivityWorkphotoBinding bind(android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityWorkphotoBinding bind(android.view.View view, android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry the tag given to this layout; a view with any other tag throws
        // instead of being bound with wrong casts.
        if (!"layout/activity_workphoto_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityWorkphotoBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): viewCtrl.viewModel.get()
        flag 1 (0x2L): viewCtrl.adapter
        flag 2 (0x4L): viewCtrl.showImg
        flag 3 (0x8L): viewCtrl.canUpload
        flag 4 (0x10L): viewCtrl.viewModel
        flag 5 (0x20L): include
        flag 6 (0x40L): viewCtrl.showUrl
        flag 7 (0x80L): viewCtrl
        flag 8 (0x100L): null
    flag mapping end*/
}
