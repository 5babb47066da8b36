/*
 * Hosts three tab fragments in one container and swaps them by index, either on bottom-bar taps or
 * through the static setCheck. The fragments are created once per activity and reused, so each tab
 * keeps the same object across switches. A static field holds the live instance: onCreate sets it,
 * and onDestroy clears it only while it still points at this instance.
 */
package com.zalvevel.speed.activity;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;

import com.zalvevel.speed.R;
import com.zalvevel.speed.databinding.ActivityMainBinding;
import com.zalvevel.speed.fragment.AuthFragment;
import com.zalvevel.speed.fragment.MineFragment;
import com.zalvevel.speed.fragment.NewBorrowFragment;

/**
 * Main screen with three tabs: 0 home, 1 verification, 2 me; each tab's fragment sets its own page.
 */
public class MainActivity extends BaseActivity {
    /**
     * Null while no MainActivity exists, and setCheck does nothing then.
     */
    public static MainActivity activity;
    private final Fragment[] tabs = {new NewBorrowFragment(), new AuthFragment(), new MineFragment()};

    public static void callMe(Activity act) {
        act.startActivity(new Intent(act, MainActivity.class));
    }

    /**
     * The index must be 0, 1 or 2; any other value makes select throw
     * ArrayIndexOutOfBoundsException.
     */
    public static void setCheck(int index) {
        if (activity != null) activity.select(index);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        ActivityMainBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        View[] tabViews = {binding.bottomBar.tabHome, binding.bottomBar.tabAuth, binding.bottomBar.tabMine};
        for (int i = 0; i < tabViews.length; i++) {
            // The anonymous listener needs a fixed copy of the loop counter, one per tab.
            final int index = i;
            tabViews[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    select(index);
                }
            });
        }
        select(0);
    }

    private void select(int index) {
        // commitAllowingStateLoss lets a tab switch, such as a setCheck call made after the state
        // is saved, go through instead of throwing.
        getSupportFragmentManager().beginTransaction().replace(R.id.main_container, tabs[index]).commitAllowingStateLoss();
    }

    @Override
    protected void onDestroy() {
        // A newer MainActivity may already own the field, so only this instance's own reference is
        // cleared.
        if (activity == this) activity = null;
        super.onDestroy();
    }
}
