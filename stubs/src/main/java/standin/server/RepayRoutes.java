package standin.server;

import standin.server.StandInServer.Fail;
import standin.server.Store.Borrow;
import standin.server.Store.User;

import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import static standin.server.StandInServer.m;
import static standin.server.Store.money;

/**
 * Stands in for the backend's repayment endpoints: channel check, details, receiving account, pay order and its signed result.
 */
public class RepayRoutes {

    public static void register(StandInServer s) {
        Store st = s.store;
        s.on("act/post/payment/postView.htm", q -> m("can_post", st.due(q.user()).paidToday()));
        s.on("act/borrow/repayDetails.htm", q -> {
            User u = q.user();
            Borrow b = st.borrowOf(u, q.get("borrowId"));
            boolean closed = b.state.startsWith("4");
            String penaltyDay = String.valueOf(st.penaltyDays(b));
            Map<String, Object> repay = m("repayTime", Store.day(b.due), "repayTimeStr", Store.day(b.due), "penaltyDay", penaltyDay,
                    "state", closed ? "10" : "20", "realRepayAmount", money(b.repaid),
                    "realRepayTime", closed ? Store.time(b.repayTime) : String.valueOf(b.due == null ? 0 : Math.max(0, ChronoUnit.DAYS.between(Store.today(), b.due))));
            return m("name", u.realName == null ? "" : u.realName, "borrow", List.of(borrow(st, b)), "repay", b.due == null ? List.of() : List.of(repay));
        });
        s.on("act/repay/account.htm", q -> {
            if (!q.get("type").equals("10") && !q.get("type").equals("20")) throw new Fail(400, "不支持的还款方式");
            return m("bank", st.repayBank, "bankCard", st.repayBankCard, "name", st.repayName, "alipayAccount", st.repayAlipay);
        });
        s.on("act/repay/syncQuery.htm", q -> {
            User u = q.user();
            if (!u.id.equals(q.get("userId"))) throw new Fail(400, "用户信息不一致");
            Borrow b = st.borrowOf(u, q.get("borrowId"));
            if (!Store.DUE.contains(b.state)) throw new Fail(400, "该借款无需还款");
            String no = "R" + Store.now().format(DateTimeFormatter.ofPattern("yyyyMMddHHmmss")) + st.nextId();
            Map<String, String> order = new TreeMap<>(Map.of("no_order", no, "dt_order", no.substring(1, 15), "money_order", money(st.owed(b)),
                    "name_goods", "借款还款", "user_id", u.id, "card_no", b.cardNo));
            st.payOrders.put(no, new HashMap<>(Map.of("borrowId", b.id, "userId", u.id, "state", "new")));
            return m("payOrder", order, "sign", Store.sign(order), "orderNo", no, "cardNo", b.cardNo, "realAmount", money(b.amount - b.repaid),
                    "interest", "0.00", "serviceAmount", "0.00", "penaltyAmout", money(st.penalty(b)), "totalAmount", money(st.owed(b)));
        });
        s.on("act/repay/syncNotify.htm", q -> {
            User u = q.user();
            // the app signs {reqMap = the notify's fields as "{k=v, ...}" in key order, token, userId}
            Map<String, String> signed = new TreeMap<>(Map.of("reqMap", new TreeMap<>(q.params).toString(), "token", q.header("token"), "userId", u.id));
            if (!Store.sign(signed).equals(q.header("signMsg"))) throw new Fail(400, "签名错误");
            Map<String, String> order = st.payOrders.get(q.get("orderNo"));
            if (order == null || !order.get("userId").equals(u.id)) throw new Fail(400, "订单不存在");
            if (!"paid".equals(order.get("state")) && "1".equals(q.get("result"))) {
                order.put("state", "paid");
                Borrow b = st.borrowOf(u, order.get("borrowId"));
                if (Store.DUE.contains(b.state)) st.settle(b);
            } else if ("new".equals(order.get("state")) && "-1".equals(q.get("result"))) {
                order.put("state", "failed");
            }
            return null;
        });
    }

    /** One borrow as the details and the loan list show it. */
    static Map<String, Object> borrow(Store st, Borrow b) {
        return m("orderNo", b.orderNo, "state", b.state, "stateStr", Store.STATE_TEXT.get(b.state),
                "amount", money(b.amount), "fee", money(b.fee()), "realAmount", money(b.amount - b.fee()), "timeLimit", String.valueOf(b.days),
                "createTime", Store.time(b.createTime), "creditTimeStr", Store.time(b.loanTime), "bank", b.bank, "cardNo", b.cardNo,
                "penaltyDay", String.valueOf(st.penaltyDays(b)), "penaltyAmount", money(st.penalty(b)),
                "overdueAmount", money(b.state.startsWith("4") ? b.repaid : st.owed(b)));
    }
}
