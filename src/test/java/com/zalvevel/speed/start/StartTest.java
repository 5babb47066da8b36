/*
 * Checks the launch flow and main screen against the test server: splash timing and the
 * first-launch guide, tab switching, and where the home button leads for signed-out, unverified
 * and verified users. verify() sets the five verification states to "30" in the store, the state
 * these tests use for a fully verified user.
 */
package com.zalvevel.speed.start;

import android.app.Application;
import android.view.ViewGroup;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.zalvevel.speed.AppTestBase;
import com.zalvevel.speed.R;
import com.zalvevel.speed.StartActivity;
import com.zalvevel.speed.activity.AuthActivity;
import com.zalvevel.speed.activity.GuideAct;
import com.zalvevel.speed.activity.LoanActivity;
import com.zalvevel.speed.activity.LoginActivity;
import com.zalvevel.speed.activity.MainActivity;
import com.zalvevel.wireless.tools.utils.SPUtil;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import standin.server.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The start: splash, guide, the main screen's tabs and the home's offer and button. */
public class StartTest extends AppTestBase {
    private final Application app = RuntimeEnvironment.getApplication();

    private Store.User verify(Store.User u) {
        // Each state key is set through the store's setState for this user.
        for (String k : new String[]{"idState", "bankCardState", "phoneState", "contactState", "zhimaState"})
            server.store.setState(u, k, "30");
        return u;
    }

    @Test
    public void splashShowsGuideOnFirstLaunchThenMain() {
        // Built by hand rather than with start() so the splash's timing can be stepped with the
        // looper.
        StartActivity splash = Robolectric.buildActivity(StartActivity.class).setup().get();
        assertNotNull(find(content(splash), "V1.0.2"));
        // Nothing starts by 600 ms and the splash finishes by 700 ms, bounding its delay between
        // the two.
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        assertNull(shadowOf(app).getNextStartedActivity());
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertTrue(splash.isFinishing());
        next(GuideAct.class);
        // The guide clears isFirstIn, defaulting to true when absent, so the next launch skips it.
        assertFalse((boolean) SPUtil.getValue(SPUtil.getSp(app, "basic_params"), "isFirstIn", true));
        next(MainActivity.class);

        start(StartActivity.class);
        // The second launch goes straight to MainActivity.
        next(MainActivity.class);
        splash = Robolectric.buildActivity(StartActivity.class).setup().get();
        splash.onBackPressed();
        // Back on the splash finishes it.
        assertTrue(splash.isFinishing());
    }

    @Test
    public void mainTabsSwitchAndVerifiedAuthTabStays() {
        verify(user("13900000002", "abc123"));
        signIn("13900000002", "abc123");
        MainActivity main = start(MainActivity.class);
        assertNotNull(find(content(main), "立即领款"));
        tap(find(content(main), "认证"));
        settle();
        // For a verified user the 认证 tab shows 认证中心 without leaving the main screen.
        assertNotNull(find(content(main), "认证中心"));
        assertFalse(main.isFinishing());
        tap(find(content(main), "我的"));
        settle();
        // The joined texts show the tab title then the masked phone.
        assertTrue(texts(content(main)).contains("我的|139****0002|"));
        // Started directly, AuthActivity finishes at once for a verified user.
        assertTrue(start(AuthActivity.class).isFinishing());
    }

    @Test
    public void homeShowsOfferAndRoutesItsButton() {
        MainActivity main = start(MainActivity.class);
        tap(find(content(main), "评估领款"));
        // Signed out, the home button leads to login.
        next(LoginActivity.class);

        Store.User u = user("13900000003", "abc123");
        signIn("13900000003", "abc123");
        main = start(MainActivity.class);
        tap(find(content(main), "评估领款"));
        AuthActivity auth = next(AuthActivity.class);
        ViewGroup bar = (ViewGroup) find(content(auth), "认证中心").getParent();
        // Tapping the first view of the title bar's first group finishes the auth screen.
        tap(((ViewGroup) bar.getChildAt(0)).getChildAt(0));
        assertTrue(auth.isFinishing());

        // Verifying the user and giving a credit of 1800, then pulling to refresh, makes the home
        // show ¥1800.00 and its button read 立即领款.
        verify(u).credit = 1800;
        u.tradePwd = "123456";
        ((SwipeToLoadLayout) main.findViewById(R.id.swiptolayout)).setRefreshing(true);
        // An effectively final copy so the lambda below can use it.
        MainActivity home = main;
        waitUntil(() -> find(content(home), "¥1800.00") != null);
        // Device registration happens once across these starts.
        assertEquals(1, server.store.devices.size());
        tap(find(content(main), "立即领款"));
        next(LoanActivity.class);
    }
}
