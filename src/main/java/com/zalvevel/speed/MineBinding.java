/*
 * Binds the fragment_mine layout to six variables and an embedded top bar binding. Each setter the
 * screen reacts to stores its value, ORs one bit into pendingFlags and requests a rebind.
 * executeBindings then swaps the bits out under the lock, rewrites only the views whose masks
 * match, and finally runs the top bar's own bindings. Full invalidation sets bit 128, which every
 * view mask includes, and also invalidates the top bar, so hasPendingBindings reports work pending
 * in either binding.
 */
package com.zalvevel.speed;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.DynamicUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.zalvevel.speed.activity.ActivityActivity;
import com.zalvevel.speed.databinding.TopBarBinding;
import com.zalvevel.speed.server.remote.user.receive.OauthTokenMo;
import com.zalvevel.speed.utils.DisplayFormat;
import com.zalvevel.wireless.views.LeftRightLayout;

public class MineBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(15);
    private static final SparseIntArray viewIds = new SparseIntArray();
    private OauthTokenMo mData;
    private String mInvertCode;
    private Boolean mIsDebug;
    private Boolean mIsPhone;
    private String mPhone;
    private String mWaitAward;
    /**
     * Bits: 1 top bar changed, 2 isPhone, 4 phone, 8 isDebug, 16 data, 128 invalidate all.
     * Starting at -1 sets them all, so the first pass rewrites every view.
     */
    private long pendingFlags = -1;
    public final ImageView imageView;
    public final ImageView imageView4;
    public final TopBarBinding include6;
    public final LeftRightLayout item1;
    public final LeftRightLayout item2;
    public final LeftRightLayout item3;
    public final LeftRightLayout item4;
    public final LeftRightLayout item5;
    private final ScrollView scrollView;
    private final TextView debugView;
    public final RelativeLayout mineTitle;
    public final RelativeLayout rlMine;
    public final TextView textView19;
    public final TextView textView20;
    public final TextView userName;

    static {
        // The top_bar include sits inside the view at binding index 1, rlMine, and its binding
        // occupies slot 7 of the mapBindings array.
        includes.setIncludes(1, new String[]{"top_bar"}, new int[]{7}, new int[]{R.layout.top_bar});
        // Views without binding tags are located by id into slots 8 to 14, after the seven tagged
        // views and the include.
        viewIds.put(R.id.imageView, 8);
        viewIds.put(R.id.mine_title, 9);
        viewIds.put(R.id.item_1, 10);
        viewIds.put(R.id.item_2, 11);
        viewIds.put(R.id.item_3, 12);
        viewIds.put(R.id.item_4, 13);
        viewIds.put(R.id.item_5, 14);
    }

    public MineBinding(DataBindingComponent bindingComponent, View root) {
        // The 1 reserves one observed local field, id 0, which onFieldChange maps to the top bar
        // binding.
        super(bindingComponent, root, 1);
        Object[] bindings = mapBindings(bindingComponent, root, 15, includes, viewIds);
        this.imageView = (ImageView) bindings[8];
        this.imageView4 = (ImageView) bindings[2];
        this.imageView4.setTag(null);
        this.include6 = (TopBarBinding) bindings[7];
        setContainedBinding(this.include6);
        this.item1 = (LeftRightLayout) bindings[10];
        this.item2 = (LeftRightLayout) bindings[11];
        this.item3 = (LeftRightLayout) bindings[12];
        this.item4 = (LeftRightLayout) bindings[13];
        this.item5 = (LeftRightLayout) bindings[14];
        this.scrollView = (ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.debugView = (TextView) bindings[4];
        this.debugView.setTag(null);
        this.mineTitle = (RelativeLayout) bindings[9];
        this.rlMine = (RelativeLayout) bindings[1];
        this.rlMine.setTag(null);
        this.textView19 = (TextView) bindings[5];
        this.textView19.setTag(null);
        this.textView20 = (TextView) bindings[6];
        this.textView20.setTag(null);
        this.userName = (TextView) bindings[3];
        this.userName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.pendingFlags = 128;
        }
        // The include keeps its own flags, so it must be invalidated separately for it to be
        // redrawn too.
        this.include6.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.pendingFlags != 0) {
                return true;
            }
        }
        // Work pending only in the top bar still counts as pending for this binding.
        if (this.include6.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case BR.data:
                setData((OauthTokenMo) variable);
                return true;
            case BR.invertCode:
                setInvertCode((String) variable);
                return true;
            case BR.isDebug:
                setIsDebug((Boolean) variable);
                return true;
            case BR.isPhone:
                setIsPhone((Boolean) variable);
                return true;
            case BR.phone:
                setPhone((String) variable);
                return true;
            case BR.waitAward:
                setWaitAward((String) variable);
                return true;
            default:
                return false;
        }
    }

    public void setIsPhone(Boolean IsPhone) {
        this.mIsPhone = IsPhone;
        synchronized (this) {
            this.pendingFlags |= 2;
        }
        notifyPropertyChanged(BR.isPhone);
        super.requestRebind();
    }

    public Boolean getIsPhone() {
        return this.mIsPhone;
    }

    public void setPhone(String Phone) {
        this.mPhone = Phone;
        synchronized (this) {
            this.pendingFlags |= 4;
        }
        notifyPropertyChanged(BR.phone);
        super.requestRebind();
    }

    public String getPhone() {
        return this.mPhone;
    }

    public void setIsDebug(Boolean IsDebug) {
        this.mIsDebug = IsDebug;
        synchronized (this) {
            this.pendingFlags |= 8;
        }
        notifyPropertyChanged(BR.isDebug);
        super.requestRebind();
    }

    public Boolean getIsDebug() {
        return this.mIsDebug;
    }

    public void setData(OauthTokenMo Data) {
        this.mData = Data;
        synchronized (this) {
            this.pendingFlags |= 16;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    public OauthTokenMo getData() {
        return this.mData;
    }

    public void setInvertCode(String InvertCode) {
        this.mInvertCode = InvertCode;
    }

    public String getInvertCode() {
        return this.mInvertCode;
    }

    public void setWaitAward(String WaitAward) {
        this.mWaitAward = WaitAward;
    }

    public String getWaitAward() {
        return this.mWaitAward;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onTopBarChanged((TopBarBinding) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Only a whole-object change (BR._all) of the top bar marks bit 1; other field ids return
     * false and mark nothing.
     */
    private boolean onTopBarChanged(TopBarBinding TopBar, int fieldId) {
        switch (fieldId) {
            case BR._all:
                synchronized (this) {
                    this.pendingFlags |= 1;
                }
                return true;
            default:
                return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.pendingFlags;
            this.pendingFlags = 0;
        }
        Boolean isPhone = this.mIsPhone;
        String phone = this.mPhone;
        boolean usernameMissing = false;
        // 0 is View.VISIBLE; it becomes 8, View.GONE, below when isDebug is false.
        int debugVisibility = 0;
        boolean hasUsername = false;
        String hiddenUsername = null;
        Boolean isDebug = this.mIsDebug;
        OauthTokenMo data = this.mData;
        boolean phoneVisible = false;
        String userNameText = null;
        String username = null;
        // Each mask is 128 plus one variable bit: 130 isPhone, 132 phone, 136 isDebug, 144 data. A
        // view is rewritten only when its own input changed or everything was invalidated.
        if ((130 & dirtyFlags) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset isPhone acts as false.
            phoneVisible = DynamicUtil.safeUnbox(isPhone);
        }
        if ((136 & dirtyFlags) != 0) {
            boolean debug = DynamicUtil.safeUnbox(isDebug);
            if ((136 & dirtyFlags) != 0) {
                if (debug) {
                    // Bits 256 to 8192 are local markers only. They are set on the local copy
                    // after pendingFlags was cleared and decide which derived values to compute.
                    dirtyFlags |= 512;
                } else {
                    dirtyFlags |= 256;
                }
            }
            // Example: isDebug null or false gives 8 (View.GONE) and true gives 0 (View.VISIBLE)
            // for debugView.
            debugVisibility = debug ? 0 : 8;
        }
        if ((144 & dirtyFlags) != 0) {
            // A null data leaves username null, and the view then shows the not-logged-in text.
            if (data != null) {
                username = data.getUsername();
            }
        }
        if ((144 & dirtyFlags) != 0) {
            hasUsername = username != null;
            if ((144 & dirtyFlags) != 0) {
                if (hasUsername) {
                    // 8192 is set only when a username exists, which gates the accountHideFormat
                    // call below so it never receives null.
                    dirtyFlags = (dirtyFlags | 2048) | 8192;
                } else {
                    dirtyFlags = (dirtyFlags | 1024) | 4096;
                }
            }
            usernameMissing = !hasUsername;
        }
        if ((8192 & dirtyFlags) != 0) {
            hiddenUsername = DisplayFormat.accountHideFormat(username);
        }
        if ((144 & dirtyFlags) != 0) {
            // Example: data with a username yields the accountHideFormat result, while null data
            // or a null username yields the R.string.nologin text from the view's resources.
            userNameText = hasUsername ? hiddenUsername : this.userName.getResources().getString(R.string.nologin);
        }
        if ((144 & dirtyFlags) != 0) {
            // The image is enabled only when no username is known, which is exactly when the
            // not-logged-in text is shown.
            this.imageView4.setEnabled(usernameMissing);
            TextViewBindingAdapter.setText(this.userName, userNameText);
        }
        if ((136 & dirtyFlags) != 0) {
            this.debugView.setVisibility(debugVisibility);
        }
        if ((132 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.textView19, phone);
        }
        if ((130 & dirtyFlags) != 0) {
            // Both phone text views take their visibility from the same isPhone value through
            // ActivityActivity.viewVisibility.
            ActivityActivity.viewVisibility(this.textView19, phoneVisible);
            ActivityActivity.viewVisibility(this.textView20, phoneVisible);
        }
        // This runs on every pass, even when none of this binding's bits matched, so top bar
        // changes are applied here.
        executeBindingsOn(this.include6);
    }

    public static MineBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static MineBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (MineBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_mine, root, attachToRoot, bindingComponent);
    }

    public static MineBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static MineBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.fragment_mine, null, false), bindingComponent);
    }

    public static MineBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static MineBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only a root carrying this layout's binding tag is accepted; anything else, including a
        // null tag, throws.
        if ("layout/fragment_mine_0".equals(view.getTag())) {
            return new MineBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
