package com.zalvevel.speed.activity.viewControl;

import android.view.View;

import com.zalvevel.speed.activity.ViewModel.SettingsIdeaVM;

/**
 * Feedback form (at most 160 characters).
 */
public class SettingsIdeaCtrl {
    public SettingsIdeaVM ideaVM = new SettingsIdeaVM();

    public void submitIdea(View view) {
        // TODO(job): send ideaVM's text to the server's feedback call, then close the screen.
    }
}
