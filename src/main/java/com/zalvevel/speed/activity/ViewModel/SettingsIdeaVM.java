/*
 * Backs a feedback text box: setting idea recomputes a character counter and the submit button
 * state, then notifies idea itself. Counter and enable are notified before idea.
 */
package com.zalvevel.speed.activity.ViewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.zalvevel.speed.BR;
import com.zalvevel.wireless.tools.utils.TextUtil;

public class SettingsIdeaVM extends BaseObservable {

    private final int MAX_LEN = 160;
    private final int MIN_LEN = 0;

    /**
     * 意见反馈输入的内容
     */
    private String idea;
    /**
     * Matches what change() produces for empty text, so the counter is correct before any input.
     */
    private String count = "0/160";
    private boolean enable = false;

    @Bindable
    public String getIdea() {
        return idea;
    }

    public void setIdea(String idea) {
        this.idea = idea;
        change();
        notifyPropertyChanged(BR.idea);
    }

    @Bindable
    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
        notifyPropertyChanged(BR.count);
    }

    @Bindable
    public boolean isEnable() {
        return enable;
    }

    public void setEnable(final boolean enable) {
        this.enable = enable;
        notifyPropertyChanged(BR.enable);
    }

    private void change() {
        // idea.length() + MIN_LEN adds as ints before joining strings, so 12 characters give
        // "12/160". idea must not be null here, since length() is read directly.
        setCount(idea.length() + MIN_LEN + "/" + MAX_LEN);
        // Enabled for any text TextUtil.isEmpty rejects as empty, regardless of length.
        setEnable(!TextUtil.isEmpty(idea));
    }

}
