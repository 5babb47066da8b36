/*
 * Binds the activity_checkinfo layout, which embeds a top_bar layout as a child TopBarBinding, and
 * fills one text view from StringUtils.htmlFormat on a full rebind. The constructor maps 20 slots
 * through the include table and the id table, registers the child, and requests the first rebind.
 * Dirty bits live in one word locked on this: value 4 marks a full invalidation and value 1 marks
 * a reported change in the top bar. invalidateAll, hasPendingBindings and executeBindings each
 * pass their work on to the child, so the two bindings stay in step.
 */
package com.zalvevel.speed.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zalvevel.speed.BR;
import com.zalvevel.speed.R;
import com.zalvevel.speed.utils.StringUtils;

import java.util.List;

public class ActivityCheckinfoBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final ImageView imageView;
    @NonNull
    public final TopBarBinding include;
    @NonNull
    public final TextView item1A;
    @NonNull
    public final TextView item1B;
    @NonNull
    public final View item1C;
    @NonNull
    public final TextView item2A;
    @NonNull
    public final TextView item2B;
    @NonNull
    public final View item2C;
    @NonNull
    public final TextView item3A;
    @NonNull
    public final TextView item3B;
    @NonNull
    public final View item3C;
    @NonNull
    public final TextView item4A;
    @NonNull
    public final TextView item4B;
    @NonNull
    public final View item4C;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    public final Button registerBtnId;
    @NonNull
    public final TextView textView61;
    @NonNull
    public final TextView textView62;
    @NonNull
    public final TextView textView63;
    private List mListData;
    /**
     * One include table with 20 entries, the same size as the bindings array.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = new IncludedLayouts(20);
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * -1 sets every bit, including 4, so the first executeBindings sets the text even without
     * invalidateAll.
     */
    private long mDirtyFlags = -1;

    static {
        // The top_bar include sits directly inside slot 0, the root, and its binding goes into
        // slot 2; ids then fill slots 3 to 19 and a tagged view fills slot 1.
        sIncludes.setIncludes(0, new String[]{"top_bar"}, new int[]{2}, new int[]{R.layout.top_bar});
        sViewsWithIds.put(R.id.imageView, 3);
        sViewsWithIds.put(R.id.textView61, 4);
        sViewsWithIds.put(R.id.textView62, 5);
        sViewsWithIds.put(R.id.item_1_a, 6);
        sViewsWithIds.put(R.id.item_1_b, 7);
        sViewsWithIds.put(R.id.item_1_c, 8);
        sViewsWithIds.put(R.id.item_2_a, 9);
        sViewsWithIds.put(R.id.item_2_b, 10);
        sViewsWithIds.put(R.id.item_2_c, 11);
        sViewsWithIds.put(R.id.item_3_a, 12);
        sViewsWithIds.put(R.id.item_3_b, 13);
        sViewsWithIds.put(R.id.item_3_c, 14);
        sViewsWithIds.put(R.id.item_4_a, 15);
        sViewsWithIds.put(R.id.item_4_b, 16);
        sViewsWithIds.put(R.id.item_4_c, 17);
        sViewsWithIds.put(R.id.register_btn_id, 18);
        sViewsWithIds.put(R.id.checkBox, 19);
    }

    public ActivityCheckinfoBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Declares one observable local field, the include, which onFieldChange receives as
        // localFieldId 0.
        super(bindingComponent, root, 1);
        // Fills 20 slots; slot 2 holds a TopBarBinding built for the included layout rather than a
        // plain view.
        Object[] bindings = mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds);
        this.checkBox = (CheckBox) bindings[19];
        this.imageView = (ImageView) bindings[3];
        this.include = (TopBarBinding) bindings[2];
        // Makes this binding the container of the top bar binding, so the child's rebind requests
        // are routed through this one.
        setContainedBinding(this.include);
        this.item1A = (TextView) bindings[6];
        this.item1B = (TextView) bindings[7];
        this.item1C = (View) bindings[8];
        this.item2A = (TextView) bindings[9];
        this.item2B = (TextView) bindings[10];
        this.item2C = (View) bindings[11];
        this.item3A = (TextView) bindings[12];
        this.item3B = (TextView) bindings[13];
        this.item3C = (View) bindings[14];
        this.item4A = (TextView) bindings[15];
        this.item4B = (TextView) bindings[16];
        this.item4C = (View) bindings[17];
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.registerBtnId = (Button) bindings[18];
        this.textView61 = (TextView) bindings[4];
        this.textView62 = (TextView) bindings[5];
        this.textView63 = (TextView) bindings[1];
        // The tag located this view during mapping and is cleared afterward; this is the view
        // executeBindings writes to.
        this.textView63.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags with 4, the only bit executeBindings tests, so any pending
            // include bit is dropped.
            this.mDirtyFlags = 4;
        }
        // Invalidates the child too, so the top bar rebinds along with this layout.
        this.include.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // Checked under the lock; the child is queried only after the lock is released.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // With no flags of its own, the answer comes from the top bar binding.
        return this.include.hasPendingBindings();
    }

    /**
     * Only BR.listData is stored; any other id returns false and changes nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case BR.listData:
                setListData((List) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    /**
     * Keeps the reference for getListData without setting a flag or requesting a rebind.
     */
    public void setListData(@Nullable List ListData) {
        this.mListData = ListData;
    }

    @Nullable
    public List getListData() {
        return this.mListData;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 of the observed fields is the include; any other id is ignored.
        switch (localFieldId) {
            case 0:
                return onChangeInclude((TopBarBinding) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeInclude(TopBarBinding Include, int fieldId) {
        switch (fieldId) {
            // A BR._all change in the top bar ORs in value 1 and reports true; any other field id
            // reports false.
            case BR._all:
                synchronized (this) {
                    this.mDirtyFlags |= 1;
                }
                return true;
            default:
                return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // The text is set only when bit 4 is present: after invalidateAll the flags are 4 and 4 &
        // 4 is nonzero, but after a change reported only by the top bar they are 1 and 1 & 4 is 0,
        // so the text is left alone.
        if ((dirtyFlags & 4) != 0) {
            // TextViewBindingAdapter.setText receives whatever StringUtils.htmlFormat returns for
            // this markup.
            TextViewBindingAdapter.setText(this.textView63, StringUtils.htmlFormat("<font color=\"#FF9003\" size=\"24\"></font>"));
        }
        // Runs the child's pending bindings after this binding's own, whatever the flags held.
        executeBindingsOn(this.include);
    }

    @NonNull
    public static ActivityCheckinfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCheckinfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityCheckinfoBinding) DataBindingUtil.inflate(inflater, R.layout.activity_checkinfo, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityCheckinfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCheckinfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then hands the root to bind for the tag
        // check.
        return bind(inflater.inflate(R.layout.activity_checkinfo, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityCheckinfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCheckinfoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root carrying this layout's tag is bound; any other tag throws a RuntimeException
        // that names the tag found.
        if ("layout/activity_checkinfo_0".equals(view.getTag())) {
            return new ActivityCheckinfoBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
