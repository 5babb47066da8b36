/*
 * Hosts an AuthFragment that fills the whole content area; callme starts it without extras.
 */
package com.zalvevel.speed.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.zalvevel.speed.fragment.AuthFragment;

/**
 * Verification centre outside the main tabs; AuthFragment closes it once the five required steps are done.
 */
public class AuthActivity extends BaseActivity {

    public static void callme(Activity act) {
        act.startActivity(new Intent(act, AuthActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs only on a fresh start. After recreation the fragment manager restores the earlier
        // fragment, and replacing it again would drop its state.
        if (savedInstanceState == null)
            getSupportFragmentManager().beginTransaction().replace(android.R.id.content, new AuthFragment()).commit();
    }
}
