/*
 * Binds a top-bar layout (a root RelativeLayout, an image, a right-hand TextView and an included
 * message layout), setting the image's visibility and the text's content and visibility from the
 * page that MyApplication.getPage() reports. The constructor maps the views from the tagged layout
 * and calls invalidateAll, which marks everything dirty and asks for a rebind. executeBindings
 * then reads the page on each full rebind and applies it. The layout declares no variables, and
 * the only observed field is the included message binding. Because the page is pulled rather than
 * observed, a page change reaches the views only after invalidateAll is called again.
 */
package com.zalvevel.speed.databinding;

import android.view.View;

import com.zalvevel.speed.BR;
import com.zalvevel.speed.MyApplication;
import com.zalvevel.speed.R;
import com.zalvevel.speed.beans.common.PageType;

public class TopBarRightBinding extends android.databinding.ViewDataBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 4 matches the four-slot bindings array that the constructor passes to
        // mapBindings.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(4);
        // The root view, at index 0, holds one include tagged message, inflated from
        // R.layout.message, whose binding goes into slot 3.
        sIncludes.setIncludes(0,
            new String[] {"message"},
            new int[] {3},
            new int[] {R.layout.message});
        // No views are looked up by id; each view is found through its binding tag or through the
        // include.
        sViewsWithIds = null;
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    private final android.widget.ImageView mboundView1;
    /**
     * Child binding for the included message layout; it is local field 0, so its changes arrive
     * through onFieldChange.
     */
    public final MessageBinding messageInclude;
    public final android.widget.TextView rightText;

    /**
     * Bit 0x1 marks a change in the included binding and bit 0x2 asks for a full rebind; the
     * higher bits are set only on the local copy inside executeBindings, to record which branch
     * each page test took. Starting at all ones keeps hasPendingBindings true until the
     * constructor's invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the message include, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeMessageInclude((MessageBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMessageInclude(MessageBinding messageInclude, int fieldId) {
        // Only a change to the whole included binding (BR._all) is recorded, by setting bit 0x1
        // under the lock; specific property ids return false.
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

    public TopBarRightBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        // The final 1 reserves one observable local field, which the included message binding
        // takes.
        super(bindingComponent, root, 1);
        // Slots: 0 the root, 1 the image, 2 the right text, 3 the include binding.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.messageInclude = (MessageBinding) bindings[3];
        setContainedBinding(this.messageInclude);
        this.rightText = (android.widget.TextView) bindings[2];
        this.rightText.setTag(null);
        setRootTag(root);
        // Schedules the first full rebind so the views get their page-dependent state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces every pending bit, including the initial
                // all-ones value, with the single full-rebind bit 0x2.
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated too, so it rebinds along with this one.
        messageInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has dirty bits or the included message binding has pending
            // work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (messageInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // The layout declares no variables, so every id is rejected.
        return false;
    }

    // The image and the right-hand text depend on the page reported by MyApplication
    @Override
    protected void executeBindings() {
        // Snapshots and clears the dirty bits under the lock, so changes arriving during the
        // rebind set fresh bits for the next pass. Page comparisons are evaluated lazily: each
        // branch sets a bit on the local copy, and later steps test only the page types still
        // needed.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalvevel.speed.beans.common.PageType page = null;
        boolean pageIdentAuth = false;
        boolean pageUpdatePwd = false;
        boolean pageRepayDetails = false;
        boolean pagePersonInfo1 = false;
        boolean pageLoan = false;
        boolean pageMessage = false;
        boolean pageWorkInfo = false;
        boolean pageMyBank = false;
        boolean pageMyBonus = false;
        boolean updatePwdOrIdentAuth = false;
        boolean identAuthOrPersonInfo1 = false;
        boolean updatePwdIdentAuthOrWorkInfo = false;
        boolean identAuthPersonInfo1OrWorkInfo = false;
        boolean updatePwdToMessage = false;
        boolean updatePwdToMyBank = false;
        int mboundView1Visibility = 0;
        int rightTextVisibility = 0;
        java.lang.String myBonusText = null;
        java.lang.String myBankText = null;
        java.lang.String messageText = null;
        java.lang.String updatePwdText = null;
        java.lang.String rightTextText = null;

        // First-level outcomes: 0x20/0x10 for IDENTAUTH, 0x20000000/0x10000000 and
        // 0x80000000/0x40000000 for UPDATEPWD, and 0x8/0x4 for REPAYDETAILS. The not-matched bits
        // gate the later comparisons.
        if ((dirtyFlags & 0x2L) != 0) {
            page = MyApplication.getPage();
            pageIdentAuth = PageType.IDENTAUTH == page;
            pageUpdatePwd = PageType.UPDATEPWD == page;
            pageRepayDetails = PageType.REPAYDETAILS == page;
            if((dirtyFlags & 0x2L) != 0) {
                if(pageIdentAuth) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x2L) != 0) {
                if(pageUpdatePwd) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            if((dirtyFlags & 0x2L) != 0) {
                if(pageUpdatePwd) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
            if((dirtyFlags & 0x2L) != 0) {
                if(pageRepayDetails) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // PERSONINFO1 is compared only if the page is not IDENTAUTH, LOAN only if not
        // REPAYDETAILS, and MESSAGE only if not UPDATEPWD, because the or-chains below
        // short-circuit otherwise.
        if ((dirtyFlags & 0x10000014L) != 0) {
            page = MyApplication.getPage();
            if((dirtyFlags & 0x10L) != 0) {
                pagePersonInfo1 = PageType.PERSONINFO1 == page;
            }
            if((dirtyFlags & 0x4L) != 0) {
                pageLoan = PageType.LOAN == page;
            }
            if((dirtyFlags & 0x10000000L) != 0) {
                pageMessage = PageType.MESSAGE == page;
                if((dirtyFlags & 0x10000000L) != 0) {
                    if(pageMessage) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
            }
        }
        if ((dirtyFlags & 0x2L) != 0) {
            updatePwdOrIdentAuth = pageUpdatePwd ? true : pageIdentAuth;
            if((dirtyFlags & 0x2L) != 0) {
                if(updatePwdOrIdentAuth) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        if ((dirtyFlags & 0x2L) != 0) {
            boolean repayDetailsOrLoan = pageRepayDetails ? true : pageLoan;
            identAuthOrPersonInfo1 = pageIdentAuth ? true : pagePersonInfo1;
            if((dirtyFlags & 0x2L) != 0) {
                if(repayDetailsOrLoan) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x2L) != 0) {
                if(identAuthOrPersonInfo1) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            // The image is shown only for REPAYDETAILS or LOAN pages and is hidden with GONE
            // otherwise.
            mboundView1Visibility = repayDetailsOrLoan ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // WORKINFO is compared only when a chain that uses it is still false: bit 0x40 (neither
        // UPDATEPWD nor IDENTAUTH) or 0x40000 (neither IDENTAUTH nor PERSONINFO1).
        if ((dirtyFlags & 0x40040L) != 0) {
            page = MyApplication.getPage();
            pageWorkInfo = PageType.WORKINFO == page;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            updatePwdIdentAuthOrWorkInfo = updatePwdOrIdentAuth ? true : pageWorkInfo;
            // This chain decides whether the text gets the first label: IDENTAUTH, PERSONINFO1 or
            // WORKINFO.
            identAuthPersonInfo1OrWorkInfo = identAuthOrPersonInfo1 ? true : pageWorkInfo;
            if((dirtyFlags & 0x2L) != 0) {
                if(updatePwdIdentAuthOrWorkInfo) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            if((dirtyFlags & 0x2L) != 0) {
                if(identAuthPersonInfo1OrWorkInfo) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // For a page that is none of UPDATEPWD, IDENTAUTH and WORKINFO, MESSAGE is compared again
        // for the visibility chain; both reads see the same page, so the value matches the earlier
        // branch.
        if ((dirtyFlags & 0x1000000L) != 0) {
            page = MyApplication.getPage();
            pageMessage = PageType.MESSAGE == page;
            if((dirtyFlags & 0x10000000L) != 0) {
                if(pageMessage) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
        }
        if ((dirtyFlags & 0x2L) != 0) {
            updatePwdToMessage = updatePwdIdentAuthOrWorkInfo ? true : pageMessage;
            if((dirtyFlags & 0x2L) != 0) {
                if(updatePwdToMessage) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        // MYBANK is compared if MESSAGE was tested false on the text path (0x400000) or the
        // visibility chain is still false after MESSAGE (0x4000).
        if ((dirtyFlags & 0x404000L) != 0) {
            page = MyApplication.getPage();
            pageMyBank = PageType.MYBANK == page;
            if((dirtyFlags & 0x400000L) != 0) {
                if(pageMyBank) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
        }
        if ((dirtyFlags & 0x2L) != 0) {
            updatePwdToMyBank = updatePwdToMessage ? true : pageMyBank;
            if((dirtyFlags & 0x2L) != 0) {
                if(updatePwdToMyBank) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        // MYBONUS is the last page tested. It is needed if MYBANK was tested false on the text
        // path (0x4000000) or the visibility chain is still false (0x1000), and it reuses the page
        // already read instead of calling getPage again.
        if ((dirtyFlags & 0x4001000L) != 0) {
            pageMyBonus = PageType.MYBONUS == page;
            if((dirtyFlags & 0x4000000L) != 0) {
                if(pageMyBonus) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x4000000L) != 0) {
                // The MYBONUS label ends the text chain; a page matched by none of the tests
                // leaves the text null.
                myBonusText = pageMyBonus ? "\u8fd4\u73b0\u8bb0\u5f55" : null;
            }
        }
        if ((dirtyFlags & 0x2L) != 0) {
            boolean updatePwdToMyBonus = updatePwdToMyBank ? true : pageMyBonus;
            if((dirtyFlags & 0x2L) != 0) {
                if(updatePwdToMyBonus) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            // The text is visible for UPDATEPWD, IDENTAUTH, WORKINFO, MESSAGE, MYBANK or MYBONUS,
            // and hidden with GONE otherwise.
            rightTextVisibility = updatePwdToMyBonus ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x400000L) != 0) {
            // Labels resolve from the end backwards: each step keeps its own label when its page
            // matches and otherwise passes on the later result. For a MYBANK page, myBankText
            // takes its label, and messageText, updatePwdText and rightTextText each pass it up
            // unchanged.
            myBankText = pageMyBank ? "\u6dfb\u52a0" : myBonusText;
        }
        if ((dirtyFlags & 0x10000000L) != 0) {
            messageText = pageMessage ? "\u5168\u90e8\u5df2\u8bfb" : myBankText;
        }
        if ((dirtyFlags & 0x100L) != 0) {
            updatePwdText = pageUpdatePwd ? "\u5fd8\u8bb0" : messageText;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Text priority is IDENTAUTH, PERSONINFO1 or WORKINFO first, then UPDATEPWD, MESSAGE,
            // MYBANK and MYBONUS. A step whose gate bit is unset stays null, but that null is
            // never used because a higher entry already matched.
            rightTextText = identAuthPersonInfo1OrWorkInfo ? "\u4fdd\u5b58" : updatePwdText;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setVisibility(mboundView1Visibility);
            // Views are touched only on a full rebind; a change signalled by bit 0x1 alone leaves
            // them as they are.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.rightText, rightTextText);
            this.rightText.setVisibility(rightTextVisibility);
        }
        // The include is rebound on every pass, whatever bits were set.
        executeBindingsOn(messageInclude);
    }


    public static TopBarRightBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component. The variants taking a parent inflate through
        // DataBindingUtil, while the parentless ones inflate with no parent and hand the view to
        // bind.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static TopBarRightBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<TopBarRightBinding>inflate(inflater, R.layout.top_bar_right, root, attachToRoot, bindingComponent);
    }
    public static TopBarRightBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static TopBarRightBinding inflate(android.view.LayoutInflater inflater, android.databinding.DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.top_bar_right, null, false), bindingComponent);
    }
    public static TopBarRightBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static TopBarRightBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag; any other tag, or none, throws a RuntimeException
        // instead of binding.
        if (!"layout/top_bar_right_0".equals(view.getTag())) { throw new RuntimeException("view tag isn't correct on view:" + view.getTag()); }
        return new TopBarRightBinding(bindingComponent, view);
    }
}
