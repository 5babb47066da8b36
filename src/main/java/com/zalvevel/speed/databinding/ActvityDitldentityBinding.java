/*
 * Binds a PersonInfoCtrl to a layout with an included top bar, a clickable LinearLayout that calls
 * openAlive and an ImageView showing the view model's faceImg. Setting the controller, or a change
 * notification from the view model or top bar, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings takes and clears the flags under the lock and re-reads the view model and its
 * faceImg. It re-registers the view model observer and updates the listener and the image under
 * their own masks before rebinding the top bar.
 */
package com.zalvevel.speed.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.zalvevel.speed.BR;
import com.zalvevel.speed.R;
import com.zalvevel.speed.activity.viewControl.PersonInfoCtrl;

public class ActvityDitldentityBinding extends ViewDataBinding {
    
    /**
     * Four binding slots; the root includes the top_bar layout, and that layout's binding lands at
     * index 3.
     */
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"top_bar"},
            new int[] {3},
            new int[] {R.layout.top_bar});
        sViewsWithIds = null;
    }
    // views
    public final TopBarBinding include;
    private final LinearLayout mboundView0;
    private final LinearLayout mboundView1;
    private final ImageView mboundView2;
    // variables
    private PersonInfoCtrl mViewCtrl;
    // listeners
    private OnClickListenerImpl mViewCtrlOpenAliveAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActvityDitldentityBinding(DataBindingComponent bindingComponent, View root) {
        // Two observer slots: 0 for the view model and 1 for the included top bar.
        super(bindingComponent, root, 2);
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.include = (TopBarBinding) bindings[3];
        setContainedBinding(this.include);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 appears in both masks used by executeBindings (0x1d and 0x14), so the first
                // pass applies the listener and the image.
                mDirtyFlags = 0x10L;
        }
        include.invalidateAll();
        requestRebind();
    }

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

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
            case BR.viewCtrl :
                setViewCtrl((PersonInfoCtrl) variable);
                break;
            default:
                variableSet = false;
                break;
        }
            return variableSet;
    }

    public void setViewCtrl(PersonInfoCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // 0x4 is in both 0x1d and 0x14, so a new controller rebuilds the listener and re-reads
            // faceImg.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }
    public PersonInfoCtrl getViewCtrl() {
        return mViewCtrl;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlViewModel((com.zalvevel.speed.activity.ViewModel.CreditPersonVM) object, fieldId);
            case 1 :
                return onChangeInclude((com.zalvevel.speed.databinding.TopBarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Both the whole-object id and the faceImg id set bits inside 0x1d, so either one re-reads
     * faceImg. Neither bit is in 0x14, so the click listener is left alone; any other property id
     * returns false.
     */
    private boolean onChangeViewCtrlViewModel(com.zalvevel.speed.activity.ViewModel.CreditPersonVM ViewCtrlViewModel, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            case BR.faceImg: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x2 is in neither mask of executeBindings, so a top bar change only leads to
     * executeBindingsOn(include).
     */
    private boolean onChangeInclude(com.zalvevel.speed.databinding.TopBarBinding Include, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock lets changes that arrive mid-pass set fresh
        // bits for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener viewCtrlOpenAliveAndroidViewViewOnClickListenerValueJavaLangObjectNull = null;
        java.lang.String viewCtrlViewModelFaceImg = null;
        com.zalvevel.speed.activity.viewControl.PersonInfoCtrl viewCtrl = mViewCtrl;
        com.zalvevel.speed.activity.ViewModel.CreditPersonVM viewCtrlViewModel = null;

        // 0x1d is every bit except the top bar's 0x2. For example, a faceImg notification sets
        // 0x8: 0x1d & 0x8 is non-zero, so the image is refreshed, while 0x14 & 0x8 is 0, so the
        // listener is untouched.
        if ((dirtyFlags & 0x1dL) != 0) {


                        if (viewCtrl != null) {
                            // read viewCtrl.viewModel
                            viewCtrlViewModel = viewCtrl.viewModel;
                        }
                        // Moves observer slot 0 onto the current view model, or leaves it
                        // unobserved when the controller or its view model is null.
                        updateRegistration(0, viewCtrlViewModel);


                        if (viewCtrlViewModel != null) {
                            // read viewCtrl.viewModel.faceImg
                            viewCtrlViewModelFaceImg = viewCtrlViewModel.getFaceImg();
                        }
                // 0x14 is the controller bit plus full invalidation; the listener depends only on
                // the controller reference.
                if ((dirtyFlags & 0x14L) != 0) {


                        if (viewCtrl != null) {
                            // read viewCtrl::openAlive
                            viewCtrlOpenAliveAndroidViewViewOnClickListenerValueJavaLangObjectNull = (((mViewCtrlOpenAliveAndroidViewViewOnClickListener == null) ? (mViewCtrlOpenAliveAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlOpenAliveAndroidViewViewOnClickListener).setValue(viewCtrl));
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x14L) != 0) {

            // With a null controller the local stays null, and the layout is given a null
            // listener.
            this.mboundView1.setOnClickListener(viewCtrlOpenAliveAndroidViewViewOnClickListenerValueJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            // faceImg is null whenever the controller or view model is null, and it is passed
            // along with the card_three drawable and a null drawable.
            com.zalvevel.speed.activity.ActivityActivity.setImage(this.mboundView2, viewCtrlViewModelFaceImg, getDrawableFromResource(mboundView2, R.drawable.card_three), (android.graphics.drawable.Drawable)null);
        }
        executeBindingsOn(include);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private PersonInfoCtrl value;
        public OnClickListenerImpl setValue(PersonInfoCtrl value) {
            this.value = value;
            // Returns null for a null controller, so no listener is installed that would
            // dereference null in onClick.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is installed, because setValue returns it
            // only for a non-null controller.
            this.value.openAlive(arg0); 
        }
    }
    public static ActvityDitldentityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ActvityDitldentityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // Passes this layout's resource id; the overloads without a component use the default
        // DataBindingComponent.
        return DataBindingUtil.<ActvityDitldentityBinding>inflate(inflater, R.layout.actvity_ditldentity, root, attachToRoot, bindingComponent);
    }
    public static ActvityDitldentityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ActvityDitldentityBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.actvity_ditldentity, null, false), bindingComponent);
    }
    public static ActvityDitldentityBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActvityDitldentityBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only a root tagged for this layout is accepted; any other tag throws rather than casting
        // the wrong views.
        if (!"layout/actvity_ditldentity_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActvityDitldentityBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): viewCtrl.viewModel
        flag 1 (0x2L): include
        flag 2 (0x4L): viewCtrl
        flag 3 (0x8L): viewCtrl.viewModel.faceImg
        flag 4 (0x10L): null
    flag mapping end*/
}
