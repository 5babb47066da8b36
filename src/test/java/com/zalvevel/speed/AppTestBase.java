/*
 * Base for Robolectric tests that drive the app like a user. Each test gets a fresh StandInServer
 * on a free port, with the "input_url" setting pointed at it before any screen starts, and
 * everything is torn down afterwards. Tests start screens with start or next and type and tap on
 * views they find. They then wait with waitUntil or settle, which advance the paused main looper
 * and its clock while sleeping briefly so replies from server threads can land. texts, find, field
 * and first read the screen as shown, skipping hidden views.
 */
package com.zalvevel.speed;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zalvevel.speed.activity.LoginActivity;
import com.zalvevel.speed.utils.statistics.SharedInfo;
import com.zalvevel.wireless.tools.utils.ActivityManage;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import standin.server.StandInServer;
import standin.server.Store;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * Base of the app's tests: a stand-in backend on a free loopback port, the app's server setting
 * pointed at it, and the moves of a person using the app (start a screen, type, tap, wait).
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    /**
     * New for every test; user adds accounts to its store.
     */
    protected StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = StandInServer.start(0);
        // Saved before any activity is built, so screens started later see this address.
        SharedInfo.getInstance().saveValue("input_url", "http://127.0.0.1:" + server.getPort() + "/");
    }

    @After
    public void stopServer() {
        // Finishing every screen and idling first lets their destroy callbacks run while the
        // server is still up.
        ActivityManage.onExit();
        ShadowLooper.idleMainLooper();
        server.stop();
    }

    /** Runs the main looper (and its clock) until the condition holds, as replies arrive. */
    protected void waitUntil(BooleanSupplier condition) {
        // A 15-second wall-clock limit. Each round moves looper time by 100 ms, which also fires
        // delayed posts such as countdown ticks, then sleeps 20 ms of real time.
        long end = System.currentTimeMillis() + 15000;
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            if (condition.getAsBoolean()) return;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        fail("condition not reached");
    }

    /** Lets the replies of calls in flight arrive. */
    protected void settle() {
        // Always ten rounds, about 1 s of looper time and 300 ms of real sleep, with no condition.
        for (int i = 0; i < 10; i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(30);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    protected <T extends Activity> T start(Class<T> type, Intent intent) {
        // setup runs create, start, postCreate and resume and makes the window visible.
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        settle();
        return activity;
    }

    protected <T extends Activity> T start(Class<T> type) {
        return start(type, new Intent(RuntimeEnvironment.getApplication(), type));
    }

    /** The screen the app started last, opened as the system would. */
    @SuppressWarnings("unchecked")
    protected <T extends Activity> T next(Class<T> type) {
        // getNextStartedActivity takes the intent off the queue, so each started screen is
        // returned once; the intent must name its component.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no screen was started", intent);
        if (!type.getName().equals(intent.getComponent().getClassName()))
            fail("started " + intent.getComponent().getClassName() + ", not " + type.getName());
        // Starting with that very intent keeps its extras.
        return start(type, intent);
    }

    protected void type(TextView field, String text) {
        field.setText(text);
        // Runs whatever the text change posted to the main looper.
        ShadowLooper.idleMainLooper();
    }

    protected void tap(View view) {
        // Moving the clock 2 s first clears NoDoubleClickTextView's 1000 ms guard, because
        // uptimeMillis follows the looper's clock.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        view.performClick();
        // Runs the work the click posted.
        ShadowLooper.idleMainLooper();
    }

    /** All texts shown in the view tree, joined by '|'. */
    protected static String texts(View view) {
        // Example: a visible title and button give "Title|OK|", since every text ends with '|'.
        StringBuilder b = new StringBuilder();
        collect(view, b);
        return b.toString();
    }

    private static void collect(View v, StringBuilder b) {
        // A hidden view hides its whole subtree, empty texts are skipped, and EditTexts give their
        // typed text, not their hints.
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0)
            b.append(((TextView) v).getText()).append('|');
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), b);
    }

    protected static String toast() {
        // Null when no toast has been shown.
        return ShadowToast.getTextOfLatestToast();
    }

    /** The first shown view of the tree that matches, as a person looks over the screen. */
    protected static View first(View root, Predicate<View> match) {
        // Depth-first in child order, so an earlier sibling's subtree wins; null when nothing
        // matches.
        if (root.getVisibility() != View.VISIBLE) return null;
        if (match.test(root)) return root;
        if (root instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = first(((ViewGroup) root).getChildAt(i), match);
                if (found != null) return found;
            }
        return null;
    }

    /** The shown view whose text is the given one, as a person finds a button or a row. */
    protected static TextView find(View root, String text) {
        // contentEquals compares styled texts by their characters.
        return (TextView) first(root, v -> v instanceof TextView && text.contentEquals(((TextView) v).getText()));
    }

    /** The shown field whose hint is the given one, as a person finds where to type. */
    protected static TextView field(View root, String hint) {
        // String.valueOf turns a missing hint into "null", so no null check is needed.
        return (TextView) first(root, v -> v instanceof TextView && hint.equals(String.valueOf(((TextView) v).getHint())));
    }

    protected static View content(Activity activity) {
        // The frame holding the activity's own layout, without the window decor.
        return activity.findViewById(android.R.id.content);
    }

    /** Creates a user on the stand-in backend. */
    protected Store.User user(String phone, String pwd) {
        return server.store.addUser(phone, pwd);
    }

    /** Logs in through the login screen, as a person would. */
    protected void signIn(String phone, String pwd) {
        LoginActivity login = start(LoginActivity.class);
        type(login.findViewById(R.id.phone_et), phone);
        type(login.findViewById(R.id.pwd_et), pwd);
        // The button is found by its shown text, so a change to that label breaks this.
        tap(find(content(login), "登录"));
        // Login counts as done once the "isLand" preference reads true.
        waitUntil(() -> (boolean) SharedInfo.getInstance().getValue("isLand", false));
        // Drops what login started, so the test's next call sees only the screens it opens itself.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
    }
}
