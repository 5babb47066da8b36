/*
 * Turns a single AuthType value into a four-step progress display on the auth_progress layout.
 * Four text views act as points and six plain views act as connecting lines, and each one's
 * background switches between a highlighted and a plain look. Callers set the type through
 * setAuthType or setVariable, which mark a dirty bit and ask the base class to rebind.
 * executeBindings then reads and clears those bits and repaints every point and line from the
 * current type. The dirty-bit word is shared between the setters and the binding pass and is only
 * touched under the object's own lock.
 */
package com.zalvevel.speed.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.Converters;
import android.databinding.adapters.ViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalvevel.speed.BR;
import com.zalvevel.speed.R;
import com.zalvevel.speed.beans.common.AuthType;

public class AuthProgressBinding extends ViewDataBinding {
  /**
   * Null tells mapBindings that this layout has no included sub-layouts to bind.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;

  static {
    // Maps the four view ids to slots 11 to 14 of the bindings array, so mapBindings puts the
    // auth1B to auth4B text views, which it finds by id, at those indices.
    sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(com.zalvevel.speed.R.id.auth_1_b, 11);
      sViewsWithIds.put(com.zalvevel.speed.R.id.auth_2_b, 12);
      sViewsWithIds.put(com.zalvevel.speed.R.id.auth_3_b, 13);
      sViewsWithIds.put(com.zalvevel.speed.R.id.auth_4_b, 14);
  }

  public final TextView auth1A;

  public final TextView auth1B;

  public final TextView auth2A;

  public final TextView auth2B;

  public final TextView auth3A;

  public final TextView auth3B;

  public final TextView auth4A;

  public final TextView auth4B;

  /**
   * Views held in private fields land at the bindings slot matching their name suffix, and they
   * are used only as background targets for the line colours.
   */
  private final LinearLayout mboundView0;

  private final View mboundView10;

  private final View mboundView2;

  private final View mboundView4;

  private final View mboundView5;

  private final View mboundView7;

  private final View mboundView8;

  /**
   * May be null; null equals no AuthType constant, so every step is then shown as not reached.
   */
  private AuthType mAuthType;

  /**
   * Bit 0x1 means the auth type changed and bit 0x2 means everything was invalidated; both are
   * tested together through the 0x3 mask. The initial all-ones value is replaced by 0x2 when the
   * constructor calls invalidateAll.
   */
  private long mDirtyFlags = -1;
  public AuthProgressBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
    // Fills a 15-slot array indexed 0 to 14. Views carrying binding tags go to the slot in their
    // tag, and the sViewsWithIds entries go to slots 11 to 14.
    final Object[] bindings = mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds);
    this.auth1A = (TextView) bindings[1];
    // The tag is cleared once the view has been located, so that it no longer looks like a binding
    // tag; views found by id have no such tag and are left alone.
    this.auth1A.setTag(null);
    this.auth1B = (TextView) bindings[11];
    this.auth2A = (TextView) bindings[3];
    this.auth2A.setTag(null);
    this.auth2B = (TextView) bindings[12];
    this.auth3A = (TextView) bindings[6];
    this.auth3A.setTag(null);
    this.auth3B = (TextView) bindings[13];
    this.auth4A = (TextView) bindings[9];
    this.auth4A.setTag(null);
    this.auth4B = (TextView) bindings[14];
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView10 = (View) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView2 = (View) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView4 = (View) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (View) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView7 = (View) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (View) bindings[8];
    this.mboundView8.setTag(null);
    setRootTag(root);
    // Forces a first binding pass, so the points and lines are painted even if no auth type is
    // ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
        // Plain assignment rather than OR is enough here, because 0x2 alone already triggers a
        // full repaint and drops any pending 0x1.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Pending means some change has not yet been applied by executeBindings.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
      // Only the authType variable is known; any other id returns false and leaves the binding
      // untouched.
      switch (variableId) {
          case BR.authType :
              setAuthType((AuthType) variable);
              break;
          default :
              variableSet = false;
      }
    return variableSet;
  }

  public void setAuthType(AuthType authType) {
    // The field is written outside the lock, while the dirty bit that makes executeBindings read
    // it is set under the lock.
    this.mAuthType = authType;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Tells observers of this binding that its authType property changed, separately from
    // scheduling the repaint.
    notifyPropertyChanged(BR.authType);
    super.requestRebind();
  }
  public AuthType getAuthType() {
    return mAuthType;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Takes a snapshot of the bits and clears them in one locked step. A setter that runs during
      // this pass marks fresh bits and schedules another pass, so its change is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean authTypeMobile = false;
    boolean authTypeUserInfo = false;
    boolean authTypeAlizm = false;
    boolean authTypePortrait = false;
    boolean authTypeUserInfoOrMobile = false;
    boolean authTypeMobileOrAlizm = false;
    boolean authTypeAlizmOrPortrait = false;
    boolean authTypeMobileOrAlizmOrPortrait = false;
    boolean authTypeUserInfoOrMobileOrAlizm = false;
    boolean authTypeUserInfoOrMobileOrAlizmOrPortrait = false;
    AuthType authType = null;
    Drawable auth1ADrawable = null;
    Drawable auth2ADrawable = null;
    Drawable auth3ADrawable = null;
    Drawable auth4ADrawable = null;
    int mboundView2Color = 0;
    int mboundView4Color = 0;
    int mboundView5Color = 0;
    int mboundView7Color = 0;
    int mboundView8Color = 0;
    int mboundView10Color = 0;

    authType = mAuthType;

    // Work runs only when the type changed (0x1) or everything was invalidated (0x2).
    if ((dirtyFlags & 0x3L) != 0) {
                // each step counts as reached once the auth type is at or past it:
                // USER_INFO, then MOBILE, then ALIZM, then PORTRAIT
                authTypeAlizm = AuthType.ALIZM == authType;
                // For example, with MOBILE, UserInfoOrMobile, MobileOrAlizm,
                // MobileOrAlizmOrPortrait and the four-way OR are true, while AlizmOrPortrait and
                // Portrait are false. In that case auth1A and auth2A get the highlighted point,
                // mboundView2 and mboundView5 turn white, and the rest stay plain.
                authTypeUserInfo = AuthType.USER_INFO == authType;
                authTypePortrait = AuthType.PORTRAIT == authType;
                authTypeMobile = AuthType.MOBILE == authType;
                authTypeUserInfoOrMobile = authTypeUserInfo || authTypeMobile;
                authTypeMobileOrAlizm = authTypeMobile || authTypeAlizm;
                authTypeAlizmOrPortrait = authTypeAlizm || authTypePortrait;
                authTypeMobileOrAlizmOrPortrait = authTypeMobileOrAlizm || authTypePortrait;
                authTypeUserInfoOrMobileOrAlizm = authTypeUserInfoOrMobile || authTypeAlizm;
                authTypeUserInfoOrMobileOrAlizmOrPortrait = authTypeUserInfoOrMobileOrAlizm || authTypePortrait;

                if((dirtyFlags & 0x3L) != 0) {
                    if(authTypeAlizm) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(authTypeUserInfo) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(authTypePortrait) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x100000000L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(authTypeMobile) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(authTypeUserInfoOrMobile) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(authTypeMobileOrAlizm) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(authTypeAlizmOrPortrait) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(authTypeMobileOrAlizmOrPortrait) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x10000000L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(authTypeUserInfoOrMobileOrAlizm) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(authTypeUserInfoOrMobileOrAlizmOrPortrait) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }

                // A reached step gets the auth_progress_point2 drawable and white lines; otherwise
                // it gets auth_progress_point and the auth_progress_line colour. Colours and
                // drawables are looked up against each view's own resources.
                auth4ADrawable = authTypePortrait ? getDrawableFromResource(auth4A, R.drawable.auth_progress_point2) : getDrawableFromResource(auth4A, R.drawable.auth_progress_point);
                mboundView10Color = authTypePortrait ? getColorFromResource(mboundView10, R.color.white) : getColorFromResource(mboundView10, R.color.auth_progress_line);
                mboundView7Color = authTypePortrait ? getColorFromResource(mboundView7, R.color.white) : getColorFromResource(mboundView7, R.color.auth_progress_line);
                // auth3A, mboundView4 and mboundView8 follow AlizmOrPortrait; auth2A, mboundView2
                // and mboundView5 follow MobileOrAlizmOrPortrait; auth4A, mboundView7 and
                // mboundView10 follow Portrait alone. auth1A follows the four-way OR, so only a
                // null type or an unlisted constant leaves it plain.
                mboundView8Color = authTypeAlizmOrPortrait ? getColorFromResource(mboundView8, R.color.white) : getColorFromResource(mboundView8, R.color.auth_progress_line);
                auth3ADrawable = authTypeAlizmOrPortrait ? getDrawableFromResource(auth3A, R.drawable.auth_progress_point2) : getDrawableFromResource(auth3A, R.drawable.auth_progress_point);
                mboundView4Color = authTypeAlizmOrPortrait ? getColorFromResource(mboundView4, R.color.white) : getColorFromResource(mboundView4, R.color.auth_progress_line);
                auth2ADrawable = authTypeMobileOrAlizmOrPortrait ? getDrawableFromResource(auth2A, R.drawable.auth_progress_point2) : getDrawableFromResource(auth2A, R.drawable.auth_progress_point);
                mboundView5Color = authTypeMobileOrAlizmOrPortrait ? getColorFromResource(mboundView5, R.color.white) : getColorFromResource(mboundView5, R.color.auth_progress_line);
                mboundView2Color = authTypeMobileOrAlizmOrPortrait ? getColorFromResource(mboundView2, R.color.white) : getColorFromResource(mboundView2, R.color.auth_progress_line);
                auth1ADrawable = authTypeUserInfoOrMobileOrAlizmOrPortrait ? getDrawableFromResource(auth1A, R.drawable.auth_progress_point2) : getDrawableFromResource(auth1A, R.drawable.auth_progress_point);
    }
    // Uses the same mask as the computation above, so a background is never set from the defaults
    // of null drawables and colour 0.
    if ((dirtyFlags & 0x3L) != 0) {
        ViewBindingAdapter.setBackground(this.auth1A, auth1ADrawable);
        ViewBindingAdapter.setBackground(this.auth2A, auth2ADrawable);
        ViewBindingAdapter.setBackground(this.auth3A, auth3ADrawable);
        ViewBindingAdapter.setBackground(this.auth4A, auth4ADrawable);
        // The line views take a colour, which is wrapped into a ColorDrawable before being set as
        // the background.
        ViewBindingAdapter.setBackground(this.mboundView10, Converters.convertColorToDrawable(mboundView10Color));
        ViewBindingAdapter.setBackground(this.mboundView2, Converters.convertColorToDrawable(mboundView2Color));
        ViewBindingAdapter.setBackground(this.mboundView4, Converters.convertColorToDrawable(mboundView4Color));
        ViewBindingAdapter.setBackground(this.mboundView5, Converters.convertColorToDrawable(mboundView5Color));
        ViewBindingAdapter.setBackground(this.mboundView7, Converters.convertColorToDrawable(mboundView7Color));
        ViewBindingAdapter.setBackground(this.mboundView8, Converters.convertColorToDrawable(mboundView8Color));
    }
  }
  /**
   * Uses the app-wide default binding component; the overload below does the actual inflation
   * through DataBindingUtil, attaching to root when asked.
   */
  public static AuthProgressBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  public static AuthProgressBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
    return (AuthProgressBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.zalvevel.speed.R.layout.auth_progress, root, attachToRoot, bindingComponent);
  }
  public static AuthProgressBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  public static AuthProgressBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, then validates and wraps the result through
    // bind.
    return bind(inflater.inflate(com.zalvevel.speed.R.layout.auth_progress, null, false), bindingComponent);
  }
  public static AuthProgressBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static AuthProgressBinding bind(View view, DataBindingComponent bindingComponent) {
    // The root must carry the tag "layout/auth_progress_0"; a view from any other layout, or an
    // untagged one, ends in a RuntimeException naming the tag that was found.
    if (!"layout/auth_progress_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new AuthProgressBinding(bindingComponent, view);
  }
}
