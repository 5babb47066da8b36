/*
 * Ties the login screen's views to a loginCtrl. The constructor looks up eight views once. A set
 * of dirty flags then records what changed: 1 for a change in the included top bar, 2 for a new
 * controller and 4 for a full refresh. invalidateAll and setViewCtrl set these flags and ask for a
 * rebind. executeBindings reads and clears them under the same lock and turns them into click
 * listeners on the login button and the two link texts. The top bar binding is contained, so
 * pending checks and rebinds also reach it.
 */
package com.zalvevel.speed;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalvevel.speed.activity.viewControl.loginCtrl;
import com.zalvevel.speed.databinding.TopBarBinding;
import com.zalvevel.wireless.views.NoDoubleClickButton;

/**
 * Binding for activity_login: login button, forgot-password and protocol links bound to loginCtrl,
 * the phone and password fields, the register entry and a top_bar include.
 */
public class ActivityLoginBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives the views that have ids but no bound expressions binding indexes 5 to 7, so
     * mapBindings can place them in the array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final TopBarBinding include;
    @NonNull
    public final EditText phoneEt;
    @NonNull
    public final EditText pwdEt;
    @NonNull
    public final TextView registerTv;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final NoDoubleClickButton mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    private loginCtrl mViewCtrl;
    /**
     * Each listener object is created on the first bind that has a controller; later binds only
     * swap the controller inside it.
     */
    private OnClickListenerImpl mViewCtrlIsPhoneExistsAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewCtrlSettingPayPwdAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewCtrlProtocolClickAndroidViewViewOnClickListener;
    /**
     * All bits are set so a binding is pending from the start; the constructor then replaces this
     * with 4 through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, new String[]{"top_bar"}, new int[]{4}, new int[]{R.layout.top_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.phone_et, 5);
        sViewsWithIds.put(R.id.pwd_et, 6);
        sViewsWithIds.put(R.id.register_tv, 7);
    }

    public ActivityLoginBinding(DataBindingComponent bindingComponent, @NonNull View root) {
        // The last argument is the number of observed local fields; field 0 is the top bar include
        // that onFieldChange watches.
        super(bindingComponent, root, 1);
        // Indexes 0 to 3 are the root and the bound views, 4 is the include and 5 to 7 are the
        // id-only views.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.include = (TopBarBinding) bindings[4];
        setContainedBinding(this.include);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (NoDoubleClickButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.phoneEt = (EditText) bindings[5];
        this.pwdEt = (EditText) bindings[6];
        this.registerTv = (TextView) bindings[7];
        setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static ActivityLoginBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Checks the root's layout tag before the constructor casts views by index, so a view from
        // another layout is refused here.
        if (!"layout/activity_login_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityLoginBinding(bindingComponent, view);
    }

    public void invalidateAll() {
        synchronized (this) {
            // Any pending bits are overwritten; 4 on its own passes the & 6 test in
            // executeBindings, so all listeners are set again.
            this.mDirtyFlags = 4L;
        }
        this.include.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending changes in this binding answer first; the include is asked only when there
            // are none.
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return this.include.hasPendingBindings();
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (variableId == BR.viewCtrl) {
            setViewCtrl((loginCtrl) variable);
            return true;
        }
        return false;
    }

    public void setViewCtrl(@Nullable loginCtrl ViewCtrl) {
        // Stored before the lock; executeBindings reads the field after it takes the flags, so a
        // rebind sees the newest controller.
        this.mViewCtrl = ViewCtrl;
        synchronized (this) {
            // Or-ed in so that bits already pending, such as 4 after construction, are kept.
            this.mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a whole-object change (BR._all) on the include counts; any other field id returns
        // false.
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing under the lock means a flag set while binding runs schedules a
            // new pass and is not lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        View.OnClickListener viewCtrlIsPhoneExists = null;
        View.OnClickListener viewCtrlSettingPayPwd = null;
        View.OnClickListener viewCtrlProtocolClick = null;
        loginCtrl viewCtrl = this.mViewCtrl;
        // 6 covers flags 2 and 4. A pass with dirtyFlags 1 (a top bar change only) skips this
        // block and leaves the listeners as they are.
        if ((dirtyFlags & 6) != 0) {
            if (viewCtrl != null) {
                if (this.mViewCtrlIsPhoneExistsAndroidViewViewOnClickListener == null) {
                    this.mViewCtrlIsPhoneExistsAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                viewCtrlIsPhoneExists = this.mViewCtrlIsPhoneExistsAndroidViewViewOnClickListener.setValue(viewCtrl);
                if (this.mViewCtrlSettingPayPwdAndroidViewViewOnClickListener == null) {
                    this.mViewCtrlSettingPayPwdAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                viewCtrlSettingPayPwd = this.mViewCtrlSettingPayPwdAndroidViewViewOnClickListener.setValue(viewCtrl);
                if (this.mViewCtrlProtocolClickAndroidViewViewOnClickListener == null) {
                    this.mViewCtrlProtocolClickAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                }
                viewCtrlProtocolClick = this.mViewCtrlProtocolClickAndroidViewViewOnClickListener.setValue(viewCtrl);
            }
            // With a null controller the locals stay null, so these calls remove listeners left by
            // an earlier controller.
            this.mboundView1.setOnClickListener(viewCtrlIsPhoneExists);
            this.mboundView2.setOnClickListener(viewCtrlSettingPayPwd);
            this.mboundView3.setOnClickListener(viewCtrlProtocolClick);
        }
        // Runs on every pass, whatever the flags, so the top bar applies its own pending bindings.
        executeBindingsOn(this.include);
    }

    public static class OnClickListenerImpl implements View.OnClickListener {
        private loginCtrl value;

        public OnClickListenerImpl setValue(loginCtrl value) {
            this.value = value;
            // Returning null for a null controller lets the result go straight to
            // setOnClickListener to clear it.
            return value == null ? null : this;
        }

        public void onClick(View arg0) {
            // value is never null here, because executeBindings calls setValue only with a
            // non-null controller.
            this.value.isPhoneExists(arg0);
        }
    }

    /**
     * Same pattern as above for the first link text, calling settingPayPwd.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private loginCtrl value;

        public OnClickListenerImpl1 setValue(loginCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View arg0) {
            this.value.settingPayPwd(arg0);
        }
    }

    /**
     * Same pattern for the second link text, calling protocolClick.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private loginCtrl value;

        public OnClickListenerImpl2 setValue(loginCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View arg0) {
            this.value.protocolClick(arg0);
        }
    }
}
