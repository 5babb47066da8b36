/*
 * Keeps a four-view authentication bar (container, icon and two text views) in step with three
 * inputs: a text, an AuthType and an auth flag. Each setter stores its value, sets one dirty bit
 * and asks for a rebind. executeBindings later takes and clears those bits under the lock,
 * computes only the drawables, colour and strings that depend on changed inputs, and pushes them
 * to the views. Instances come from the static inflate and bind methods, which all end in the
 * constructor.
 */
package com.zalvevel.speed;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.Converters;
import android.databinding.adapters.ImageViewBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalvevel.speed.beans.common.AuthType;

public class AuthBar2Binding extends ViewDataBinding {

    /**
     * Null: the layout has no included layouts and no views looked up by id, so all four views are
     * found through their binding tags.
     */
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    public final LinearLayout authContent;
    public final ImageView imageView3;
    public final TextView textView14;
    public final TextView textView15;
    private String mAuthText;
    private AuthType mAuthType;
    private boolean mAuth;
    /**
     * Dirty bits: 1 authText, 2 authType, 4 auth, 8 invalidateAll; higher bits are set during
     * executeBindings to track which branch each result needs.
     */
    private long mDirtyFlags = -1L;

    public AuthBar2Binding(DataBindingComponent bindingComponent,
                           View root) {
        super(bindingComponent, root, 0);
        // Four is the number of bound views; their order in the array fixes the indices 0 to 3
        // used below.
        final Object[] bindings = mapBindings(bindingComponent, root, 4,
                sIncludes, sViewsWithIds);
        this.authContent = (LinearLayout) bindings[0];
        // Clearing each view's tag after mapping removes the binding markers; the root then gets
        // its own tag from setRootTag.
        this.authContent.setTag(null);
        this.imageView3 = (ImageView) bindings[1];
        this.imageView3.setTag(null);
        this.textView14 = (TextView) bindings[2];
        this.textView14.setTag(null);
        this.textView15 = (TextView) bindings[3];
        this.textView15.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view, even before any
        // setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 8 is included in every test mask (0xe, 0xa, 0xc, 0x9), so this alone forces all
            // four view updates.
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit counts, including branch bits left by nothing else, since executeBindings
            // always resets the field to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case BR.authText:
                setAuthText((String) variable);
                break;
            case BR.authType:
                setAuthType((AuthType) variable);
                break;
            case BR.auth:
                // The cast unboxes, so passing null for BR.auth throws NullPointerException.
                setAuth((Boolean) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    /**
     * Sets bit 1, which only the 0x9 test reads, so a new text updates textView15 and nothing
     * else.
     */
    public void setAuthText(String AuthText) {
        this.mAuthText = AuthText;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.authText);
        // Schedules executeBindings rather than running it, so several setters in a row share one
        // pass.
        super.requestRebind();
    }

    public String getAuthText() {
        return mAuthText;
    }

    /**
     * Bit 2 feeds masks 0xe and 0xa, so a new type refreshes the icon and the title.
     */
    public void setAuthType(AuthType AuthType) {
        this.mAuthType = AuthType;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(BR.authType);
        super.requestRebind();
    }

    public AuthType getAuthType() {
        return mAuthType;
    }

    /**
     * Bit 4 feeds masks 0xe and 0xc, so a new flag refreshes the icon, the background and the
     * certified drawable.
     */
    public void setAuth(boolean Auth) {
        this.mAuth = Auth;
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(BR.auth);
        super.requestRebind();
    }

    public boolean getAuth() {
        return mAuth;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing under the lock means a setter called during this pass leaves
            // its bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String authText = mAuthText;
        AuthType authType = mAuthType;
        boolean auth = mAuth;
        boolean authTypeWORKINFOAuthType = false;
        boolean authTypeMOREINFOAuthType = false;
        Drawable renzhengDrawable = null;
        int backgroundColor = 0;
        Drawable jobDrawable = null;
        Drawable moreDrawable = null;
        Drawable moreInfoDrawable = null;
        Drawable imageDrawable = null;
        String moreTitle = null;
        String titleText = null;

        // Runs when type, flag or everything changed; 0x20 then means WORKINFO and 0x10 means any
        // other type.
        if ((dirtyFlags & 0xeL) != 0) {
                // read authType == AuthType.WORKINFO
                authTypeWORKINFOAuthType = (authType) == (AuthType.WORKINFO);

                // 0x20 / 0x10 mark which branch of the WORKINFO check the image needs
                if ((dirtyFlags & 0xeL) != 0) {
                    if (authTypeWORKINFOAuthType) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // 0x20000 / 0x10000 mark which branch of the WORKINFO check the title needs
                if ((dirtyFlags & 0xaL) != 0) {
                    if (authTypeWORKINFOAuthType) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
        }
        // Example: auth true gives the renzheng_certified drawable and the auth_weixin_bg_select
        // colour; auth false gives no drawable and auth_weixin_bg.
        if ((dirtyFlags & 0xcL) != 0) {
                if ((dirtyFlags & 0x80000L) != 0) {
                    if (auth) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if ((dirtyFlags & 0x20L) != 0) {
                    if (auth) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if ((dirtyFlags & 0xcL) != 0) {
                    if (auth) {
                            dirtyFlags = dirtyFlags | 0x800L | 0x8000L;
                    }
                    else {
                            dirtyFlags = dirtyFlags | 0x400L | 0x4000L;
                    }
                }

                // read auth ? @drawable/renzheng_certified : null
                renzhengDrawable = (auth) ? (getDrawableFromResource(textView15, R.drawable.renzheng_certified)) : (null);
                // read auth ? @color/auth_weixin_bg_select : @color/auth_weixin_bg
                backgroundColor = (auth) ? (getColorFromResource(authContent, R.color.auth_weixin_bg_select)) : (getColorFromResource(authContent, R.color.auth_weixin_bg));
        }
        // Entered only on the non-WORKINFO branch for the icon (0x10) or the title (0x10000), so
        // MOREINFO is never tested for WORKINFO.
        if ((dirtyFlags & 0x10010L) != 0) {
                // read authType == AuthType.MOREINFO
                authTypeMOREINFOAuthType = (authType) == (AuthType.MOREINFO);

                if ((dirtyFlags & 0x10000L) != 0) {
                    if (authTypeMOREINFOAuthType) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // 0x80000 marks that the auth-dependent "more" drawable is needed
                if ((dirtyFlags & 0x10L) != 0) {
                    if (authTypeMOREINFOAuthType) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                // For a non-MOREINFO type the title text becomes the literal four-character string
                // "null".
                if ((dirtyFlags & 0x10000L) != 0) {
                    // read authType == AuthType.MOREINFO ? @string/more_title : "null"
                    moreTitle = (authTypeMOREINFOAuthType) ? (textView14.getResources().getString(R.string.more_title)) : ("null");
                }
        }
        // 0x20 is set only for WORKINFO, so the job icon is picked only then: job_click when auth
        // is true, job otherwise.
        if ((dirtyFlags & 0x20L) != 0) {
                if ((dirtyFlags & 0x80000L) != 0) {
                    if (auth) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if ((dirtyFlags & 0x20L) != 0) {
                    if (auth) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if ((dirtyFlags & 0xcL) != 0) {
                    if (auth) {
                            dirtyFlags = dirtyFlags | 0x800L | 0x8000L;
                    }
                    else {
                            dirtyFlags = dirtyFlags | 0x400L | 0x4000L;
                    }
                }

                // read auth ? @drawable/job_click : @drawable/job
                jobDrawable = (auth) ? (getDrawableFromResource(imageView3, R.drawable.job_click)) : (getDrawableFromResource(imageView3, R.drawable.job));
        }
        // Example: authType MOREINFO with bit 2 set gives bit 0x10000 and moreTitle from
        // more_title, and that string becomes titleText.
        if ((dirtyFlags & 0xaL) != 0) {
                // read authType == AuthType.WORKINFO ? @string/work_title : moreTitle
                titleText = (authTypeWORKINFOAuthType) ? (textView14.getResources().getString(R.string.work_title)) : (moreTitle);
        }
        // 0x80000 was set only when the type is MOREINFO and the icon is needed, so more_click or
        // more is resolved only then.
        if ((dirtyFlags & 0x80000L) != 0) {
                if ((dirtyFlags & 0x80000L) != 0) {
                    if (auth) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if ((dirtyFlags & 0x20L) != 0) {
                    if (auth) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if ((dirtyFlags & 0xcL) != 0) {
                    if (auth) {
                            dirtyFlags = dirtyFlags | 0x800L | 0x8000L;
                    }
                    else {
                            dirtyFlags = dirtyFlags | 0x400L | 0x4000L;
                    }
                }

                // read auth ? @drawable/more_click : @drawable/more
                moreDrawable = (auth) ? (getDrawableFromResource(imageView3, R.drawable.more_click)) : (getDrawableFromResource(imageView3, R.drawable.more));
        }
        // Example: authType MOREINFO, auth true, only bit 4 dirty: 0x10 and then 0x80000 are set,
        // moreDrawable is more_click, and so is the final icon.
        if ((dirtyFlags & 0x10L) != 0) {
                // read authType == AuthType.MOREINFO ? moreDrawable : @drawable/more
                moreInfoDrawable = (authTypeMOREINFOAuthType) ? (moreDrawable) : (getDrawableFromResource(imageView3, R.drawable.more));
        }
        // Picks job, more-with-auth or plain more for the icon; when WORKINFO is true
        // moreInfoDrawable was never computed and is not needed.
        if ((dirtyFlags & 0xeL) != 0) {
                // read authType == AuthType.WORKINFO ? jobDrawable : moreInfoDrawable
                imageDrawable = (authTypeWORKINFOAuthType) ? (jobDrawable) : (moreInfoDrawable);
        }

        if ((dirtyFlags & 0xcL) != 0) {
            // The resolved colour int is wrapped as a drawable, since the background adapter takes
            // a Drawable.
            ViewBindingAdapter.setBackground(authContent, Converters.convertColorToDrawable(backgroundColor));
            TextViewBindingAdapter.setDrawableRight(textView15, renzhengDrawable);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            ImageViewBindingAdapter.setImageDrawable(imageView3, imageDrawable);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(textView14, titleText);
        }
        // Mask 0x9 is authText or invalidateAll only, so type or flag changes never reset the
        // text.
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(textView15, authText);
        }
    }

    public static AuthBar2Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Goes through DataBindingUtil, which inflates auth_bar2 and returns this binding built from
     * the component given.
     */
    public static AuthBar2Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (AuthBar2Binding) DataBindingUtil.inflate(inflater, R.layout.auth_bar2, root, attachToRoot, bindingComponent);
    }

    public static AuthBar2Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static AuthBar2Binding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates without a parent and binds directly, so the root is not attached anywhere.
        return bind(inflater.inflate(R.layout.auth_bar2, null, false), bindingComponent);
    }

    public static AuthBar2Binding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static AuthBar2Binding bind(View view, DataBindingComponent bindingComponent) {
        // The tag check rejects views not inflated from auth_bar2; a null tag fails it too and
        // throws.
        if (!"layout/auth_bar2_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AuthBar2Binding(bindingComponent, view);
    }
}
