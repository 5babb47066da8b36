/*
 * Connects a layout with an included top bar, a phone TextView, three ClearEditText fields, a
 * TimeButton and a NoDoubleClickButton to a ForgotPayCtrl and the forgotPayVM it holds. Setting
 * the controller, or a change to any observed VM property, ORs a bit into a shared dirty mask
 * under the instance lock and requests a rebind. executeBindings later takes and clears that mask
 * and refreshes only the views whose bits are set. Text edits flow back through four inverse
 * listeners into the VM setters. The two buttons forward clicks to the controller's nextClick and
 * getCodeClick.
 */
package com.zalvevel.speed.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.InverseBindingListener;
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
import com.zalvevel.speed.activity.ViewModel.ForgotPayVM;
import com.zalvevel.speed.activity.viewControl.ForgotPayCtrl;
import com.zalvevel.speed.widgets.TimeButton;
import com.zalvevel.wireless.views.NoDoubleClickButton;
import com.zalvevel.wireless.views.editText.ClearEditText;

public class ActivityForgotBinding extends ViewDataBinding {

  private static final IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    // The layout's root (index 0) includes a top_bar layout whose binding sits in slot 7 of the 8
    // mapped views; sViewsWithIds is null, so no view is looked up by id alone.
    sIncludes = new IncludedLayouts(8);
    sIncludes.setIncludes(0, 
      new String[] {"top_bar"},
      new int[] {7},
      new int[] {R.layout.top_bar});
    sViewsWithIds = null;
  }
  /**
   * Binding of the included top bar; its pending work is checked in hasPendingBindings and run at
   * the end of executeBindings.
   */
  public final TopBarBinding include;
  /**
   * Enabled by the VM's codeEnable value, and its clicks go to getCodeClick.
   */
  public final TimeButton timeButton;
  private final LinearLayout mboundView0;
  private final TextView mboundView1;
  private final ClearEditText mboundView2;
  private final ClearEditText mboundView3;
  private final ClearEditText mboundView4;
  /**
   * Enabled by the VM's enable value, and its clicks go to nextClick.
   */
  private final NoDoubleClickButton mboundView6;
  /**
   * Each listener and executeBindings copy this into a local once, so a concurrent setViewCtrl
   * can't switch the controller partway through one pass.
   */
  private ForgotPayCtrl mViewCtrl;
  /**
   * Listener instances are created on first need and retargeted with setValue on later rebinds
   * rather than reallocated.
   */
  private OnClickListenerImpl mViewCtrlNextClickAndroidViewViewOnClickListener;
  private OnClickListenerImpl1 mViewCtrlGetCodeClickAndroidViewViewOnClickListener;
  // Inverse Binding Event Handlers
  private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
    // Runs after the phone TextView's text changes and pushes the current text into setPhone; if
    // the controller or its forgotPayVM is null, the edit is dropped and the VM is untouched.
    @Override
    public void onChange() {
      // Inverse of viewCtrl.forgotPayVM.phone.get()
      //         is viewCtrl.forgotPayVM.setPhone((java.lang.String) callbackArg_0)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
      // localize variables for thread safety
      // viewCtrl
      ForgotPayCtrl viewCtrl = mViewCtrl;
      // viewCtrl != null
      boolean viewCtrlJavaLangObjectNull = false;
      // viewCtrl.forgotPayVM
      ForgotPayVM viewCtrlForgotPayVM = null;
      // viewCtrl.forgotPayVM != null
      boolean viewCtrlForgotPayVMJavaLangObjectNull = false;
      // viewCtrl.forgotPayVM.setPhone((java.lang.String) callbackArg_0)


      viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
      if (viewCtrlJavaLangObjectNull) {


        viewCtrlForgotPayVM = viewCtrl.forgotPayVM;

        viewCtrlForgotPayVMJavaLangObjectNull = (viewCtrlForgotPayVM) != (null);
        if (viewCtrlForgotPayVMJavaLangObjectNull) {


          viewCtrlForgotPayVM.setPhone(callbackArg_0);
        }
      }
    }
  };
  private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
    // Same path as the phone listener, for the second field's text into setName.
    @Override
    public void onChange() {
      // Inverse of viewCtrl.forgotPayVM.name.get()
      //         is viewCtrl.forgotPayVM.setName((java.lang.String) callbackArg_0)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
      // localize variables for thread safety
      // viewCtrl
      ForgotPayCtrl viewCtrl = mViewCtrl;
      // viewCtrl != null
      boolean viewCtrlJavaLangObjectNull = false;
      // viewCtrl.forgotPayVM
      ForgotPayVM viewCtrlForgotPayVM = null;
      // viewCtrl.forgotPayVM != null
      boolean viewCtrlForgotPayVMJavaLangObjectNull = false;
      // viewCtrl.forgotPayVM.setName((java.lang.String) callbackArg_0)


      viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
      if (viewCtrlJavaLangObjectNull) {


        viewCtrlForgotPayVM = viewCtrl.forgotPayVM;

        viewCtrlForgotPayVMJavaLangObjectNull = (viewCtrlForgotPayVM) != (null);
        if (viewCtrlForgotPayVMJavaLangObjectNull) {


          viewCtrlForgotPayVM.setName(callbackArg_0);
        }
      }
    }
  };
  private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
    // Same path, for the third field's text into setNo.
    @Override
    public void onChange() {
      // Inverse of viewCtrl.forgotPayVM.no.get()
      //         is viewCtrl.forgotPayVM.setNo((java.lang.String) callbackArg_0)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
      // localize variables for thread safety
      // viewCtrl
      ForgotPayCtrl viewCtrl = mViewCtrl;
      // viewCtrl != null
      boolean viewCtrlJavaLangObjectNull = false;
      // viewCtrl.forgotPayVM
      ForgotPayVM viewCtrlForgotPayVM = null;
      // viewCtrl.forgotPayVM != null
      boolean viewCtrlForgotPayVMJavaLangObjectNull = false;
      // viewCtrl.forgotPayVM.setNo((java.lang.String) callbackArg_0)


      viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
      if (viewCtrlJavaLangObjectNull) {


        viewCtrlForgotPayVM = viewCtrl.forgotPayVM;

        viewCtrlForgotPayVMJavaLangObjectNull = (viewCtrlForgotPayVM) != (null);
        if (viewCtrlForgotPayVMJavaLangObjectNull) {


          viewCtrlForgotPayVM.setNo(callbackArg_0);
        }
      }
    }
  };
  private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
    // Same path, for the fourth field's text into setCode.
    @Override
    public void onChange() {
      // Inverse of viewCtrl.forgotPayVM.code.get()
      //         is viewCtrl.forgotPayVM.setCode((java.lang.String) callbackArg_0)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
      // localize variables for thread safety
      // viewCtrl
      ForgotPayCtrl viewCtrl = mViewCtrl;
      // viewCtrl != null
      boolean viewCtrlJavaLangObjectNull = false;
      // viewCtrl.forgotPayVM
      ForgotPayVM viewCtrlForgotPayVM = null;
      // viewCtrl.forgotPayVM != null
      boolean viewCtrlForgotPayVMJavaLangObjectNull = false;
      // viewCtrl.forgotPayVM.setCode((java.lang.String) callbackArg_0)


      viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
      if (viewCtrlJavaLangObjectNull) {


        viewCtrlForgotPayVM = viewCtrl.forgotPayVM;

        viewCtrlForgotPayVMJavaLangObjectNull = (viewCtrlForgotPayVM) != (null);
        if (viewCtrlForgotPayVMJavaLangObjectNull) {


          viewCtrlForgotPayVM.setCode(callbackArg_0);
        }
      }
    }
  };

  /**
   * The 2 passed to super is the number of observable slots: slot 0 holds forgotPayVM and slot 1
   * the include, matching the two cases in onFieldChange.
   */
  public ActivityForgotBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 2);
    // Fills 8 slots: 0 to 4 are the root and the four text views, 5 is the TimeButton, 6 the next
    // button and 7 the included top bar.
    final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
    this.include = (TopBarBinding) bindings[7];
    // Marks the top bar as a child binding of this one, so its own bindings run through
    // executeBindingsOn below.
    setContainedBinding(this.include);
    this.mboundView0 = (LinearLayout) bindings[0];
    // Each view's tag is cleared after it has been located, so that marker is not matched again
    // later.
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (ClearEditText) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (ClearEditText) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (ClearEditText) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView6 = (NoDoubleClickButton) bindings[6];
    this.mboundView6.setTag(null);
    this.timeButton = (TimeButton) bindings[5];
    this.timeButton.setTag(null);
    setRootTag(root);
    // Forces a complete first pass before any variable is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning rather than ORing is enough, because 0x200 is in every mask tested in
        // executeBindings; this refreshes every view and installs the text watchers.
        mDirtyFlags = 0x200L;
    }
    // The include is invalidated too, so both layouts redraw together.
    include.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Pending when either this binding's own flags are non-zero or the include still has work.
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
  public boolean setVariable(int variableId, Object variable) {
    // Only the viewCtrl id is accepted; any other id returns false and changes nothing, so the
    // caller can tell the variable doesn't belong to this layout.
    boolean variableSet = true;
    switch (variableId) {
      // viewCtrl
      case BR.viewCtrl :
        setViewCtrl((com.zalvevel.speed.activity.viewControl.ForgotPayCtrl) variable);
        break;
      default:
        variableSet = false;
    }
    return variableSet;
  }

  public void setViewCtrl(ForgotPayCtrl ViewCtrl) {
    this.mViewCtrl = ViewCtrl;
    synchronized(this) {
      // Bit 0x4 is in every mask except 0x2 and 0x200 alone, so the next pass rereads forgotPayVM
      // and all of its values and rebuilds both click listeners. Registering the new VM happens in
      // that pass, not here.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewCtrl);
    super.requestRebind();
  }
  public ForgotPayCtrl getViewCtrl() {
    return mViewCtrl;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the one given to updateRegistration for forgotPayVM, and slot 1 is the include.
    // Returning false for an unknown slot or field means no rebind is requested.
    switch (localFieldId) {
      case 0 :
        return onChangeViewCtrlForgotPayVM((com.zalvevel.speed.activity.ViewModel.ForgotPayVM) object, fieldId);
      case 1 :
        return onChangeInclude((com.zalvevel.speed.databinding.TopBarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewCtrlForgotPayVM(ForgotPayVM ViewCtrlForgotPayVM, int fieldId) {
    // Each known VM property ORs its own bit. The _all case sets 0x1, which every value mask
    // (0x20d, 0x215, 0x225, 0x245, 0x285, 0x305) also contains, so a whole-object change refreshes
    // every field. Unknown field ids return false.
    switch (fieldId) {
      // _all
      case BR._all: {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
      // phone
      case BR.phone: {
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
      }
      // name
      case BR.name: {
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
      }
      // no
      case BR.no: {
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
      }
      // code
      case BR.code: {
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
      }
      // codeEnable
      case BR.codeEnable: {
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        return true;
      }
      // enable
      case BR.enable: {
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeInclude(TopBarBinding Include, int fieldId) {
    // Only a whole-object change of the include sets 0x2. No mask in executeBindings contains 0x2
    // (0x3fd leaves it out), so a pass with only that bit does nothing except run
    // executeBindingsOn(include).
    switch (fieldId) {
      // _all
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
    // The snapshot and the reset happen under one lock, so a change signalled while views are
    // updating sets fresh bits for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewCtrlForgotPayVMPhone = null;
    android.view.View.OnClickListener viewCtrlNxtClckAndroidViewViewOnClickLstnr = null;
    android.view.View.OnClickListener viewCtrlGetCodeClckAndroidViewViewOnClickLstnr = null;
    // localize variables for thread safety
    // viewCtrl.forgotPayVM
    ForgotPayVM viewCtrlForgotPayVM = null;
    // viewCtrl != null
    boolean viewCtrlJavaLangObjectNull = false;
    // viewCtrl.forgotPayVM.code
    java.lang.String viewCtrlForgotPayVMCode = null;
    // viewCtrl
    ForgotPayCtrl viewCtrl = mViewCtrl;
    // viewCtrl.forgotPayVM.enable
    boolean viewCtrlForgotPayVMEnable = false;
    // viewCtrl.forgotPayVM.codeEnable
    boolean viewCtrlForgotPayVMCodeEnable = false;
    // viewCtrl.forgotPayVM.no
    java.lang.String viewCtrlForgotPayVMNo = null;
    // viewCtrl.forgotPayVM.name
    java.lang.String viewCtrlForgotPayVMName = null;


    // 0x3fd is every flag except 0x2. Any change other than the include's therefore rereads
    // forgotPayVM and registers it in slot 0, which routes its property callbacks to
    // onChangeViewCtrlForgotPayVM. With a null controller, null is registered.
    if ((dirtyFlags & 0x3fdL) != 0) {



        if (viewCtrl != null) {
          // read viewCtrl.forgotPayVM
          viewCtrlForgotPayVM = viewCtrl.forgotPayVM;
        }
        updateRegistration(0, viewCtrlForgotPayVM);
    }
    // 0x204 is the viewCtrl bit 0x4 or the full bit 0x200. When viewCtrl is null, both listener
    // locals stay null, so the later setOnClickListener calls remove the clicks.
    if ((dirtyFlags & 0x204L) != 0) {



        // read viewCtrl != null
        viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
        if (viewCtrlJavaLangObjectNull) {




            if(mViewCtrlNextClickAndroidViewViewOnClickListener == null) {
                mViewCtrlNextClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            viewCtrlNxtClckAndroidViewViewOnClickLstnr = mViewCtrlNextClickAndroidViewViewOnClickListener.setValue(viewCtrl);
            if(mViewCtrlGetCodeClickAndroidViewViewOnClickListener == null) {
                mViewCtrlGetCodeClickAndroidViewViewOnClickListener = new OnClickListenerImpl1();
            }
            viewCtrlGetCodeClckAndroidViewViewOnClickLstnr = mViewCtrlGetCodeClickAndroidViewViewOnClickListener.setValue(viewCtrl);
        }
    }
    // Each value mask is the VM bit 0x1, the viewCtrl bit 0x4 and the full bit 0x200, plus one
    // property bit. For example, if only phone changed, the flags are 0x8: 0x8 & 0x20d = 0x8, so
    // phone is read and written, while 0x8 & 0x215 = 0 skips the name field.
    if ((dirtyFlags & 0x20dL) != 0) {

        if (viewCtrlForgotPayVM != null) {
          // read viewCtrl.forgotPayVM.phone
          viewCtrlForgotPayVMPhone = viewCtrlForgotPayVM.getPhone();
        }
    }
    // Watchers are attached only on a full rebind; they read mViewCtrl when they fire, so a new
    // controller needs no reattachment.
    if ((dirtyFlags & 0x200L) != 0) {

        TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
    }
    if ((dirtyFlags & 0x215L) != 0) {

        if (viewCtrlForgotPayVM != null) {
          // read viewCtrl.forgotPayVM.name
          viewCtrlForgotPayVMName = viewCtrlForgotPayVM.getName();
        }
    }
    if ((dirtyFlags & 0x225L) != 0) {

        if (viewCtrlForgotPayVM != null) {
          // read viewCtrl.forgotPayVM.no
          viewCtrlForgotPayVMNo = viewCtrlForgotPayVM.getNo();
        }
    }
    if ((dirtyFlags & 0x245L) != 0) {

        if (viewCtrlForgotPayVM != null) {
          // read viewCtrl.forgotPayVM.code
          viewCtrlForgotPayVMCode = viewCtrlForgotPayVM.getCode();
        }
    }
    // Uses the same pattern as the text values: 0x305 carries the enable bit 0x100, and 0x285
    // below carries the codeEnable bit 0x80.
    if ((dirtyFlags & 0x305L) != 0) {

        if (viewCtrlForgotPayVM != null) {
          // read viewCtrl.forgotPayVM.enable
          viewCtrlForgotPayVMEnable = viewCtrlForgotPayVM.isEnable();
        }
    }
    if ((dirtyFlags & 0x285L) != 0) {

        if (viewCtrlForgotPayVM != null) {
          // read viewCtrl.forgotPayVM.codeEnable
          viewCtrlForgotPayVMCodeEnable = viewCtrlForgotPayVM.isCodeEnable();
        }
    }
    // All values are read before any view is written. With a null VM, strings stay null and
    // booleans false, so the fields are cleared and both buttons are disabled.
    if ((dirtyFlags & 0x20dL) != 0) {

        TextViewBindingAdapter.setText(this.mboundView1, viewCtrlForgotPayVMPhone);
    }
    if ((dirtyFlags & 0x215L) != 0) {

        TextViewBindingAdapter.setText(this.mboundView2, viewCtrlForgotPayVMName);
    }
    if ((dirtyFlags & 0x225L) != 0) {

        TextViewBindingAdapter.setText(this.mboundView3, viewCtrlForgotPayVMNo);
    }
    if ((dirtyFlags & 0x245L) != 0) {

        TextViewBindingAdapter.setText(this.mboundView4, viewCtrlForgotPayVMCode);
    }
    if ((dirtyFlags & 0x305L) != 0) {

        this.mboundView6.setEnabled(viewCtrlForgotPayVMEnable);
    }
    // Shares the 0x204 mask with the block that built the listeners, so a listener is installed in
    // the same pass that retargets it.
    if ((dirtyFlags & 0x204L) != 0) {

        this.mboundView6.setOnClickListener(viewCtrlNxtClckAndroidViewViewOnClickLstnr);
        this.timeButton.setOnClickListener(viewCtrlGetCodeClckAndroidViewViewOnClickLstnr);
    }
    if ((dirtyFlags & 0x285L) != 0) {

        this.timeButton.setEnabled(viewCtrlForgotPayVMCodeEnable);
    }
    // Runs the top bar's pending bindings after this layout's own views are updated.
    executeBindingsOn(include);
  }

  /**
   * Uses the default binding component and passes on to the four-argument overload.
   */
  public static ActivityForgotBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  public static ActivityForgotBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
    // Inflating against root gives the layout params from that parent; attachToRoot decides
    // whether the view is also added to it.
    return (ActivityForgotBinding) DataBindingUtil.inflate(inflater, R.layout.activity_forgot, root, attachToRoot, bindingComponent);
  }
  public static ActivityForgotBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  public static ActivityForgotBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
    // Inflates with no parent and then goes through bind, so the root tag check still applies.
    return bind(inflater.inflate(R.layout.activity_forgot, null, false), bindingComponent);
  }
  public static ActivityForgotBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static ActivityForgotBinding bind(View view, DataBindingComponent bindingComponent) {
    // Rejects any view whose root tag does not match this layout by throwing a RuntimeException,
    // so another layout's view can't be bound here.
    if (!"layout/activity_forgot_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new ActivityForgotBinding(bindingComponent, view);
  }

  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    /**
     * The controller that receives clicks. setValue returns null for a null controller, so the
     * caller ends up installing no listener at all.
     */
    private ForgotPayCtrl value;
    public OnClickListenerImpl setValue(ForgotPayCtrl value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // Forwards the click and the clicked view to the controller's nextClick.
      this.value.nextClick(arg0); 
    }
  }
  public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
    private ForgotPayCtrl value;
    public OnClickListenerImpl1 setValue(ForgotPayCtrl value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // Forwards the click and the clicked view to the controller's getCodeClick.
      this.value.getCodeClick(arg0); 
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewCtrl.forgotPayVM
      flag 1 (0x2L): include
      flag 2 (0x4L): viewCtrl
      flag 3 (0x8L): viewCtrl.forgotPayVM.phone
      flag 4 (0x10L): viewCtrl.forgotPayVM.name
      flag 5 (0x20L): viewCtrl.forgotPayVM.no
      flag 6 (0x40L): viewCtrl.forgotPayVM.code
      flag 7 (0x80L): viewCtrl.forgotPayVM.codeEnable
      flag 8 (0x100L): viewCtrl.forgotPayVM.enable
      flag 9 (0x200L): null
    flag mapping end*/
}
