/*
 * Sets the visibility of an image and a plain view in the message layout from the page held by
 * MyApplication. Both become invisible (4) on the login, register and forget-password pages and
 * visible (0) on any other page, including null. The binding has no variables and observes
 * nothing, so setVariable and onFieldChange always return false. The page is read only when
 * invalidateAll marks bit 1. The static inflate and bind methods build instances from the message
 * layout.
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
import android.widget.RelativeLayout;

import com.zalvevel.speed.MyApplication;
import com.zalvevel.speed.R;
import com.zalvevel.speed.beans.common.PageType;

public class MessageBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    public final ImageView imageView2;
    private final RelativeLayout mboundView0;
    private final View mboundView2;
    /**
     * Only bit 1 is kept in this field; the higher bits are set only on a local copy inside
     * executeBindings.
     */
    private long mDirtyFlags = -1;

    public MessageBinding(DataBindingComponent bindingComponent, View root) {
        // Zero observed-field slots are reserved, because nothing here is observed.
        super(bindingComponent, root, 0);
        Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.imageView2 = (ImageView) bindings[1];
        this.imageView2.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        // With no variable or observer, calling this is the only way to rerun the page check after
        // MyApplication's page changes.
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        boolean imageLogin = false;
        boolean imageRegister = false;
        PageType pageTypeLOGIN = null;
        int imageViewVISIBLEViewINVISIBLE = 0;
        boolean imageForgetPwd = false;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Bits 16 and 8 record whether the LOGIN test passed, so REGISTER is compared only when it
        // failed, like a short-circuit OR.
        if ((1 & dirtyFlags) != 0) {
            PageType page = MyApplication.getPage();
            pageTypeLOGIN = page;
            imageLogin = PageType.LOGIN == page;
            if ((1 & dirtyFlags) != 0) {
                if (imageLogin) {
                    dirtyFlags |= 16;
                } else {
                    dirtyFlags |= 8;
                }
            }
        }
        if ((8 & dirtyFlags) != 0) {
            imageRegister = PageType.REGISTER == pageTypeLOGIN;
        }
        // Bits 4 and 2 do the same for the combined result, so FORGET_PWD is compared only when
        // neither earlier page matched.
        if ((1 & dirtyFlags) != 0) {
            imageLogin = imageLogin || imageRegister;
            if ((1 & dirtyFlags) != 0) {
                if (imageLogin) {
                    dirtyFlags |= 4;
                } else {
                    dirtyFlags |= 2;
                }
            }
        }
        if ((2 & dirtyFlags) != 0) {
            imageForgetPwd = PageType.FORGET_PWD == pageTypeLOGIN;
        }
        if ((1 & dirtyFlags) != 0) {
            imageLogin = imageLogin || imageForgetPwd;
            if ((1 & dirtyFlags) != 0) {
                if (imageLogin) {
                    dirtyFlags |= 64;
                } else {
                    dirtyFlags |= 32;
                }
            }
            // Example: on REGISTER the LOGIN test fails (bit 8), the REGISTER test passes,
            // FORGET_PWD is skipped and the value is 4, INVISIBLE; on a page matching none of the
            // three it stays 0, VISIBLE.
            imageViewVISIBLEViewINVISIBLE = imageLogin ? 4 : 0;
        }
        if ((1 & dirtyFlags) != 0) {
            // Both views always receive the same value, so they show or hide together.
            this.imageView2.setVisibility(imageViewVISIBLEViewINVISIBLE);
            this.mboundView2.setVisibility(imageViewVISIBLEViewINVISIBLE);
        }
    }

    public static MessageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static MessageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (MessageBinding) DataBindingUtil.inflate(inflater, R.layout.message, root, attachToRoot, bindingComponent);
    }

    public static MessageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static MessageBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.message, null, false), bindingComponent);
    }

    public static MessageBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static MessageBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only a view tagged as the root of the message layout is accepted; any other tag,
        // including null, throws.
        if ("layout/message_0".equals(view.getTag())) {
            return new MessageBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
