/*
 * Binds an auth bar layout (a LinearLayout root holding an ImageView, two TextViews and an
 * auth_line view that no expression updates) to four values: a boolean auth flag, two strings and
 * an AuthType. Each setter stores its value, ORs one bit into mDirtyFlags under the object's lock
 * and asks for a rebind. executeBindings later takes and clears those bits and updates only the
 * views whose inputs changed. The image comes from testing AuthType against LINKER, ALIZM,
 * USER_INFO, PORTRAIT, BANK and MOBILE in turn, and auth picks the _click drawable of the matched
 * type as well as the second text view's color. Instances come from the static inflate and bind
 * methods, which need a root view tagged for auth_bar.
 */
package com.zalvevel.speed;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.ImageViewBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalvevel.speed.beans.common.AuthType;

/**
 * Holds one reference per bound view and a copy of each variable. mDirtyFlags is the only state
 * the setters and executeBindings share, and every access to it after construction happens inside
 * synchronized (this).
 */
public class AuthBarBinding extends ViewDataBinding {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Lists views found by id that carry no binding expression; they are filled into the same
     * array as the tagged views.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Places auth_line in slot 4 of the array mapBindings fills, which is why the constructor
        // reads bindings[4] for authLine and leaves its tag alone.
        sViewsWithIds.put(R.id.auth_line, 4);
    }
    // views
    public final android.widget.ImageView authIv;
    public final android.view.View authLine;
    // variables
    private boolean mAuth;
    private String mAuthText;
    private String mAuthTv;
    private AuthType mAuthType;

    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x10. Bit
     * layout: 0x1 authTv, 0x2 authText, 0x4 authType, 0x8 auth, 0x10 full refresh; executeBindings
     * uses higher bits only in its local copy, as branch markers.
     */
    private long mDirtyFlags = -1L;
    private final android.widget.LinearLayout mboundView0;
    public final android.widget.TextView textView14;
    public final android.widget.TextView textView15;

    public AuthBarBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Asks for 5 slots: the root at 0, the three tagged child views at 1 to 3, and auth_line
        // at 4 from sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.authIv = (android.widget.ImageView) bindings[1];
        // Each view captured by its tag has that tag cleared once its reference is held; authLine
        // was found by id and is skipped here.
        this.authIv.setTag(null);
        this.authLine = (android.view.View) bindings[4];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView14 = (android.widget.TextView) bindings[2];
        this.textView14.setTag(null);
        this.textView15 = (android.widget.TextView) bindings[3];
        this.textView15.setTag(null);
        // Links the root view to this binding object.
        setRootTag(root);
        // Schedules the first full bind, so the views show the starting values: null strings, auth
        // false and a null authType.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x10 is inside every mask executeBindings tests
            // (0x1c, 0x18, 0x11, 0x12). Any bits set before this call are therefore covered by the
            // next pass.
            mDirtyFlags = 0x10L;
        }
        // Only schedules the work; the views change when executeBindings runs later.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit counts as pending, including the lone 0x10 left by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (7 == variableId) {
            setAuth((Boolean) variable);
        } else if (10 == variableId) {
            setAuthText((String) variable);
        } else if (12 == variableId) {
            setAuthTv((String) variable);
        } else if (13 == variableId) {
            setAuthType((AuthType) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Writes the field first, then ORs bit 0x1 under the lock so bits set by other setters and not
     * yet bound are kept, then notifies observers and schedules a rebind. authTv reaches only
     * textView14, through mask 0x11.
     */
    public void setAuthTv(String AuthTv) {
        this.mAuthTv = AuthTv;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.authTv);
        super.requestRebind();
    }
    public String getAuthTv() {
        return mAuthTv;
    }
    /**
     * Bit 0x2 is tested only by mask 0x12, so a new authText changes textView15's text but not its
     * color or the image.
     */
    public void setAuthText(String AuthText) {
        this.mAuthText = AuthText;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.authText);
        super.requestRebind();
    }
    public String getAuthText() {
        return mAuthText;
    }
    /**
     * Bit 0x4 is tested only by mask 0x1c, so a new authType redraws the image and leaves both
     * texts and the color untouched.
     */
    public void setAuthType(AuthType AuthType) {
        this.mAuthType = AuthType;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.authType);
        super.requestRebind();
    }
    public AuthType getAuthType() {
        return mAuthType;
    }
    /**
     * Bit 0x8 is inside both 0x1c and 0x18, so flipping auth redraws the image and recolors
     * textView15.
     */
    public void setAuth(boolean Auth) {
        this.mAuth = Auth;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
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
        // Takes a local copy of the bits and zeroes the shared field inside one lock. A setter
        // that runs during the rest of this method sets its bit again and schedules another pass,
        // so its change is not lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read after the lock is released; each is whatever the latest setter
        // stored.
        java.lang.String authTv = mAuthTv;
        java.lang.String authText = mAuthText;
        com.zalvevel.speed.beans.common.AuthType authType = mAuthType;
        boolean auth = mAuth;
        // Each match flag and drawable keeps its default unless its branch marker is set, and the
        // code reads each one only under that same marker.
        boolean AuthTypeLINKER = false;
        boolean AuthTypeALIZM = false;
        boolean AuthTypeUSER_INFO = false;
        boolean AuthTypePORTRAIT = false;
        boolean AuthTypeBANK = false;
        boolean AuthTypeMOBILE = false;
        android.graphics.drawable.Drawable linkerImage = null;
        android.graphics.drawable.Drawable zhimaImage = null;
        android.graphics.drawable.Drawable informationImage = null;
        android.graphics.drawable.Drawable portraitImage = null;
        android.graphics.drawable.Drawable cardImage = null;
        android.graphics.drawable.Drawable phoneImage = null;
        android.graphics.drawable.Drawable mobileOrInformationImage = null;
        android.graphics.drawable.Drawable bankOrMobileImage = null;
        android.graphics.drawable.Drawable portraitOrBankImage = null;
        android.graphics.drawable.Drawable userInfoOrPortraitImage = null;
        android.graphics.drawable.Drawable aliZmOrUserInfoImage = null;
        android.graphics.drawable.Drawable authTypeImage = null;
        // Computed and applied under the same 0x18 mask, so this default 0 is not written to the
        // view.
        int textView15Color = 0;

        // Starts the chain LINKER ? linker : ALIZM ? zhima : USER_INFO ? information : PORTRAIT ?
        // portrait : BANK ? card : MOBILE ? phone : renzheng_information. Each test sets one local
        // bit: the match bit marks which drawable to load, and the miss bit allows the next test.
        // Tests run only up to the first match.
        if ((dirtyFlags & 0x1cL) != 0) {
            // read AuthType.LINKER
            AuthTypeLINKER = com.zalvevel.speed.beans.common.AuthType.LINKER == (authType);
            if ((dirtyFlags & 0x1cL) != 0) {
                if (AuthTypeLINKER) {
                    // 0x4000 means LINKER matched and the linker drawable is needed.
                    dirtyFlags |= 0x4000L;
                }
                else {
                    // 0x2000 means LINKER missed and the ALIZM test comes next.
                    dirtyFlags |= 0x2000L;
                }
            }
        }
        // Runs when auth changes or on a full refresh, and yields the color for textView15.
        if ((dirtyFlags & 0x18L) != 0) {
            // mark the Auth-dependent expressions
            if ((dirtyFlags & 0x1000000L) != 0) {
                if (auth) {
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x4000L) != 0) {
                if (auth) {
                    dirtyFlags |= 0x400L;
                }
                else {
                    dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x10000000L) != 0) {
                if (auth) {
                    dirtyFlags |= 0x1000L;
                }
                else {
                    dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x100000L) != 0) {
                if (auth) {
                    dirtyFlags |= 0x10000L;
                }
                else {
                    dirtyFlags |= 0x8000L;
                }
            }
            if ((dirtyFlags & 0x400000L) != 0) {
                if (auth) {
                    dirtyFlags |= 0x40000L;
                }
                else {
                    dirtyFlags |= 0x20000L;
                }
            }
            if ((dirtyFlags & 0x40L) != 0) {
                if (auth) {
                    dirtyFlags |= 0x4000000L;
                }
                else {
                    dirtyFlags |= 0x2000000L;
                }
            }
            if ((dirtyFlags & 0x18L) != 0) {
                if (auth) {
                    dirtyFlags |= 0x40000000L;
                }
                else {
                    dirtyFlags |= 0x20000000L;
                }
            }

            // read Auth ? @color/auth_item_title_dec : @color/auth_item_title_no
            if (auth) {
                // The color depends on auth alone and not on authType.
                textView15Color = getColorFromResource(textView15, R.color.auth_item_title_dec);
            }
            else {
                textView15Color = getColorFromResource(textView15, R.color.auth_item_title_no);
            }
        }
        // Runs only after LINKER missed. A match sets 0x1000000 so the zhima drawable is loaded; a
        // miss sets 0x800000 to try USER_INFO.
        if ((dirtyFlags & 0x2000L) != 0) {
            // read AuthType.ALIZM
            AuthTypeALIZM = com.zalvevel.speed.beans.common.AuthType.ALIZM == (authType);
            if ((dirtyFlags & 0x2000L) != 0) {
                if (AuthTypeALIZM) {
                    dirtyFlags |= 0x1000000L;
                }
                else {
                    dirtyFlags |= 0x800000L;
                }
            }
        }
        // Runs only when LINKER matched, loading the linker drawable.
        if ((dirtyFlags & 0x4000L) != 0) {
            if ((dirtyFlags & 0x1000000L) != 0) {
                if (auth) {
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x4000L) != 0) {
                if (auth) {
                    dirtyFlags |= 0x400L;
                }
                else {
                    dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x10000000L) != 0) {
                if (auth) {
                    dirtyFlags |= 0x1000L;
                }
                else {
                    dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x100000L) != 0) {
                if (auth) {
                    dirtyFlags |= 0x10000L;
                }
                else {
                    dirtyFlags |= 0x8000L;
                }
            }
            if ((dirtyFlags & 0x400000L) != 0) {
                if (auth) {
                    dirtyFlags |= 0x40000L;
                }
                else {
                    dirtyFlags |= 0x20000L;
                }
            }
            if ((dirtyFlags & 0x40L) != 0) {
                if (auth) {
                    dirtyFlags |= 0x4000000L;
                }
                else {
                    dirtyFlags |= 0x2000000L;
                }
            }
            if ((dirtyFlags & 0x18L) != 0) {
                if (auth) {
                    dirtyFlags |= 0x40000000L;
                }
                else {
                    dirtyFlags |= 0x20000000L;
                }
            }

            // read Auth ? @drawable/linker_click : @drawable/linker
            if (auth) {
                // A true auth selects the _click variant, as it does for every type below.
                linkerImage = getDrawableFromResource(authIv, R.drawable.linker_click);
            }
            else {
                linkerImage = getDrawableFromResource(authIv, R.drawable.linker);
            }
        }
        // Runs only after ALIZM missed. A match sets 0x400000 to load the information drawable; a
        // miss sets 0x200000 to try PORTRAIT.
        if ((dirtyFlags & 0x800000L) != 0) {
            // read AuthType.USER_INFO
            AuthTypeUSER_INFO = com.zalvevel.speed.beans.common.AuthType.USER_INFO == (authType);
            if ((dirtyFlags & 0x800000L) != 0) {
                if (AuthTypeUSER_INFO) {
                    dirtyFlags |= 0x400000L;
                }
                else {
                    dirtyFlags |= 0x200000L;
                }
            }
        }
        // Runs only when ALIZM matched and picks between renzheng_zhimaxinyong_click and
        // renzheng_zhimaxinyong by auth.
        if ((dirtyFlags & 0x1000000L) != 0) {
            if ((dirtyFlags & 0x1000000L) != 0) {
                if (auth) {
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x4000L) != 0) {
                if (auth) {
                    dirtyFlags |= 0x400L;
                }
                else {
                    dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x10000000L) != 0) {
                if (auth) {
                    dirtyFlags |= 0x1000L;
                }
                else {
                    dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x100000L) != 0) {
                if (auth) {
                    dirtyFlags |= 0x10000L;
                }
                else {
                    dirtyFlags |= 0x8000L;
                }
            }
            if ((dirtyFlags & 0x400000L) != 0) {
                if (auth) {
                    dirtyFlags |= 0x40000L;
                }
                else {
                    dirtyFlags |= 0x20000L;
                }
            }
            if ((dirtyFlags & 0x40L) != 0) {
                if (auth) {
                    dirtyFlags |= 0x4000000L;
                }
                else {
                    dirtyFlags |= 0x2000000L;
                }
            }
            if ((dirtyFlags & 0x18L) != 0) {
                if (auth) {
                    dirtyFlags |= 0x40000000L;
                }
                else {
                    dirtyFlags |= 0x20000000L;
                }
            }

            // read Auth ? @drawable/renzheng_zhimaxinyong_click : @drawable/renzheng_zhimaxinyong
            if (auth) {
                zhimaImage = getDrawableFromResource(authIv, R.drawable.renzheng_zhimaxinyong_click);
            }
            else {
                zhimaImage = getDrawableFromResource(authIv, R.drawable.renzheng_zhimaxinyong);
            }
        }
        // Runs only after USER_INFO missed. A match sets 0x10000000 for the portrait drawable; a
        // miss sets 0x8000000 to try BANK.
        if ((dirtyFlags & 0x200000L) != 0) {
            // read AuthType.PORTRAIT
            AuthTypePORTRAIT = com.zalvevel.speed.beans.common.AuthType.PORTRAIT == (authType);
            if ((dirtyFlags & 0x200000L) != 0) {
                if (AuthTypePORTRAIT) {
                    dirtyFlags |= 0x10000000L;
                }
                else {
                    dirtyFlags |= 0x8000000L;
                }
            }
        }
        // Runs only when USER_INFO matched and loads the information drawable in its auth variant.
        if ((dirtyFlags & 0x400000L) != 0) {
            if ((dirtyFlags & 0x1000000L) != 0) {
                if (auth) {
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x4000L) != 0) {
                if (auth) {
                    dirtyFlags |= 0x400L;
                }
                else {
                    dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x10000000L) != 0) {
                if (auth) {
                    dirtyFlags |= 0x1000L;
                }
                else {
                    dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x100000L) != 0) {
                if (auth) {
                    dirtyFlags |= 0x10000L;
                }
                else {
                    dirtyFlags |= 0x8000L;
                }
            }
            if ((dirtyFlags & 0x400000L) != 0) {
                if (auth) {
                    dirtyFlags |= 0x40000L;
                }
                else {
                    dirtyFlags |= 0x20000L;
                }
            }
            if ((dirtyFlags & 0x40L) != 0) {
                if (auth) {
                    dirtyFlags |= 0x4000000L;
                }
                else {
                    dirtyFlags |= 0x2000000L;
                }
            }
            if ((dirtyFlags & 0x18L) != 0) {
                if (auth) {
                    dirtyFlags |= 0x40000000L;
                }
                else {
                    dirtyFlags |= 0x20000000L;
                }
            }

            // read Auth ? @drawable/renzheng_information_click : @drawable/renzheng_information
            if (auth) {
                informationImage = getDrawableFromResource(authIv, R.drawable.renzheng_information_click);
            }
            else {
                informationImage = getDrawableFromResource(authIv, R.drawable.renzheng_information);
            }
        }
        // Runs only after PORTRAIT missed. A match sets 0x40 for the card drawable; a miss sets
        // 0x20 to try MOBILE.
        if ((dirtyFlags & 0x8000000L) != 0) {
            // read AuthType.BANK
            AuthTypeBANK = com.zalvevel.speed.beans.common.AuthType.BANK == (authType);
            if ((dirtyFlags & 0x8000000L) != 0) {
                if (AuthTypeBANK) {
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x20L;
                }
            }
        }
        // Runs only when PORTRAIT matched and loads the portrait drawable in its auth variant.
        if ((dirtyFlags & 0x10000000L) != 0) {
            if ((dirtyFlags & 0x1000000L) != 0) {
                if (auth) {
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x4000L) != 0) {
                if (auth) {
                    dirtyFlags |= 0x400L;
                }
                else {
                    dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x10000000L) != 0) {
                if (auth) {
                    dirtyFlags |= 0x1000L;
                }
                else {
                    dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x100000L) != 0) {
                if (auth) {
                    dirtyFlags |= 0x10000L;
                }
                else {
                    dirtyFlags |= 0x8000L;
                }
            }
            if ((dirtyFlags & 0x400000L) != 0) {
                if (auth) {
                    dirtyFlags |= 0x40000L;
                }
                else {
                    dirtyFlags |= 0x20000L;
                }
            }
            if ((dirtyFlags & 0x40L) != 0) {
                if (auth) {
                    dirtyFlags |= 0x4000000L;
                }
                else {
                    dirtyFlags |= 0x2000000L;
                }
            }
            if ((dirtyFlags & 0x18L) != 0) {
                if (auth) {
                    dirtyFlags |= 0x40000000L;
                }
                else {
                    dirtyFlags |= 0x20000000L;
                }
            }

            // read Auth ? @drawable/renzheng_portrait_click : @drawable/renzheng_portrait
            if (auth) {
                portraitImage = getDrawableFromResource(authIv, R.drawable.renzheng_portrait_click);
            }
            else {
                portraitImage = getDrawableFromResource(authIv, R.drawable.renzheng_portrait);
            }
        }
        // MOBILE is the last test. A match sets 0x100000 for the phone drawable; a miss sets
        // 0x80000, which no step here checks, so the fallback below applies.
        if ((dirtyFlags & 0x20L) != 0) {
            // read AuthType.MOBILE
            AuthTypeMOBILE = com.zalvevel.speed.beans.common.AuthType.MOBILE == (authType);
            if ((dirtyFlags & 0x20L) != 0) {
                if (AuthTypeMOBILE) {
                    dirtyFlags |= 0x100000L;
                }
                else {
                    dirtyFlags |= 0x80000L;
                }
            }
        }
        // Runs only when BANK matched and loads the card drawable in its auth variant.
        if ((dirtyFlags & 0x40L) != 0) {
            if ((dirtyFlags & 0x1000000L) != 0) {
                if (auth) {
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x4000L) != 0) {
                if (auth) {
                    dirtyFlags |= 0x400L;
                }
                else {
                    dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x10000000L) != 0) {
                if (auth) {
                    dirtyFlags |= 0x1000L;
                }
                else {
                    dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x100000L) != 0) {
                if (auth) {
                    dirtyFlags |= 0x10000L;
                }
                else {
                    dirtyFlags |= 0x8000L;
                }
            }
            if ((dirtyFlags & 0x400000L) != 0) {
                if (auth) {
                    dirtyFlags |= 0x40000L;
                }
                else {
                    dirtyFlags |= 0x20000L;
                }
            }
            if ((dirtyFlags & 0x40L) != 0) {
                if (auth) {
                    dirtyFlags |= 0x4000000L;
                }
                else {
                    dirtyFlags |= 0x2000000L;
                }
            }
            if ((dirtyFlags & 0x18L) != 0) {
                if (auth) {
                    dirtyFlags |= 0x40000000L;
                }
                else {
                    dirtyFlags |= 0x20000000L;
                }
            }

            // read Auth ? @drawable/renzheng_card_click : @drawable/renzheng_card
            if (auth) {
                cardImage = getDrawableFromResource(authIv, R.drawable.renzheng_card_click);
            }
            else {
                cardImage = getDrawableFromResource(authIv, R.drawable.renzheng_card);
            }
        }
        // Runs only when MOBILE matched and loads the phone drawable in its auth variant.
        if ((dirtyFlags & 0x100000L) != 0) {
            if ((dirtyFlags & 0x1000000L) != 0) {
                if (auth) {
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x4000L) != 0) {
                if (auth) {
                    dirtyFlags |= 0x400L;
                }
                else {
                    dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x10000000L) != 0) {
                if (auth) {
                    dirtyFlags |= 0x1000L;
                }
                else {
                    dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x100000L) != 0) {
                if (auth) {
                    dirtyFlags |= 0x10000L;
                }
                else {
                    dirtyFlags |= 0x8000L;
                }
            }
            if ((dirtyFlags & 0x400000L) != 0) {
                if (auth) {
                    dirtyFlags |= 0x40000L;
                }
                else {
                    dirtyFlags |= 0x20000L;
                }
            }
            if ((dirtyFlags & 0x40L) != 0) {
                if (auth) {
                    dirtyFlags |= 0x4000000L;
                }
                else {
                    dirtyFlags |= 0x2000000L;
                }
            }
            if ((dirtyFlags & 0x18L) != 0) {
                if (auth) {
                    dirtyFlags |= 0x40000000L;
                }
                else {
                    dirtyFlags |= 0x20000000L;
                }
            }

            // read Auth ? @drawable/renzheng_phone_click : @drawable/renzheng_phone
            if (auth) {
                phoneImage = getDrawableFromResource(authIv, R.drawable.renzheng_phone_click);
            }
            else {
                phoneImage = getDrawableFromResource(authIv, R.drawable.renzheng_phone);
            }
        }
        // Starts folding the chain back from its innermost test, so each step can use the value
        // the step before it built. When no type matches, including a null authType because each
        // == test against null is false, the result is plain renzheng_information whatever auth
        // is.
        if ((dirtyFlags & 0x20L) != 0) {
            // read AuthType.MOBILE ? phone : @drawable/renzheng_information
            if (AuthTypeMOBILE) {
                mobileOrInformationImage = phoneImage;
            }
            else {
                mobileOrInformationImage = getDrawableFromResource(authIv, R.drawable.renzheng_information);
            }
        }
        // Each fold uses the marker that let its test run. Folds for tests that were skipped do
        // not run, and their null locals are not read, because an earlier match stops the chain.
        if ((dirtyFlags & 0x8000000L) != 0) {
            // read AuthType.BANK ? card : (mobile choice)
            if (AuthTypeBANK) {
                bankOrMobileImage = cardImage;
            }
            else {
                bankOrMobileImage = mobileOrInformationImage;
            }
        }
        // With PORTRAIT matched, the card and phone steps above never ran, and this step takes
        // portraitImage.
        if ((dirtyFlags & 0x200000L) != 0) {
            // read AuthType.PORTRAIT ? portrait : (bank choice)
            if (AuthTypePORTRAIT) {
                portraitOrBankImage = portraitImage;
            }
            else {
                portraitOrBankImage = bankOrMobileImage;
            }
        }
        // With USER_INFO matched, this step takes informationImage and ignores the still-null
        // portraitOrBankImage.
        if ((dirtyFlags & 0x800000L) != 0) {
            // read AuthType.USER_INFO ? information : (portrait choice)
            if (AuthTypeUSER_INFO) {
                userInfoOrPortraitImage = informationImage;
            }
            else {
                userInfoOrPortraitImage = portraitOrBankImage;
            }
        }
        // With ALIZM matched, this step takes zhimaImage.
        if ((dirtyFlags & 0x2000L) != 0) {
            // read AuthType.ALIZM ? zhima : (user info choice)
            if (AuthTypeALIZM) {
                aliZmOrUserInfoImage = zhimaImage;
            }
            else {
                aliZmOrUserInfoImage = userInfoOrPortraitImage;
            }
        }
        // Example: authType BANK with auth true. LINKER, ALIZM, USER_INFO and PORTRAIT miss,
        // setting 0x2000, 0x800000, 0x200000 and 0x8000000. BANK matches and sets 0x40, so
        // cardImage is renzheng_card_click and MOBILE is not tested. bankOrMobileImage takes card,
        // and each outer fold takes its miss branch, passing card up to authTypeImage.
        if ((dirtyFlags & 0x1cL) != 0) {
            // read AuthType.LINKER ? linker : (ali zm choice)
            if (AuthTypeLINKER) {
                authTypeImage = linkerImage;
            }
            else {
                authTypeImage = aliZmOrUserInfoImage;
            }
        }

        if ((dirtyFlags & 0x1cL) != 0) {
            // Applied only when authType or auth changed or on a full refresh; other passes leave
            // the current image in place.
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.authIv, authTypeImage);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // Applied only when authTv changed (0x1) or on a full refresh (0x10).
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView14, authTv);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Applied only when authText changed (0x2) or on a full refresh.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView15, authText);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Uses the color chosen from auth in the 0x18 block above; this mask matches that
            // block's, so the value is always freshly computed here.
            this.textView15.setTextColor(textView15Color);
        }
    }

    /**
     * Uses the app-wide default DataBindingComponent.
     */
    public static AuthBarBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static AuthBarBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        // Lets DataBindingUtil inflate auth_bar into the given parent and create the binding for
        // it.
        return DataBindingUtil.<AuthBarBinding>inflate(inflater, R.layout.auth_bar, root, attachToRoot, bindingComponent);
    }
    public static AuthBarBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static AuthBarBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent and not attached, then checks the root's tag through bind before
        // building the binding.
        return bind(inflater.inflate(R.layout.auth_bar, null, false), bindingComponent);
    }
    public static AuthBarBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static AuthBarBinding bind(View view, DataBindingComponent bindingComponent) {
        // Rejects any root whose tag is not the auth_bar marker, for example a view inflated from
        // another layout. Because equals is called on the literal, a null tag fails this check
        // instead of throwing NullPointerException.
        if (!"layout/auth_bar_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // Builds a new binding over the checked view, which maps its children and schedules the
        // first bind.
        return new AuthBarBinding(bindingComponent, view);
    }
}
