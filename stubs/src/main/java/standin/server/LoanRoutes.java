package standin.server;

import standin.server.StandInServer.Fail;
import standin.server.StandInServer.Req;
import standin.server.Store.Borrow;
import standin.server.Store.User;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

import static standin.server.StandInServer.m;
import static standin.server.Store.money;

/**
 * Stands in for the backend's borrow endpoints: home offer, fee quote, apply, device report, phone buy-back, loan list.
 */
public class LoanRoutes {

    static final List<String> EVALUATES = List.of("放款速度很快，几分钟就到账了", "操作简单，审核很快", "额度提升了，继续支持");

    public static void register(StandInServer s) {
        Store st = s.store;
        s.on("borrow/queryIndex.htm", q -> {
            User u = q.userOrNull();
            Borrow b = u == null ? null : st.latest(u);
            boolean cooling = b != null && "21".equals(b.state) && b.refusedTime.plusDays(st.coolDays).isAfter(Store.now());
            return m("borrowState", b == null ? "" : b.state,
                    "repayTime", b != null && Store.DUE.contains(b.state) ? Store.day(b.due) : "",
                    "isPwd", u != null && u.tradePwd != null,
                    "qualified", u != null && st.qualified(u),
                    "refusedTip", cooling ? "很抱歉，您的申请未通过审核，请于" + Store.day(b.refusedTime.toLocalDate().plusDays(st.coolDays)) + "后再次申请" : "",
                    "maxCredit", money(u != null && st.qualified(u) ? u.credit : st.maxCredit),
                    "borrow", b != null && Store.OPEN.contains(b.state) ? m("id", b.id, "realAmount", money(b.amount - b.fee())) : null,
                    "banners", List.of(),
                    "evaluates", EVALUATES);
        });
        s.on("borrow/findIndex.htm", q -> {
            User u = q.userOrNull();
            Borrow b = u == null ? null : st.latest(u);
            int done = 0;
            for (int i = 0; u != null && i < Store.AUTH_HINTS.length; i++) if ("30".equals(st.state(u, Store.AUTH_KEYS[i]))) done++;
            return m("minCredit", money(st.minCredit), "maxCredit", money(Math.max(st.maxCredit, u != null && st.qualified(u) ? u.credit : 0)),
                    "minDays", String.valueOf(st.minDays), "maxDays", String.valueOf(st.maxDays),
                    "authCount", String.valueOf(done), "authTotal", String.valueOf(Store.AUTH_HINTS.length),
                    "count", String.valueOf(st.borrows.stream().filter(x -> x.loanTime != null).count()),
                    "borrowId", b != null && Store.DUE.contains(b.state) ? b.id : null);
        });
        s.on("borrow/choice.htm", q -> {
            Borrow b = quote(st, q);
            return m("realAmount", money(b.amount - b.fee()), "timeLimit", String.valueOf(b.days),
                    "feeDetail", m("interest", money(b.interest), "infoAuthFee", money(b.infoAuthFee), "serviceFee", money(b.serviceFee)));
        });
        s.on("borrow/getMoney.htm", q -> {
            User u = q.user();
            if (u.card == null) throw new Fail(400, "请先绑定银行卡");
            return m("amount", money(u.credit), "bankCard", m("id", u.card.get("id"), "bank", u.card.get("bank"), "cardNo", u.card.get("cardNo")),
                    "borrowDay", String.valueOf(st.minDays), "penaltyAmount", money(u.credit * st.penaltyRate), "repayAmount", money(u.credit));
        });
        s.on("act/borrow/save.htm", q -> {
            User u = q.user();
            if (!st.qualified(u)) throw new Fail(400, "请先完成认证");
            if (u.tradePwd == null) throw new Fail(400, "请先设置交易密码");
            if (!u.tradePwd.equals(q.get("tradePwd"))) throw new Fail(401, "交易密码错误");
            Borrow last = st.latest(u);
            if (last != null && Store.OPEN.contains(last.state)) throw new Fail(400, "您有尚未完成的借款");
            if (last != null && "21".equals(last.state) && last.refusedTime.plusDays(st.coolDays).isAfter(Store.now()))
                throw new Fail(400, "审核未通过，请" + st.coolDays + "天后再申请");
            if (u.card == null || !u.card.get("id").equals(q.get("cardId"))) throw new Fail(400, "请使用已绑定的银行卡");
            if (q.get("address").isEmpty() || !q.get("coordinate").matches("-?[\\d.]+,-?[\\d.]+")) throw new Fail(400, "无法获取您的位置信息");
            if (!same(q.get("amount"), u.credit) || !same(q.get("repayAmount"), u.credit) || !q.get("timeLimit").equals(String.valueOf(st.minDays)))
                throw new Fail(400, "借款信息已变更，请重新确认");
            Borrow b = st.priced(u.credit, st.minDays);
            b.id = st.nextId();
            b.userId = u.id;
            b.orderNo = "B" + System.currentTimeMillis() + b.id;
            b.state = u.face == null ? "12" : "10";
            b.bank = u.card.get("bank");
            b.cardNo = u.card.get("cardNo");
            b.address = q.get("address");
            b.coordinate = q.get("coordinate");
            st.borrows.add(b);
            return m("state", b.state);
        });
        s.on("user/phone/check.htm", q -> {
            String uuid = st.devices.containsKey(q.get("uuid")) ? q.get("uuid") : UUID.randomUUID().toString();
            st.devices.put(uuid, new HashMap<>(q.params));
            return m("uuid", uuid);
        });
        s.on("act/post/payment/postInfo.htm", q -> {
            User u = q.user();
            Borrow b = st.due(u);
            return m("can_post", b.paidToday(), "cardNo", b.cardNo, "order_no", b.orderNo, "phone", u.phone, "backName", b.bank, "borrowId", b.id,
                    "receive_address", st.receiveAddress, "receive_phone", st.receivePhone, "name", u.realName == null ? "" : u.realName,
                    "receive_company", st.receiveCompany, "post_company", st.postCompany);
        });
        s.on("act/post/payment/postSubmit.htm", q -> {
            Borrow b = st.borrowOf(q.user(), q.get("borrowId"));
            if (!Store.DUE.contains(b.state)) throw new Fail(400, "该借款无需还款");
            st.postRequests.add(m("borrowId", b.id, "orderNo", q.get("orderNo"), "canPost", q.get("canPost"), "time", Store.time(Store.now())));
            return m("can_post", b.paidToday());
        });
        s.on("act/mine/borrow/list.htm", q -> {
            List<Object> list = new ArrayList<>();
            for (Borrow b : st.borrowsOf(q.user())) list.add(RepayRoutes.borrow(st, b));
            return m("list", list);
        });
    }

    /** The borrow priced from the amount and timeLimit params, which must fit the product. */
    static Borrow quote(Store st, Req q) {
        User u = q.userOrNull();
        double max = Math.max(st.maxCredit, u != null && st.qualified(u) ? u.credit : 0);
        try {
            double amount = Double.parseDouble(q.get("amount"));
            int days = Integer.parseInt(q.get("timeLimit"));
            if (amount >= st.minCredit && amount <= max && (days == st.minDays || days == st.maxDays)) return st.priced(amount, days);
        } catch (NumberFormatException ignored) {
        }
        throw new Fail(400, "借款金额或期限有误");
    }

    static boolean same(String amount, double v) {
        try {
            return Math.abs(Double.parseDouble(amount) - v) < 0.005;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
