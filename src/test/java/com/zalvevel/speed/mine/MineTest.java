/*
 * Drives the "me" tab and the screens reached from it through Robolectric, against a test server
 * whose store each test seeds with users, borrows or settings before acting. Each test starts or
 * taps into an activity, waits for asynchronous loads with waitUntil, then checks visible texts,
 * started intents, dialogs, toasts and what the server recorded. The helpers turn the next
 * started-activity intent into a checked result, find a tappable row by its label, and read an
 * activity's data binding from its content view. The shadow application's started-activity queue
 * is shared across calls, so each started() or next() consumes intents in the order the app fired
 * them.
 */
package com.zalvevel.speed.mine;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.zalvevel.speed.AppTestBase;
import com.zalvevel.speed.R;
import com.zalvevel.speed.activity.HelpActivity;
import com.zalvevel.speed.activity.InviteActivity;
import com.zalvevel.speed.activity.InviteFriendActivity;
import com.zalvevel.speed.activity.LoanActivity;
import com.zalvevel.speed.activity.LoginActivity;
import com.zalvevel.speed.activity.MainActivity;
import com.zalvevel.speed.activity.MessageActivity;
import com.zalvevel.speed.activity.MyBonusActivity;
import com.zalvevel.speed.activity.MyBorrowActivity;
import com.zalvevel.speed.activity.SetActivity;
import com.zalvevel.speed.activity.SettingsIdeaActivity;
import com.zalvevel.speed.activity.WebActivity;
import com.zalvevel.speed.activity.box.ShareBoxActivity;
import com.zalvevel.speed.databinding.ActivityInviteBinding;
import com.zalvevel.speed.databinding.ActivityInviteFriendBinding;
import com.zalvevel.speed.databinding.ActivityMybonusBinding;
import com.zalvevel.speed.databinding.ActivitySettingideaBinding;
import com.zalvevel.speed.databinding.MessageUserBinding;
import com.zalvevel.speed.dialog.UpdateDialog;
import com.zalvevel.speed.server.remote.RDDClient;
import com.zalvevel.speed.utils.statistics.SharedInfo;
import com.zalvevel.speed.widgets.CheckUrlDialog;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Map;

import standin.server.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The "me" tab, help, feedback, invites, bonus, messages, web pages, push, update, server URL and device registration.
 */
public class MineTest extends AppTestBase {
    /**
     * The Robolectric application, used for its shadow's started-activity queue, permission
     * grants, broadcasts and system services.
     */
    final Application app = RuntimeEnvironment.getApplication();

    /** The next screen the app starts (not opened). */
    Intent started(Class<?> type) {
        Intent[] i = new Intent[1];
        // Polls until an intent is queued, keeping it in a one-element array because a lambda
        // cannot assign a local; the intent is taken off the queue, so a later call sees the next
        // one.
        waitUntil(() -> (i[0] = shadowOf(app).getNextStartedActivity()) != null);
        // Only the target class name is compared; the activity is never created here, so nothing
        // on its screen can be checked through the returned intent.
        assertEquals(type.getName(), i[0].getComponent().getClassName());
        return i[0];
    }

    /** The row holding the shown text, which takes the tap. */
    View row(View root, String text) {
        // The label's parent is returned because the click listener sits on the enclosing row, and
        // tapping the bare text view would do nothing.
        return (View) find(root, text).getParent();
    }

    <T extends ViewDataBinding> T binding(Activity a) {
        // Reads the binding of the first child of the content view, which is the root inflated by
        // the data-binding layout; the type is inferred from the caller, so a wrong type fails
        // only where it is used.
        return DataBindingUtil.getBinding(((ViewGroup) content(a)).getChildAt(0));
    }

    String base() {
        // Read live on each call, so it follows a base URL changed during a test, as serverUrl
        // relies on.
        return RDDClient.getBaseUrl();
    }

    MainActivity mine() {
        // Starts a fresh main screen, selects the mine tab and lets queued work run so the tab's
        // views exist before the caller looks at them.
        MainActivity main = start(MainActivity.class);
        tap(main.findViewById(R.id.tab_mine));
        settle();
        return main;
    }

    Store.Borrow borrow(Store.User u, String state) {
        // Builds a borrow of 1000 over 7 with the store's own pricing, gives it a new id, this
        // owner, the given state code and a due day of today, and adds it so later server replies
        // include it.
        Store.Borrow b = server.store.priced(1000, 7);
        b.id = server.store.nextId();
        b.userId = u.id;
        b.state = state;
        b.due = Store.today();
        server.store.borrows.add(b);
        return b;
    }

    @Test
    public void meTab() {
        MainActivity main = mine();
        // Signed out, the tab shows 未登录 and the avatar opens login.
        assertTrue(texts(content(main)).contains("未登录"));
        tap(main.findViewById(R.id.imageView4));
        started(LoginActivity.class);
        user("13800138000", "abc123");
        signIn("13800138000", "abc123");
        // mine() starts a new MainActivity after sign-in, which is why main() is read again below
        // instead of reusing the first instance.
        mine();
        // The hotline text comes from an asynchronous load, so it is awaited rather than asserted
        // at once.
        waitUntil(() -> texts(content(main())).contains("客服热线 : 0571-88888888"));
        // The phone number is shown masked, keeping its first three and last four digits.
        assertTrue(texts(content(main())).contains("138****8000"));
        tap(main().findViewById(R.id.item_1));
        started(MyBorrowActivity.class);
        tap(main().findViewById(R.id.item_4));
        started(SetActivity.class);
    }

    MainActivity main() {
        // Returns the instance held in MainActivity's static field, which these tests treat as the
        // current main screen.
        return MainActivity.activity;
    }

    @Test
    public void helpAndVersion() {
        tap(mine().findViewById(R.id.item_2));
        HelpActivity help = next(HelpActivity.class);
        // The joined texts must hold a V followed by a digit right after a | separator, so any
        // version number passes.
        assertTrue(texts(content(help)).matches(".*\\|V\\d.*"));
        tap(row(content(help), "关于我们"));
        Intent web = started(WebActivity.class);
        assertEquals("关于我们", web.getStringExtra("title"));
        assertEquals(base() + "h5/about.html", web.getStringExtra("url"));
        tap(row(content(help), "意见反馈"));
        // Feedback while signed out routes to login instead of the form.
        started(LoginActivity.class);
    }

    @Test
    public void feedback() {
        user("13800138000", "abc123");
        signIn("13800138000", "abc123");
        tap(mine().findViewById(R.id.item_2));
        HelpActivity help = next(HelpActivity.class);
        tap(row(content(help), "意见反馈"));
        SettingsIdeaActivity idea = next(SettingsIdeaActivity.class);
        ActivitySettingideaBinding b = binding(idea);
        View submit = find(content(idea), "提交");
        // Submit starts disabled while the feedback box is empty.
        assertFalse(submit.isEnabled());
        // A layout check: submit has been measured and the counter sits at or below the input's
        // bottom edge.
        assertTrue(submit.getHeight() > 0 && b.number.getTop() >= b.inputFeedback.getBottom());
        // Types 170 characters; the field keeps 160, the counter shows 160/160, and the server
        // receives exactly 160 after submit.
        type(b.inputFeedback, new String(new char[170]).replace('\0', '快'));
        assertTrue(texts(content(idea)).contains("160/160"));
        tap(submit);
        waitUntil(idea::isFinishing);
        assertEquals("感谢您的反馈", toast());
        assertEquals(160, ((String) server.store.opinions.get(0).get("opinion")).length());
    }

    /** The "me" tab's 邀请好友 row. */
    InviteFriendActivity invite() {
        // Item 6 opens the invite screen only when signed in; signed out it leads to login, as
        // inviteFriends shows.
        tap(mine().findViewById(R.id.item_6));
        return next(InviteFriendActivity.class);
    }

    @Test
    public void callService() {
        user("13800138000", "abc123");
        signIn("13800138000", "abc123");
        // Set before the screen loads so the dialog shows this number.
        server.store.hotline = "4008001234";
        InviteFriendActivity invite = invite();
        tap(find(content(invite), "联系客服"));
        Dialog d = ShadowDialog.getLatestDialog();
        assertTrue(texts(d.getWindow().getDecorView()).contains("客服热线: 4008001234"));
        tap(find(d.getWindow().getDecorView(), "确定"));
        // Without CALL_PHONE granted, confirming starts nothing; after the grant the same button
        // starts ACTION_CALL with a tel: URI of the hotline.
        assertNull(shadowOf(app).getNextStartedActivity());
        shadowOf(app).grantPermissions(Manifest.permission.CALL_PHONE);
        tap(find(d.getWindow().getDecorView(), "确定"));
        Intent call = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:4008001234", call.getDataString());
    }

    @Test
    public void inviteFriends() throws Exception {
        tap(mine().findViewById(R.id.item_6));
        next(LoginActivity.class);
        Store.User me = user("13800138000", "abc123");
        signIn("13800138000", "abc123");
        InviteFriendActivity invite = invite();
        // The percentage text arrives from the server, so it is awaited.
        waitUntil(() -> texts(content(invite)).contains("5%"));
        tap(row(content(invite), "邀请记录"));
        InviteActivity records = next(InviteActivity.class);
        // With no invitees yet, the records screen shows its empty image.
        assertEquals(View.VISIBLE, ((ActivityInviteBinding) binding(records)).emptyImgview.getVisibility());
        // Links a second user to this one as inviter; the records screen is opened again so it
        // fetches afresh and lists the masked number.
        user("13900139000", "abc123").inviterId = me.id;
        tap(row(content(invite), "邀请记录"));
        InviteActivity records2 = next(InviteActivity.class);
        waitUntil(() -> texts(content(records2)).contains("139****9000"));
        tap(row(content(invite), "邀请规则"));
        assertEquals(base() + "h5/invite_rule.html", started(WebActivity.class).getStringExtra("url"));
        tap(((ActivityInviteFriendBinding) binding(invite)).item2);
        ShareBoxActivity box = next(ShareBoxActivity.class);
        // The share box's QR bitmap is read as ARGB pixels and decoded with ZXing, and the text
        // must be the invite page with this user's invite code.
        Bitmap qr = ((BitmapDrawable) ((ImageView) box.findViewById(R.id.imageView17)).getDrawable()).getBitmap();
        int[] px = new int[qr.getWidth() * qr.getHeight()];
        qr.getPixels(px, 0, qr.getWidth(), 0, 0, qr.getWidth(), qr.getHeight());
        String link = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(qr.getWidth(), qr.getHeight(), px)))).getText();
        assertEquals(base() + "h5/invite.html?code=" + me.inviteCode, link);
        tap(find(content(box), "复制链接"));
        // Copying puts the same link on the clipboard as its first item and confirms with a toast.
        assertEquals(link, ((ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText());
        assertEquals("链接已复制", toast());
    }

    @Test
    public void myBonus() {
        Store.User me = user("13800138000", "abc123");
        signIn("13800138000", "abc123");
        MyBonusActivity bonus = start(MyBonusActivity.class);
        // With no invited friends the total is 0.00 and the empty image shows.
        assertTrue(texts(content(bonus)).contains("0.00"));
        assertEquals(View.VISIBLE, ((ActivityMybonusBinding) binding(bonus)).emptyImgview.getVisibility());
        Store.User friend = user("13900139000", "abc123");
        friend.inviterId = me.id;
        // Settling the friend's borrow in state "30" and opening the screen again lists the
        // friend; the expected 50.00 equals 5% of the 1000 borrow.
        server.store.settle(borrow(friend, "30"));
        MyBonusActivity bonus2 = start(MyBonusActivity.class);
        waitUntil(() -> texts(content(bonus2)).contains("139****9000"));
        assertTrue(texts(content(bonus2)).contains("50.00"));
    }

    @Test
    public void messages() {
        Store.User me = user("13800138000", "abc123");
        signIn("13800138000", "abc123");
        ArrayList<View> icon = new ArrayList<>();
        // The message icon carries no text, so it is found by its content description 消息.
        content(mine()).findViewsWithText(icon, "消息", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        tap(icon.get(0));
        MessageActivity msg = next(MessageActivity.class);
        assertTrue(texts(content(msg)).contains("全部已读"));
        ViewGroup pages = msg.findViewById(R.id.viewPager);
        // The first pager page shows its empty image before any borrow exists.
        assertEquals(View.VISIBLE, ((MessageUserBinding) DataBindingUtil.getBinding(pages.getChildAt(0))).emptyImgview.getVisibility());
        // A borrow in state "10" shows up as 审核中 on a newly started message screen.
        borrow(me, "10");
        MessageActivity msg2 = start(MessageActivity.class);
        waitUntil(() -> texts(content(msg2)).contains("审核中"));
        // performClick is called directly and settled, and the pager must then be on page 1, the
        // 平台公告 page.
        msg2.findViewById(R.id.sys_msg).performClick();
        settle();
        assertEquals(1, ((ViewPager) msg2.findViewById(R.id.viewPager)).getCurrentItem());
        assertTrue(texts(content(msg2)).contains("平台公告"));
    }

    @Test
    public void webPage() {
        tap(mine().findViewById(R.id.item_3));
        WebActivity web = next(WebActivity.class);
        assertTrue(texts(content(web)).contains("常见问题"));
        // The WebView's last loaded URL is read through its shadow, since no page is really
        // rendered.
        assertEquals(base() + "h5/help.html", shadowOf((WebView) web.findViewById(R.id.webView)).getLastLoadedUrl());
    }

    @Test
    public void pushNotices() {
        // The registration id is kept before any sign-in, and signing in later sends it so the
        // user's deviceTokens equals it.
        app.sendBroadcast(new Intent("cn.jpush.android.intent.REGISTRATION").putExtra("cn.jpush.android.REGISTRATION_ID", "reg-1"));
        app.sendBroadcast(new Intent("cn.jpush.android.intent.NOTIFICATION_OPENED").putExtra("cn.jpush.android.ALERT", "借款到账"));
        settle();
        // Opening a notification with no screen up starts MainActivity carrying the alert text as
        // an extra.
        assertEquals("借款到账", started(MainActivity.class).getStringExtra("cn.jpush.android.ALERT"));
        Store.User u = user("13800138000", "abc123");
        signIn("13800138000", "abc123");
        assertEquals("reg-1", u.deviceTokens);
        HelpActivity help = start(HelpActivity.class);
        Dialog shown = ShadowDialog.getLatestDialog();
        app.sendBroadcast(new Intent("cn.jpush.android.intent.NOTIFICATION_RECEIVED"));
        settle();
        // A received notification without an alert shows no new dialog, so the latest dialog is
        // still the same object.
        assertSame(shown, ShadowDialog.getLatestDialog());
        app.sendBroadcast(new Intent("cn.jpush.android.intent.NOTIFICATION_RECEIVED").putExtra("cn.jpush.android.ALERT", "您的借款已到账"));
        settle();
        // With an alert, a dialog showing its text appears over the current screen.
        assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("您的借款已到账"));
        app.sendBroadcast(new Intent("cn.jpush.android.intent.NOTIFICATION_OPENED").putExtra("cn.jpush.android.ALERT", "还款提醒"));
        settle();
        // Opening a notification while the help screen is up finishes it and starts MainActivity
        // with the new alert.
        assertTrue(help.isFinishing());
        assertEquals("还款提醒", started(MainActivity.class).getStringExtra("cn.jpush.android.ALERT"));
    }

    @Test
    public void updateApp() throws Exception {
        HelpActivity help = start(HelpActivity.class);
        UpdateDialog.getInstance(help, base() + "app/speed.apk", "修复已知问题").show();
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(texts(dialog).contains("修复已知问题"));
        tap(find(dialog, "立即更新"));
        // The update dialog stores its download id in the package-named preferences; -1 means it
        // stored none.
        long id = help.getSharedPreferences(help.getPackageName(), Context.MODE_PRIVATE).getLong("downloadId", -1);
        DownloadManager dm = (DownloadManager) help.getSystemService(Context.DOWNLOAD_SERVICE);
        DownloadManager.Request request = shadowOf(dm).getRequest(id);
        // The system's download service: fetch the file and report its progress.
        byte[] apk;
        // Reads the whole file from the request's URI on the test server.
        try (InputStream in = new URL(shadowOf(request).getUri().toString()).openStream()) {
            apk = in.readAllBytes();
        }
        Files.write(Paths.get(shadowOf(request).getDestination().getPath()), apk);
        // Reporting half the bytes, say 1000 of 2000, gives the 50% text and a progress of 50
        // below.
        shadowOf(request).setTotalSize(apk.length);
        shadowOf(request).setBytesSoFar(apk.length / 2);
        // The change notice on the downloads URI makes the dialog query the download again.
        help.getContentResolver().notifyChange(Uri.parse("content://downloads/"), null);
        settle();
        assertTrue(texts(dialog).contains("50%"));
        assertEquals(50, progress(dialog).getProgress());
        dm.remove(id);
        help.getContentResolver().notifyChange(Uri.parse("content://downloads/"), null);
        settle();
        // After the download is removed and announced, the bar keeps its last value of 50.
        assertEquals(50, progress(dialog).getProgress());
    }

    ProgressBar progress(View v) {
        // Returns the first ProgressBar found in the dialog's view tree.
        return (ProgressBar) first(v, p -> p instanceof ProgressBar);
    }

    @Test
    public void serverUrl() {
        HelpActivity help = start(HelpActivity.class);
        // The address the test setup points the app at, expected to be kept as input_url.
        String url = "http://127.0.0.1:" + server.getPort() + "/";
        CheckUrlDialog d = new CheckUrlDialog(help);
        d.show();
        tap(d.findViewById(R.id.confirm_url));
        assertEquals("url不能为空", toast());
        // Confirming an empty field only toasts, and the stored input_url stays at the current
        // server address.
        assertEquals(url, SharedInfo.getInstance().getValue("input_url", ""));
        d = new CheckUrlDialog(help);
        d.show();
        type(d.findViewById(R.id.url_et), "http://localhost:" + server.getPort());
        tap(d.findViewById(R.id.confirm_url));
        assertFalse(d.isShowing());
        // The typed address lacks a trailing slash; it is stored with one added, and the dialog
        // closes.
        assertEquals("http://localhost:" + server.getPort() + "/", RDDClient.getBaseUrl());
        help = start(HelpActivity.class);
        tap(row(content(help), "关于我们"));
        // Screens opened afterwards build their links from the new base URL.
        assertEquals("http://localhost:" + server.getPort() + "/h5/about.html", started(WebActivity.class).getStringExtra("url"));
    }

    @Test
    public void registerDevice() {
        // A stale UUID is preset; starting the main screen registers a device under a newly saved
        // UUID, which is why the condition reads the UUID on each poll.
        SharedInfo.getInstance().saveValue("UUID", "stale");
        start(MainActivity.class);
        waitUntil(() -> server.store.devices.containsKey(SharedInfo.getInstance().getValue("UUID", "")));
        String uuid = (String) SharedInfo.getInstance().getValue("UUID", "");
        assertEquals("Android", server.store.devices.get(uuid).get("operatingSystem"));
        Map<String, String> first = server.store.devices.get(uuid);
        start(MainActivity.class);
        // A second start registers again under the same UUID, replacing the stored map with a new
        // object while the device count stays 1.
        waitUntil(() -> server.store.devices.get(uuid) != first);
        assertEquals(uuid, SharedInfo.getInstance().getValue("UUID", ""));
        assertEquals(1, server.store.devices.size());
        Store.User u = user("13800138000", "abc123");
        signIn("13800138000", "abc123");
        // Clearing the stored blackBox checks that opening the loan screen uploads a new,
        // non-empty one.
        u.blackBox = null;
        start(LoanActivity.class);
        waitUntil(() -> u.blackBox != null && !u.blackBox.isEmpty());
    }
}
