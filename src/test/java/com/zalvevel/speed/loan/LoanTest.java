/*
 * Robolectric tests that drive the loan and repayment screens by tapping labelled views, then
 * check both the screen text and the borrow records in the test server's store. Each test seeds a
 * user with ready(), and most also add a paid-out borrow with paidOut(), before starting from the
 * home screen. The helpers chain the screens together: next() picks up the activity that the last
 * tap opened, and texts() joins the visible strings with a trailing '|' after each one. Several
 * assertions therefore compare whole '|'-joined strings and depend on the exact view order.
 */
package com.zalvevel.speed.loan;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.databinding.DataBindingUtil;
import android.location.Location;
import android.location.LocationManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;

import com.zalvevel.speed.AppTestBase;
import com.zalvevel.speed.R;
import com.zalvevel.speed.activity.AssessActivity;
import com.zalvevel.speed.activity.BorrowListActivity;
import com.zalvevel.speed.activity.ConfimActivity;
import com.zalvevel.speed.activity.CreDitIdentityAct;
import com.zalvevel.speed.activity.LoanActivity;
import com.zalvevel.speed.activity.MainActivity;
import com.zalvevel.speed.activity.MyBorrowActivity;
import com.zalvevel.speed.activity.PhoneRecoveryActivity;
import com.zalvevel.speed.activity.RepayAccountActivity;
import com.zalvevel.speed.activity.RepayDetailsActivity;
import com.zalvevel.speed.activity.RepayLianLianActivity;
import com.zalvevel.speed.activity.RepayTypeActivity;
import com.zalvevel.speed.activity.ShippingMethodActivity;
import com.zalvevel.speed.activity.paymentMethodActivity;
import com.zalvevel.speed.common.RequestResultCode;
import com.zalvevel.speed.databinding.ActivityConbyStagesBinding;
import com.zalvevel.speed.databinding.ActivityLoanBinding;
import com.zalvevel.speed.utils.yintongUtil.MobileSecurePayer;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.Map;

import standin.server.Store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Loan and repayment, from the home screen against the stand-in server. */
public class LoanTest extends AppTestBase {

    /** A signed-in user who passed every check, with a bound card and pay password 123456. */
    private Store.User ready() {
        Store.User u = user("13800138001", "abc123");
        // Every verification state is set to the same code, so the home screen offers a loan
        // without any further identity steps.
        for (String k : new String[]{"idState", "bankCardState", "phoneState", "contactState", "zhimaState"}) server.store.setState(u, k, "30");
        // The card's phone is the user's own phone, and Map.of makes the card map immutable.
        u.card = Map.of("id", "77", "bank", "中国银行", "cardNo", "6217850000001234567", "phone", u.phone);
        u.tradePwd = "123456";
        u.face = "face.jpg";
        u.realName = "张三";
        signIn(u.phone, "abc123");
        return u;
    }

    /** A borrow of the user that the back office paid out daysAgo days ago. */
    private Store.Borrow paidOut(Store.User u, int daysAgo) {
        // The amount comes from priced() and the user's credit, with a 7-day term, so later
        // borrows of the same user can price differently.
        Store.Borrow b = server.store.priced(u.credit, 7);
        b.id = server.store.nextId();
        b.userId = u.id;
        b.orderNo = "B" + b.id;
        b.bank = "中国银行";
        b.cardNo = u.card.get("cardNo");
        b.state = "30";
        b.loanTime = Store.now().minusDays(daysAgo);
        // The due date is six days after the payout date. With daysAgo 9 (repayByCard), the borrow
        // is three days past due; with daysAgo 1 or 0, it is not yet due.
        b.due = b.loanTime.toLocalDate().plusDays(6);
        server.store.borrows.add(b);
        return b;
    }

    private static Dialog dialog() {
        return ShadowDialog.getLatestDialog();
    }

    private static View dialogView() {
        return dialog().getWindow().getDecorView();
    }

    /** The row (a label-and-value layout) with this label. */
    private static View row(View root, String label) {
        // Returns the label's parent, so tapping it taps the whole row. This only works when the
        // label is a direct child of the row layout.
        return (View) find(root, label).getParent();
    }

    /** Whether a shown image in the tree was loaded from this drawable. */
    private static boolean shows(View root, int drawable) {
        // Compares the resource id that Robolectric records on each drawable, so it matches images
        // set from a resource id but not drawables built in code.
        return first(root, v -> v instanceof ImageView && ((ImageView) v).getDrawable() != null
                && shadowOf(((ImageView) v).getDrawable()).getCreatedFromResId() == drawable) != null;
    }

    /** Chooses the picker's item at index. */
    private void pick(int index) {
        shadowOf((AlertDialog) dialog()).clickOnItem(index);
        // Settles after the click, so the picker's effects on the screen have run before the
        // caller asserts.
        settle();
    }

    private MainActivity home() {
        return start(MainActivity.class);
    }

    /**
     * The path is home, then "立即回款", then the details screen, then "立即还款", then the repay-type
     * screen. It needs an unpaid borrow to exist. The type screen is returned so a test can feed a
     * later activity result back into it.
     */
    private RepayTypeActivity repayType(String button) {
        tap(find(content(home()), "立即回款"));
        RepayDetailsActivity details = next(RepayDetailsActivity.class);
        tap(find(content(details), "立即还款"));
        RepayTypeActivity type = next(RepayTypeActivity.class);
        tap(row(content(type), button));
        return type;
    }

    /** The pay-password pop-up of the loan screen. */
    private PopupWindow payPwd(LoanActivity loan) {
        // Reaches the pop-up through the data binding of the content's first child and its view
        // controller, since the pop-up is not part of the activity's view tree.
        return ((ActivityLoanBinding) DataBindingUtil.getBinding(((ViewGroup) content(loan)).getChildAt(0))).getViewCtrl().popView;
    }

    private void typePayPwd(LoanActivity loan, String digits) {
        // Checks that the pop-up is showing before typing, so a test fails at this point rather
        // than typing into a hidden view.
        assertTrue(payPwd(loan).isShowing());
        type(payPwd(loan).getContentView().findViewById(R.id.pwd), digits);
    }

    /** Home, "立即领款", and the first "确认借款", which takes the location. */
    private LoanActivity loanScreen() {
        LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(30.27);
        here.setLongitude(120.15);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // Sets up an enabled GPS provider that returns 30.27/120.15, which the first test later
        // expects stored as "120.15,30.27" (longitude first).
        shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
        tap(find(content(home()), "立即领款"));
        LoanActivity loan = next(LoanActivity.class);
        tap(find(content(loan), "确认借款"));
        return loan;
    }

    @Test
    public void applyForASecondLoanAfterRepayingTheFirst() {
        Store.User u = ready();
        // The first borrow is settled before the loan screen opens, which is the state in which a
        // second loan is applied for.
        server.store.settle(paidOut(u, 3));
        LoanActivity loan = loanScreen();
        // The location permission has not been granted yet, so the first "确认借款" tap must request
        // ACCESS_FINE_LOCATION and must not open any dialog.
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, shadowOf(loan).getLastRequestedPermission().requestedPermissions[0]);
        assertFalse(dialog().isShowing());
        String shown = texts(content(loan));
        // In the card tail, the loan screen writes "( 尾号4567)", whereas the repay-details screen
        // writes "(4567)".
        assertTrue(shown, shown.contains("1200.00元|借款期限|7天|逾期费用|12.00元|到期应还|1200.00元|收款银行卡|中国银行( 尾号4567)"));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        // The permission result is delivered by hand while GPS is disabled, so the location lookup
        // fails and shows a toast instead of moving on.
        loan.onRequestPermissionsResult(43690, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, new int[]{PackageManager.PERMISSION_GRANTED});
        waitUntil(() -> "无法获取位置信息，请开启定位后重试".equals(toast()));
        assertFalse(dialog().isShowing());
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // With GPS back on, the first tap repeats the location step and the second opens the
        // pay-password pop-up. In the next test, the permission is granted up front, so
        // loanScreen's tap covers location and only one more tap is needed.
        tap(find(content(loan), "确认借款"));
        tap(find(content(loan), "确认借款"));
        typePayPwd(loan, "123456");
        waitUntil(loan::isFinishing);
        Store.Borrow b = server.store.latest(u);
        // With a face image on file, the new borrow is stored with state "10". The next test
        // clears the face and expects "12" instead.
        assertEquals("10", b.state);
        assertEquals(1200, b.amount, 0);
        assertEquals("120.15,30.27", b.coordinate);
        assertTrue(texts(content(home())).contains("资料审核中"));
    }

    @Test
    public void wrongPayPasswordThenResetAndFaceCheck() {
        ready().face = null;
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LoanActivity loan = loanScreen();
        tap(find(content(loan), "确认借款"));
        typePayPwd(loan, "111111");
        // The exact string includes the empty trailing field after the last '|', because texts()
        // ends every entry with '|'.
        waitUntil(() -> texts(dialogView()).equals("提示|交易密码错误，请重新输入|重新输入|忘记密码|"));
        // A wrong password must not create any borrow.
        assertTrue(server.store.borrows.isEmpty());
        tap(find(dialogView(), "忘记密码"));
        ShadowActivity.IntentForResult forgot = shadowOf(loan).getNextStartedActivityForResult();
        assertEquals(RequestResultCode.REQ_FORGOT_PAY, forgot.requestCode);
        // Returning RESULT_OK from the forgot-password screen must bring the pop-up back, so the
        // correct password can be typed again on the same loan screen.
        shadowOf(loan).receiveResult(forgot.intent, Activity.RESULT_OK, null);
        typePayPwd(loan, "123456");
        waitUntil(loan::isFinishing);
        assertEquals("12", server.store.borrows.get(0).state);
        // Without a face image, the loan screen goes on to the identity screen after finishing.
        assertEquals(CreDitIdentityAct.class.getName(), shadowOf(loan).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void myLoans() {
        Store.User u = ready();
        // Borrows are created in order: a 10-day-old one that is settled, then a 1-day-old open
        // one. The list is expected newest first: 1200, still to repay, above 1000, completed.
        server.store.settle(paidOut(u, 10));
        paidOut(u, 1);
        MainActivity main = home();
        tap(find(content(main), "我的"));
        settle();
        tap(row(content(main), "我的借款"));
        MyBorrowActivity list = next(MyBorrowActivity.class);
        String shown = texts(content(list));
        // The timestamps depend on the current time, so they are only matched as runs of digits,
        // dashes, spaces and colons.
        assertTrue(shown, shown.matches("我的借款\\|借款金额（元）\\|1200\\|44.40\\|[-\\d :]+\\|待回款\\|借款金额（元）\\|1000\\|37.00\\|[-\\d :]+\\|已完成\\|"));
    }

    @Test
    public void repayDetails() {
        Store.Borrow b = paidOut(ready(), 1);
        tap(find(content(home()), "立即回款"));
        String shown = texts(content(next(RepayDetailsActivity.class)));
        assertTrue(shown, shown.contains("应退还金额|1000.00元|最迟还款日|" + Store.day(b.due) + "|借款期限|7天|综合费用|37.00元|"));
        // The screen text must end with the agreement link and the "立即还款" button after the card
        // row.
        assertTrue(shown, shown.endsWith("收款银行卡|中国银行(4567)|借款协议|立即还款|"));
    }

    @Test
    public void chooseHowToRepay() {
        paidOut(ready(), 1);
        repayType("手机回收还款");
        // With a borrow paid out one day earlier, the phone-recovery option only shows this
        // notice. returnByPhoneBuyBack, with a borrow paid out the same day, reaches the recovery
        // screen instead.
        assertEquals("提示|暂未开放|确定|", texts(dialogView()));
    }

    @Test
    public void repayByTransfer() {
        paidOut(ready(), 1);
        RepayTypeActivity type = repayType("银行转账还款");
        RepayAccountActivity account = next(RepayAccountActivity.class);
        String shown = texts(content(account));
        assertTrue(shown, shown.contains("速贷网络科技有限公司|收款银行|中国工商银行|银行账号|6222 0212 0000 1234 567|"));
        tap(find(content(account), "复制账号"));
        ClipboardManager cm = (ClipboardManager) account.getSystemService(Context.CLIPBOARD_SERVICE);
        // The account number is displayed in groups of four but copied without spaces.
        assertEquals("6222021200001234567", cm.getText().toString());
        assertEquals("复制成功|确定|", texts(dialogView()));
    }

    @Test
    public void repayByCard() {
        Store.User u = ready();
        Store.Borrow b = paidOut(u, 9);
        // The borrow is three days past its due date, so home shows the loan_yq image.
        assertTrue(shows(content(home()), R.drawable.loan_yq));
        RepayTypeActivity type = repayType("银行卡快捷还款");
        RepayLianLianActivity lian = next(RepayLianLianActivity.class);
        // The screen is expected to show 1030.00, whereas repayDetails shows 1000.00 for a borrow
        // that is not yet due.
        assertTrue(texts(content(lian)).contains("1030.00|元"));
        tap(find(content(lian), "确认还款"));
        settle();
        // With no payer result preset, the first attempt fails: the toast reports it unpaid, the
        // pay order is marked failed, and the borrow is left in state "50".
        assertEquals("未支付", toast());
        assertEquals("failed", server.store.payOrders.values().iterator().next().get("state"));
        assertEquals("50", b.state);
        // Presets the result of the next payer call, so the second tap completes.
        MobileSecurePayer.setNextResult("{\"ret_code\":\"0000\",\"ret_msg\":\"交易成功\"}");
        tap(find(content(lian), "确认还款"));
        waitUntil(() -> "41".equals(b.state));
        assertEquals(1030, b.repaid, 0);
        waitUntil(lian::isFinishing);
        // The finished repay screen's result is passed back by hand to the repay-type screen,
        // which must then finish too.
        shadowOf(type).receiveResult(lian.getIntent(), shadowOf(lian).getResultCode(), null);
        assertTrue(type.isFinishing());
        assertTrue(texts(content(home())).contains("立即领款"));
    }

    @Test
    public void returnByPhoneBuyBack() {
        Store.Borrow b = paidOut(ready(), 0);
        RepayTypeActivity type = repayType("手机回收还款");
        tap(row(content(next(PhoneRecoveryActivity.class)), "去寄送"));
        ShippingMethodActivity ship = next(ShippingMethodActivity.class);
        String shown = texts(content(ship));
        assertTrue(shown, shown.contains("顺丰速运") && shown.contains(b.orderNo) && shown.contains("速贷回收中心"));
        tap(find(content(ship), "下一步"));
        // An empty tracking number is rejected before the next screen opens.
        assertEquals("请输入物流单号", toast());
        type(ship.findViewById(R.id.et_shipnums), "SF1234567890");
        tap(find(content(ship), "下一步"));
        paymentMethodActivity pay = next(paymentMethodActivity.class);
        shown = texts(content(pay));
        assertTrue(shown, shown.contains("张三") && shown.contains("13800138001"));
        tap(find(content(pay), "确认提交"));
        // The submission is asynchronous, so the test waits until the server has recorded the post
        // request before checking its borrowId.
        waitUntil(() -> !server.store.postRequests.isEmpty());
        settle();
        assertEquals(b.id, server.store.postRequests.get(0).get("borrowId"));
        assertEquals("提示|提交成功|确定|", texts(dialogView()));
        tap(find(dialogView(), "确定"));
        assertTrue(pay.isFinishing());
        // Submitting the shipment does not change the borrow's state.
        assertEquals("30", b.state);
    }

    @Test
    public void instalmentPlan() {
        ConfimActivity plan = start(ConfimActivity.class);
        tap(row(content(plan), "分期金额"));
        pick(1);
        tap(row(content(plan), "分期期数"));
        pick(2);
        RecyclerView rows = DataBindingUtil.<ActivityConbyStagesBinding>getBinding(((ViewGroup) content(plan)).getChildAt(0)).recList;
        String shown = texts(content(plan));
        // Amount index 1 and period index 2 give "2000" over six periods; only the first period's
        // total is asserted.
        assertTrue(shown, shown.contains("2000|分期期数|六期共42天|第一期|总计：347.33元|"));
        // Only three of the six periods are listed until "查看全部" is tapped.
        assertEquals(3, rows.getAdapter().getItemCount());
        tap(row(content(plan), "分期金额"));
        pick(2);
        shown = texts(content(plan));
        assertTrue(shown, shown.contains("3000|分期期数|六期共42天|第一期|总计：521.00元|"));
        tap(find(content(plan), "查看全部"));
        assertEquals(6, rows.getAdapter().getItemCount());
        // Once every period is listed, the "查看全部" link is no longer shown.
        assertFalse(texts(content(plan)).contains("查看全部"));
    }

    @Test
    public void instalmentRecords() {
        BorrowListActivity records = start(BorrowListActivity.class);
        // Started directly, without ready(). The list holds ten rows, and the first row shows
        // dashes in each of its five fields.
        assertEquals(10, ((RecyclerView) records.findViewById(R.id.rec_list)).getAdapter().getItemCount());
        assertTrue(texts(content(records)).startsWith("分期记录|--|--|--|--|--|"));
    }

    @Test
    public void creditAssessment() {
        AssessActivity assess = start(AssessActivity.class);
        // The whole screen text is compared, so any added or reordered view on this screen fails
        // the test.
        assertEquals("评估额度|恭喜您，额度评估已完成|总计：956.00元|返回首页|", texts(content(assess)));
        tap(find(content(assess), "返回首页"));
        assertTrue(assess.isFinishing());
    }
}
