/*
 * Tests the verification centre (AuthActivity) and each step screen it opens. @Before seeds one
 * user and signs in, and done() marks steps complete in server.store, which unlocks gated steps
 * without walking them. The helpers play the outside world's part. answer() replies to camera,
 * gallery and contact pickers by handing a result to the caller. pickPlace() fakes a GPS fix and
 * returns the map screen's result. Contacts serves contact rows, and submitPage() posts the
 * operator or credit form over HTTP the way the web page would. Each test then checks the step's
 * fields on the user record and, where relevant, the centre's status after a refresh.
 */
package com.zalvevel.speed.auth;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.DatePickerDialog;
import android.content.ClipData;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.bumptech.glide.load.resource.bitmap.GlideBitmapDrawable;
import com.zalvevel.speed.AppTestBase;
import com.zalvevel.speed.R;
import com.zalvevel.speed.activity.AliZmAuthActivity;
import com.zalvevel.speed.activity.AuthActivity;
import com.zalvevel.speed.activity.BankAuth1Activity;
import com.zalvevel.speed.activity.BindBankAct;
import com.zalvevel.speed.activity.CreDitIdentityAct;
import com.zalvevel.speed.activity.GdMapAct;
import com.zalvevel.speed.activity.LinkerAuthActivity;
import com.zalvevel.speed.activity.MainActivity;
import com.zalvevel.speed.activity.MoreInFoActivity;
import com.zalvevel.speed.activity.PersonInfoAuth1Activity;
import com.zalvevel.speed.activity.PhoneActivity;
import com.zalvevel.speed.activity.RentAuthActivity;
import com.zalvevel.speed.activity.WebActivity;
import com.zalvevel.speed.activity.WorkAuthActivity;
import com.zalvevel.speed.activity.WorkPhotoActivity;
import com.zalvevel.speed.databinding.ActivityWebBinding;
import com.zalvevel.speed.databinding.ActivityWorkphotoBinding;
import com.zalvevel.speed.databinding.PersoninfoRightBinding;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import standin.server.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The verification centre and its steps, each run from login through the centre against the stand-in server.
 */
public class AuthTest extends AppTestBase {
    /**
     * Used for started-activity tracking in answer(), the cache directory for images and the
     * location service.
     */
    final Application app = RuntimeEnvironment.getApplication();
    /**
     * Recreated before every test. Tests read and change its maps and fields directly as the
     * server's state.
     */
    Store.User u;

    @Before
    public void signedIn() {
        u = user("13800138001", "abc123");
        signIn("13800138001", "abc123");
    }

    void done(String... keys) {
        // Writes "30" into each named auth key. After done("idState"), the centre shows the
        // identity row as 已完成, as the first test asserts.
        for (String k : keys) server.store.setState(u, k, "30");
    }

    /** Opens the centre and taps the step's row. */
    AuthActivity openStep(String step) {
        // Each call starts a new centre. Its rows come from a server reply, so the wait is for the
        // step's text before tapping.
        AuthActivity centre = start(AuthActivity.class);
        waitUntil(() -> find(content(centre), step) != null);
        tapRow(centre, step);
        return centre;
    }

    void tapRow(Activity a, String text) {
        View row = find(content(a), text);
        while (!row.hasOnClickListeners()) row = (View) row.getParent();
        tap(row);
    }

    /** The person pulls the centre down to refresh it. */
    String refreshed(AuthActivity centre) {
        ((SwipeToLoadLayout) centre.findViewById(R.id.swipe_layout)).setRefreshing(true);
        // setRefreshing(true) on the line above fires the layout's refresh the way a pull would.
        // settle() runs the reload, so the returned text is the refreshed one.
        settle();
        return texts(content(centre));
    }

    static String dialog() {
        // Reads whichever dialog opened last, so the dialog of interest must be the most recent.
        return texts(ShadowDialog.getLatestDialog().getWindow().getDecorView());
    }

    /** Picks the item of the latest list dialog. */
    void pick(String item) {
        // Waits until the latest alert dialog is actually showing, so a list dialog that opens
        // after a delay is not missed.
        waitUntil(() -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing());
        ShadowAlertDialog d = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        // Items are CharSequence, hence contentEquals. Every matching item is clicked, and nothing
        // is clicked if the text is absent, which leaves the form's own check to fail later.
        for (int i = 0; i < d.getItems().length; i++) if (item.contentEquals(d.getItems()[i])) d.clickOnItem(i);
        settle();
    }

    /** Answers the screen the caller started for a result (camera, contacts, gallery) as the person's choice. */
    void answer(Activity caller, Intent result) {
        // Takes the next intent started on the application, which must be the one the caller
        // started for this request. A null result is sent as RESULT_CANCELED, as when the person
        // backs out.
        Intent asked = shadowOf(app).getNextStartedActivity();
        shadowOf(caller).receiveResult(asked, result == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK, result);
        settle();
    }

    static Intent photo() {
        // The result carries a bitmap in the "data" extra; a blank 64x40 image fills that role for
        // both the identity and face steps.
        return new Intent().putExtra("data", Bitmap.createBitmap(64, 40, Bitmap.Config.ARGB_8888));
    }

    /** Gallery images as the system picker returns them. */
    Intent images(int n) throws Exception {
        Intent data = new Intent();
        for (int i = 0; i < n; i++) {
            // Each image is a real small JPEG in the cache directory, so the app can decode and
            // upload it through its file Uri.
            File f = File.createTempFile("img", ".jpg", app.getCacheDir());
            try (OutputStream out = new FileOutputStream(f)) {
                Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 80, out);
            }
            ClipData.Item item = new ClipData.Item(Uri.fromFile(f));
            // The first item creates the ClipData and later items are appended, giving a
            // multi-select result of n Uris. With n of 0, the intent has no ClipData at all.
            if (i == 0) data.setClipData(new ClipData("images", new String[]{"image/jpeg"}, item));
            else data.getClipData().addItem(item);
        }
        return data;
    }

    /** The person is at a known place; the map screen offers it and returns it to the caller. */
    void pickPlace(Activity caller) {
        // The map screen needs the fine-location permission and an enabled GPS provider before
        // simulateLocation can deliver the fix to it.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(30.27);
        here.setLongitude(120.15);
        LocationManager lm = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(lm).simulateLocation(here);
        GdMapAct map = next(GdMapAct.class);
        // The map lists the current place as a row, and tapping it sets the map's result.
        tapRow(map, "当前位置");
        // The map's result is not delivered back automatically here, so its result code and intent
        // are handed to the caller by hand, with the map's starting intent as the request.
        shadowOf(caller).receiveResult(map.getIntent(), shadowOf(map).getResultCode(), shadowOf(map).getResultIntent());
        settle();
    }

    /** What the operator's or credit account's page shows after the person submits its form. */
    String submitPage(String pageUrl, String form) throws Exception {
        // A null form makes http() issue a plain GET for the page.
        String page = http(pageUrl, null);
        // Fails early, showing the page, if this is not the expected login form.
        assertTrue(page, page.contains("name=\"password\""));
        // With (?s), .* spans newlines, so each pattern matches the whole page and replaceAll
        // keeps only the captured group. For example, a page containing action="/submit" yields
        // /submit, and the hidden ticket input yields its value.
        String action = page.replaceAll("(?s).*action=\"([^\"]*)\".*", "$1"), ticket = page.replaceAll("(?s).*name=\"ticket\" value=\"([^\"]*)\".*", "$1");
        // The action is resolved against the page URL, so a relative path works. The ticket is
        // appended to the caller's form fields.
        return http(new URL(new URL(pageUrl), action).toString(), form + "&ticket=" + ticket);
    }

    static String http(String url, String form) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        // A non-null form turns the request into a urlencoded POST. The body is written before
        // getInputStream sends the request.
        if (form != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            c.getOutputStream().write(form.getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = c.getInputStream()) {
            // Reads the whole reply as UTF-8. For an error status, getInputStream throws instead
            // of returning the body.
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** The person taps the step's button; its page opens in place of the step. */
    String webPage(Activity step) {
        // Tapping "去认证" finishes the step screen and opens WebActivity. The URL its WebView last
        // loaded is the page the test then fetches itself.
        tap(find(content(step), "去认证"));
        waitUntil(step::isFinishing);
        WebActivity web = next(WebActivity.class);
        ActivityWebBinding b = DataBindingUtil.getBinding(((ViewGroup) content(web)).getChildAt(0));
        return shadowOf(b.webView).getLastLoadedUrl();
    }

    @Test
    public void centreShowsProgressGatesStepsAndClosesWhenRequiredDone() {
        // Only identity is done, so the phone step is gated behind the bank card. Tapping it shows
        // a dialog instead of opening the step.
        done("idState");
        AuthActivity centre = openStep("手机认证");
        String shown = texts(content(centre));
        assertTrue(shown, shown.contains("身份认证|已完成|") && shown.contains("银行卡|未完成|") && shown.contains("工作信息|未完成|"));
        assertTrue(dialog().contains("请先完成银行卡绑定"));
        // With these four keys also done, the refreshed centre finishes itself, even though the
        // work step is still 未完成.
        done("bankCardState", "phoneState", "contactState", "zhimaState");
        refreshed(centre);
        assertTrue(centre.isFinishing());
    }

    /** Identity, with the address picked from the map. */
    @Test
    public void identity() {
        openStep("身份认证");
        PersonInfoAuth1Activity form = next(PersonInfoAuth1Activity.class);
        // identiv1 and identiv2 take the two photos. Each tap starts a camera request, answered
        // here with photo().
        tap(form.findViewById(R.id.identiv1));
        answer(form, photo());
        tap(form.findViewById(R.id.identiv2));
        answer(form, photo());
        // Name and id number appear only after the photos have been processed, so the test waits
        // for them.
        waitUntil(() -> texts(content(form)).contains("姓名|张三|身份证号|330106199003071236|"));
        tap(find(content(form), "提交"));
        // Submitting without an education is rejected at once with a toast, before any wait.
        assertEquals("请选择学历", toast());
        tap(field(content(form), "请选择学历"));
        pick("本科");
        tap(field(content(form), "请选择居住地址"));
        pickPlace(form);
        tap(find(content(form), "提交"));
        waitUntil(form::isFinishing);
        assertEquals("30", u.auth.get("idState"));
        assertEquals("本科", u.info.get("education"));
        // The live address is stored as latitude,longitude from pickPlace, i.e. 30.27,120.15.
        assertEquals("30.27,120.15", u.info.get("liveAddr"));
        // frontImg must name a file the server actually received.
        assertTrue(server.store.files.containsKey(u.info.get("frontImg")));
    }

    @Test
    public void faceRecheckMovesTheBorrowOn() {
        // With every step done and a borrow seeded in state "12", the home screen offers "继续领款",
        // which leads to the face check.
        done("idState", "bankCardState", "phoneState", "contactState", "zhimaState");
        Store.Borrow b = server.store.priced(1000, 7);
        b.id = "1";
        b.userId = u.id;
        b.state = "12";
        server.store.borrows.add(b);
        MainActivity main = start(MainActivity.class);
        tap(find(content(main), "继续领款"));
        CreDitIdentityAct face = next(CreDitIdentityAct.class);
        tapRow(face, "点击开始人脸识别");
        // Cancelling the camera must leave the borrow state unchanged.
        answer(face, null);
        assertEquals("12", b.state);
        tapRow(face, "点击开始人脸识别");
        answer(face, photo());
        waitUntil(face::isFinishing);
        // Only an uploaded face photo moves the borrow from "12" to "10" and stores the face file
        // name on the user.
        assertEquals("10", b.state);
        assertTrue(server.store.files.containsKey(u.face));
    }

    @Test
    public void bindBankCard() {
        done("idState");
        // realName is what the form shows as the card holder.
        u.realName = "张三";
        AuthActivity centre = openStep("银行卡");
        BankAuth1Activity form = next(BankAuth1Activity.class);
        assertTrue(texts(content(form)).contains("持卡人|张三|"));
        tap(find(content(form), "提交"));
        // Submitting without a bank is rejected with a toast before anything is sent.
        assertEquals("请选择开户银行", toast());
        tap(field(content(form), "请选择开户银行"));
        pick("招商银行");
        type(field(content(form), "请输入银行卡号"), "6222021234567890128");
        tap(find(content(form), "提交"));
        waitUntil(form::isFinishing);
        assertEquals("6222021234567890128", u.card.get("cardNo"));
        assertTrue(refreshed(centre).contains("银行卡|已完成|"));
    }

    @Test
    public void viewBoundCard() {
        done("idState", "bankCardState");
        // Map.of gives an immutable card map. The screen is expected to show the bank and the
        // number's last four digits, 0128.
        u.card = Map.of("id", "7", "bank", "招商银行", "cardNo", "6222021234567890128", "phone", u.phone);
        openStep("银行卡");
        BindBankAct card = next(BindBankAct.class);
        String shown = texts(content(card));
        assertTrue(shown, shown.contains("招商银行|") && shown.contains("0128|"));
        assertTrue(find(content(card), "绑定新的银行卡").isEnabled());
    }

    @Test
    public void verifyMobileOperator() throws Exception {
        done("idState", "bankCardState");
        AuthActivity centre = openStep("手机认证");
        String url = webPage(next(PhoneActivity.class));
        // An empty password gets the page's own error message, and the second post with a password
        // succeeds.
        assertTrue(submitPage(url, "account=13800138001&password=").contains("请输入手机号和服务密码"));
        assertTrue(submitPage(url, "account=13800138001&password=123456").contains("提交成功"));
        // Right after submitting, the centre shows the step as 认证中. phoneState reaches "30" only
        // later, so the test waits on the server before refreshing again.
        assertTrue(refreshed(centre).contains("手机认证|认证中|"));
        waitUntil(() -> "30".equals(u.auth.get("phoneState")));
        assertTrue(refreshed(centre).contains("手机认证|已完成|"));
    }

    /**
     * Registered under the com.android.contacts authority, so the Uri a contact pick returns
     * resolves here. Every query returns exactly one row built from the requested columns.
     */
    public static class Contacts extends ContentProvider {
        public boolean onCreate() {
            return true;
        }

        public Cursor query(Uri uri, String[] columns, String selection, String[] selectionArgs, String sortOrder) {
            MatrixCursor c = new MatrixCursor(columns);
            // Segment "1" gives the first contact and anything else gives the second.
            // MatrixCursor.addRow needs one value per column, so the query must ask for exactly
            // two columns, name first. The numbers carry spaces, a +86 prefix and dashes, yet the
            // test expects digits only: "+86 137-0000-1111" must be stored as 13700001111.
            c.addRow(uri.getLastPathSegment().equals("1") ? new Object[]{"李四", "186 1234 5678"} : new Object[]{"王五", "+86 137-0000-1111"});
            return c;
        }

        public String getType(Uri uri) {
            return null;
        }

        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    @Test
    public void emergencyContacts() {
        // The provider must be registered before the form queries contacts.
        Robolectric.setupContentProvider(Contacts.class, "com.android.contacts");
        done("idState", "bankCardState", "phoneState");
        AuthActivity centre = openStep("紧急联系人");
        LinkerAuthActivity form = next(LinkerAuthActivity.class);
        PersoninfoRightBinding b = DataBindingUtil.getBinding(((ViewGroup) content(form)).getChildAt(0));
        // item4B opens the relation list and item5B the contact picker for the first contact;
        // item6B and item7B do the same for the second.
        tap(b.item4B);
        pick("父母");
        tap(b.item5B);
        answer(form, new Intent().setData(Uri.parse("content://com.android.contacts/data/1")));
        tap(find(content(form), "提交"));
        // The second relation is still missing, so submit is refused with a toast.
        assertEquals("请选择与其他联系人的关系", toast());
        tap(b.item6B);
        pick("同事");
        tap(b.item7B);
        answer(form, new Intent().setData(Uri.parse("content://com.android.contacts/data/2")));
        assertTrue(texts(content(form)).contains("父母|联系人|李四|其他联系人|关系|同事|联系人|王五|"));
        tap(find(content(form), "提交"));
        waitUntil(form::isFinishing);
        assertEquals("18612345678", u.contact.get("phone1"));
        assertEquals("13700001111", u.contact.get("phone2"));
        assertTrue(refreshed(centre).contains("紧急联系人|已完成|"));
    }

    @Test
    public void verifyCreditAccount() throws Exception {
        done("idState", "bankCardState", "phoneState", "contactState");
        openStep("淘宝账户认证");
        assertTrue(submitPage(webPage(next(AliZmAuthActivity.class)), "account=zhangsan&password=secret").contains("提交成功"));
        // Right after the form is posted, zhimaState is "20". The server moves it to "30" later,
        // hence the wait.
        assertEquals("20", u.auth.get("zhimaState"));
        waitUntil(() -> "30".equals(u.auth.get("zhimaState")));
    }

    @Test
    public void workInfoWithAddressFromMap() {
        // No done() call is made, so the work step opens without any other step completed.
        AuthActivity centre = openStep("工作信息");
        WorkAuthActivity form = next(WorkAuthActivity.class);
        tap(find(content(form), "保存"));
        // Saving an empty form shows a dialog naming the first missing field.
        assertTrue(dialog().contains("请输入单位名称"));
        type(field(content(form), "请输入单位名称"), "杭州某某科技有限公司");
        type(field(content(form), "请输入单位电话"), "0571-88880000");
        tap(field(content(form), "请选择单位地址"));
        pickPlace(form);
        // The picked place is shown as latitude,longitude.
        assertTrue(texts(content(form)).contains("30.27,120.15|"));
        type(field(content(form), "请输入详细地址"), "3号楼5层");
        tap(find(content(form), "保存"));
        settle();
        // Saving asks for confirmation in a dialog, and the form finishes only after its "确定" is
        // tapped.
        tap(find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定"));
        assertTrue(form.isFinishing());
        // The company coordinate is stored longitude first, 120.15,30.27, the reverse of the text
        // shown on the form.
        assertEquals("120.15,30.27", u.work.get("companyCoordinate"));
        assertTrue(refreshed(centre).contains("工作信息|已完成|"));
    }

    @Test
    public void workPhotos() throws Exception {
        openStep("工作信息");
        WorkAuthActivity work = next(WorkAuthActivity.class);
        tap(field(content(work), "请上传工作证明"));
        WorkPhotoActivity photos = next(WorkPhotoActivity.class);
        View upload = find(content(photos), "上传");
        // Upload stays disabled until at least one photo is chosen.
        assertFalse(upload.isEnabled());
        ActivityWorkphotoBinding b = DataBindingUtil.getBinding(((ViewGroup) content(photos)).getChildAt(0));
        // The list starts with the one child tapped here. Answering with two images leaves three
        // children, and upload becomes enabled.
        tap(b.recyclerView.getChildAt(0));
        answer(photos, images(2));
        assertEquals(3, b.recyclerView.getChildCount());
        assertTrue(upload.isEnabled());
        tap(upload);
        waitUntil(photos::isFinishing);
        assertEquals(2, u.workImgs.size());
    }

    @Test
    public void moreInfo() {
        AuthActivity centre = openStep("更多信息");
        MoreInFoActivity form = next(MoreInFoActivity.class);
        type(field(content(form), "请输入淘宝账号"), "zhangsan");
        type(field(content(form), "请输入电子邮箱"), "zs@example.com");
        type(field(content(form), "请输入QQ号"), "12345678");
        View submit = find(content(form), "提交");
        // With three of the four fields filled, submit stays disabled; entering the WeChat id
        // enables it.
        assertFalse(submit.isEnabled());
        type(field(content(form), "请输入微信号"), "zs_wx");
        tap(submit);
        waitUntil(form::isFinishing);
        assertEquals("zs_wx", u.other.get("wechat"));
        assertTrue(refreshed(centre).contains("更多信息|已完成|"));
    }

    @Test
    public void rentProof() throws Exception {
        // Started directly, not through the centre, so no step state is needed.
        RentAuthActivity form = start(RentAuthActivity.class);
        RecyclerView rent = form.findViewById(R.id.recycler_view), income = form.findViewById(R.id.income_rv);
        // Two images are added, then six more from child 2, yet the adapter holds six: the list
        // keeps at most six items.
        tap(rent.getChildAt(0));
        answer(form, images(2));
        tap(rent.getChildAt(2));
        answer(form, images(6));
        assertEquals(6, rent.getAdapter().getItemCount());
        // Glide loads asynchronously, so the test waits until the first image holds a
        // GlideBitmapDrawable.
        waitUntil(() -> ((ImageView) rent.getChildAt(0)).getDrawable() instanceof GlideBitmapDrawable);
        tap(income.getChildAt(0));
        answer(form, images(1));
        assertEquals(1, income.getAdapter().getItemCount());
        tap(field(content(form), "请选择开始日期"));
        DatePickerDialog start = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePickerDialog months are zero-based, so month 5 is shown as -06- and month 0 as -01-.
        start.updateDate(2024, 5, 1);
        tap(start.getButton(DatePickerDialog.BUTTON_POSITIVE));
        tap(field(content(form), "请选择结束日期"));
        DatePickerDialog end = (DatePickerDialog) ShadowDialog.getLatestDialog();
        end.updateDate(2024, 0, 1);
        tap(end.getButton(DatePickerDialog.BUTTON_POSITIVE));
        // An end date before the start is rejected with a toast, and the start date keeps its
        // text.
        assertEquals("截止时间不能小于起始时间", toast());
        assertTrue(texts(content(form)).contains("2024-06-01|"));
        tap(field(content(form), "请选择结束日期"));
        end = (DatePickerDialog) ShadowDialog.getLatestDialog();
        end.updateDate(2024, 6, 1);
        tap(end.getButton(DatePickerDialog.BUTTON_POSITIVE));
        // Tapping the shown start date reopens the start picker. Moving the start past the end
        // then gives the opposite toast.
        tap(find(content(form), "2024-06-01"));
        start = (DatePickerDialog) ShadowDialog.getLatestDialog();
        start.updateDate(2024, 7, 1);
        tap(start.getButton(DatePickerDialog.BUTTON_POSITIVE));
        assertEquals("起始时间不能大于截止时间", toast());
    }
}
