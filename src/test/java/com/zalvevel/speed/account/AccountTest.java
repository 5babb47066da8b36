/*
 * Drives the account screens end to end under Robolectric. Each test seeds a user in server.store,
 * walks the screens by finding views by their visible text, then types and taps, and finally
 * checks both the UI (toasts, shown texts, finishing activities) and the user's record on the
 * server side. mine() opens a fresh main screen, switches to its "我的" tab and taps a row, so a
 * following next() returns whatever that row started. settings() signs in first, so the same row
 * leads to the settings screen instead of the login screen. Whether the app counts as signed in is
 * read from the SharedInfo "isLand" flag and the saved OauthTokenMo. Server replies arrive
 * asynchronously, so the tests wait with waitUntil rather than asserting at once.
 */
package com.zalvevel.speed.account;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.view.View;
import android.view.ViewGroup;

import androidx.test.platform.app.InstrumentationRegistry;

import com.zalvevel.speed.AppTestBase;
import com.zalvevel.speed.R;
import com.zalvevel.speed.activity.ForgotActivity;
import com.zalvevel.speed.activity.ForgotPayActivity;
import com.zalvevel.speed.activity.LoginActivity;
import com.zalvevel.speed.activity.MainActivity;
import com.zalvevel.speed.activity.ModifyPwdActivity;
import com.zalvevel.speed.activity.RegisterActivity;
import com.zalvevel.speed.activity.SetActivity;
import com.zalvevel.speed.activity.SettingsPayPwdAct;
import com.zalvevel.speed.databinding.ActivitySettintpaypwdBinding;
import com.zalvevel.speed.server.remote.user.receive.OauthTokenMo;
import com.zalvevel.speed.utils.statistics.SharedInfo;

import org.junit.Test;

import standin.server.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The account tasks: log in, register, reset and change the login password, set and reset the pay
 * password, the settings screen and a lost session, each from the main screen against the stand-in.
 */
public class AccountTest extends AppTestBase {

    /**
     * Set by mine() and by staleSessionOpensLogin. logIn and settingsLogOut read it after other
     * screens have opened, so they check the main screen started earlier in the same test.
     */
    private MainActivity main;

    /** The main screen's "me" tab, then one of its rows. */
    private void mine(String row) {
        // Every call starts a new MainActivity, so the next() in the caller refers to what was
        // started from this instance.
        main = start(MainActivity.class);
        tap(find(content(main), "我的"));
        tapRow(content(main), row);
    }

    /** Taps the row showing this text, as a finger on the text lands on its clickable row. */
    private void tapRow(View root, String text) {
        View v = find(root, text);
        while (!v.hasOnClickListeners()) v = (View) v.getParent();
        tap(v);
    }

    private void waitToast(String text) {
        // Passes as soon as the latest toast equals the text. logIn expects a different text at
        // each step, so each wait needs a new toast.
        waitUntil(() -> text.equals(toast()));
    }

    private boolean loggedIn() {
        // A missing flag defaults to false, so a fresh install counts as logged out; the cast
        // expects the stored value to be a Boolean.
        return (Boolean) SharedInfo.getInstance().getValue("isLand", false);
    }

    private String code(String phone, String type) {
        // Codes are keyed "<phone>/<type>", for example "<phone>/register". Waiting for the key
        // ensures the app's SMS request has reached the server before the code is read.
        waitUntil(() -> server.store.codes.containsKey(phone + "/" + type));
        return server.store.codes.get(phone + "/" + type).code;
    }

    private SetActivity settings(String phone) {
        // Signing in first makes the settings row open SetActivity; in logIn the same row, tapped
        // while logged out, opens LoginActivity.
        signIn(phone, "abc123");
        mine("设置");
        return next(SetActivity.class);
    }

    /** Types one 6-digit entry into the pay-password box. */
    private void payPwd(Activity pay, String pwd) {
        // The first child of the content view is the inflated layout root, whose binding exposes
        // the pwd box; one type() call enters all six digits.
        type(((ActivitySettintpaypwdBinding) DataBindingUtil.getBinding(((ViewGroup) content(pay)).getChildAt(0))).pwd, pwd);
    }

    @Test
    public void logIn() {
        // The user exists only in server.store and the app holds no session, so the settings row
        // below opens the login screen.
        user("13800138010", "abc123");
        mine("设置");
        LoginActivity login = next(LoginActivity.class);
        // Three failing attempts come before success: an unknown phone, then an empty password,
        // then a wrong one. Each must produce its own toast and leave loggedIn() false.
        type(field(content(login), "请输入手机号"), "13800138099");
        type(field(content(login), "请输入登录密码"), "abc123");
        tap(find(content(login), "登录"));
        waitToast("该用户不存在，请进行注册！");
        type(field(content(login), "请输入手机号"), "13800138010");
        type(field(content(login), "请输入登录密码"), "");
        tap(find(content(login), "登录"));
        waitToast("密码不能为空");
        type(field(content(login), "请输入登录密码"), "abc999");
        tap(find(content(login), "登录"));
        waitToast("手机号或密码错误");
        assertFalse(loggedIn());
        type(field(content(login), "请输入登录密码"), "abc123");
        tap(find(content(login), "登录"));
        // Login completes asynchronously, and the flag flips only when the reply has been saved.
        waitUntil(this::loggedIn);
        assertTrue(login.isFinishing());
        // Asserts the exact result code the login screen sets before it finishes.
        assertEquals(17, shadowOf(login).getResultCode());
        // After login the main screen's text must begin with "认证中心". The 我的 tab then shows the
        // phone masked, keeping the first three and last four digits, e.g. 138****8010.
        assertTrue(texts(content(main)).startsWith("认证中心"));
        tap(find(content(main), "我的"));
        assertTrue(texts(content(main)).contains("138****8010"));
    }

    @Test
    public void register() {
        Store.User inviter = user("13800138020", "abc123");
        mine("设置");
        LoginActivity login = next(LoginActivity.class);
        tap(find(content(login), "注册账号"));
        RegisterActivity reg = next(RegisterActivity.class);
        type(field(content(reg), "请输入手机号"), "13800138021");
        tap(find(content(reg), "获取验证码"));
        String code = code("13800138021", "register");
        type(field(content(reg), "6-16位字母或数字"), "abc123");
        // Picks an entry certain to differ from the real code: 111111 if the real code is 000000,
        // otherwise 000000. That makes the "验证码错误" toast certain.
        type(field(content(reg), "请输入短信验证码"), code.equals("000000") ? "111111" : "000000");
        type(field(content(reg), "选填"), inviter.inviteCode);
        // find is scoped to the parent of linearLayout2, so the matched "注册" comes from that part
        // of the form and not from the first "注册" in the whole content view.
        tap(find((View) reg.findViewById(R.id.linearLayout2).getParent(), "注册"));
        waitToast("验证码错误");
        type(field(content(reg), "请输入短信验证码"), code);
        tap(find((View) reg.findViewById(R.id.linearLayout2).getParent(), "注册"));
        waitUntil(this::loggedIn);
        Store.User u = server.store.byPhone("13800138021");
        // The new user must carry the inviter's id, which shows the typed invite code was sent
        // with the registration.
        assertEquals(inviter.id, u.inviterId);
        assertEquals(u.token, SharedInfo.getInstance().getEntity(OauthTokenMo.class).getToken());
        assertTrue(reg.isFinishing());
        // Restarting the login screen that sat beneath registration must make it finish as well,
        // so a successful registration leaves no login screen behind.
        InstrumentationRegistry.getInstrumentation().callActivityOnRestart(login);
        assertTrue(login.isFinishing());
    }

    @Test
    public void forgotLoginPwd() {
        Store.User u = user("13800138030", "abc123");
        mine("设置");
        LoginActivity login = next(LoginActivity.class);
        tap(find(content(login), "忘记密码？"));
        ForgotActivity forgot = next(ForgotActivity.class);
        type(field(content(forgot), "请输入手机号"), "13800138030");
        tap(find(content(forgot), "获取验证码"));
        String code = code("13800138030", "findReg");
        type(field(content(forgot), "请输入短信验证码"), code.equals("000000") ? "111111" : "000000");
        tap(find(content(forgot), "下一步"));
        waitToast("验证码错误");
        type(field(content(forgot), "请输入短信验证码"), code);
        tap(find(content(forgot), "下一步"));
        // The same activity switches to a new-password step without opening another screen, so the
        // wait is for that step's heading to appear.
        waitUntil(() -> find(content(forgot), "设置新登录密码") != null);
        type(field(content(forgot), "请输入新密码（6-16位）"), "newpwd1");
        type(field(content(forgot), "请再次输入新密码"), "newpwd1");
        tap(find(content(forgot), "确认修改"));
        waitUntil(forgot::isFinishing);
        // Reads the password from the store record u, which the server updates in place; no reload
        // is needed.
        assertEquals("newpwd1", u.pwd);
    }

    @Test
    public void changeLoginPwd() {
        Store.User u = user("13800138040", "abc123");
        SetActivity set = settings("13800138040");
        tapRow(content(set), "修改登录密码");
        ModifyPwdActivity modify = next(ModifyPwdActivity.class);
        // The wrong old password is tried first. The two new-password fields keep their text, so
        // the retry only retypes the old password.
        type(field(content(modify), "请输入原密码"), "abc999");
        type(field(content(modify), "6-16位字母或数字"), "newpwd2");
        type(field(content(modify), "请再次输入新密码"), "newpwd2");
        tap(find(content(modify), "确认修改"));
        waitToast("原密码错误");
        type(field(content(modify), "请输入原密码"), "abc123");
        tap(find(content(modify), "确认修改"));
        waitToast("密码修改成功");
        assertEquals("newpwd2", u.pwd);
        assertTrue(modify.isFinishing());
    }

    @Test
    public void setPayPwd() {
        Store.User u = user("13800138050", "abc123");
        SetActivity set = settings("13800138050");
        tapRow(content(set), "设置交易密码");
        SettingsPayPwdAct pay = next(SettingsPayPwdAct.class);
        // The first six digits only move the box to its confirm stage, where it asks again.
        payPwd(pay, "123456");
        assertTrue(texts(content(pay)).contains("请再次输入交易密码"));
        payPwd(pay, "654321");
        // A mismatch is reported synchronously by a toast, so there is no wait. The next two
        // entries then act as a new first entry and its confirmation.
        assertEquals("两次输入的密码不一致", toast());
        payPwd(pay, "123456");
        payPwd(pay, "123456");
        waitUntil(pay::isFinishing);
        assertEquals("123456", u.tradePwd);
        // Resuming SetActivity makes it reload. Its row label changes from setting to modifying
        // the trade password once the user has one.
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(set);
        waitUntil(() -> find(content(set), "修改交易密码") != null);
    }

    @Test
    public void forgotPayPwd() {
        Store.User u = user("13800138060", "abc123");
        // The user gets a trade password, a name and an id number, and idState is set through the
        // store. This lets the forgot flow compare the typed identity with a completed check.
        u.tradePwd = "111111";
        u.realName = "张三";
        u.idNo = "330106199003071236";
        server.store.setState(u, "idState", "30");
        SetActivity set = settings("13800138060");
        // The row label depends on a server reply, so the test waits for it before tapping.
        waitUntil(() -> find(content(set), "修改交易密码") != null);
        tapRow(content(set), "修改交易密码");
        SettingsPayPwdAct pay = next(SettingsPayPwdAct.class);
        tap(find(content(pay), "忘记"));
        ForgotPayActivity forgot = next(ForgotPayActivity.class);
        assertTrue(texts(content(forgot)).contains("13800138060"));
        type(field(content(forgot), "请输入真实姓名"), "张三");
        // This id number differs from the stored one only in the last digit. The server rejects it
        // even though the SMS code is right, and the retry uses the stored value.
        type(field(content(forgot), "请输入身份证号"), "330106199003071234");
        tap(find(content(forgot), "获取验证码"));
        type(field(content(forgot), "请输入短信验证码"), code("13800138060", "findPay"));
        tap(find(content(forgot), "下一步"));
        waitToast("姓名或身份证号与认证信息不符");
        type(field(content(forgot), "请输入身份证号"), "330106199003071236");
        tap(find(content(forgot), "下一步"));
        waitUntil(forgot::isFinishing);
        // ForgotPayActivity reports RESULT_OK, and a new SettingsPayPwdAct opens to take the new
        // password twice.
        assertEquals(Activity.RESULT_OK, shadowOf(forgot).getResultCode());
        SettingsPayPwdAct setNew = next(SettingsPayPwdAct.class);
        payPwd(setNew, "246810");
        payPwd(setNew, "246810");
        waitUntil(setNew::isFinishing);
        assertEquals("246810", u.tradePwd);
    }

    @Test
    public void settingsLogOut() {
        Store.User u = user("13800138070", "abc123");
        SetActivity set = settings("13800138070");
        String shown = texts(content(set));
        // texts() joins visible strings with "|", so this checks that the four rows are adjacent
        // and in this order; the version number after "V" is left open.
        assertTrue(shown, shown.contains("修改登录密码|设置交易密码|意见反馈|当前版本  V"));
        tap(find(content(set), "退出登录"));
        waitUntil(set::isFinishing);
        assertFalse(loggedIn());
        // Logging out must clear the locally saved token and also the token on the server record.
        assertNull(SharedInfo.getInstance().getEntity(OauthTokenMo.class));
        assertNull(u.token);
        // Pausing and resuming main lets it refresh its 我的 tab, and settle() lets the refresh
        // finish before the text is checked.
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(main);
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(main);
        settle();
        assertTrue(texts(content(main)).contains("未登录"));
    }

    @Test
    public void staleSessionOpensLogin() {
        Store.User u = user("13800138080", "abc123");
        // signIn saves a token locally; the test then relies on server.store.login(u) making that
        // token no longer accepted, which the app must notice when the tab loads.
        signIn("13800138080", "abc123");
        server.store.login(u);
        main = start(MainActivity.class);
        tap(find(content(main), "我的"));
        waitToast("登录已失效，请重新登录");
        assertFalse(loggedIn());
        assertNull(SharedInfo.getInstance().getEntity(OauthTokenMo.class));
        // After clearing the session, the app must open LoginActivity on its own.
        next(LoginActivity.class);
    }
}
