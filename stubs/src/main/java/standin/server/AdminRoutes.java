package standin.server;

import standin.server.StandInServer.Fail;
import standin.server.StandInServer.Req;
import standin.server.Store.Borrow;
import standin.server.Store.Sms;
import standin.server.Store.User;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

import static standin.server.StandInServer.m;

/**
 * Stands in for the back office: plain calls (no token) for tries and tests to create users, read SMS codes,
 * set verification states and move borrows through review, payout, overdue and offline repayment.
 */
public class AdminRoutes {

    public static void register(StandInServer s) {
        Store st = s.store;
        s.on("admin/addUser.htm", q -> {
            if (!q.get("phone").matches("1[3-9]\\d{9}") || st.byPhone(q.get("phone")) != null) throw new Fail(400, "手机号无效或已注册");
            User u = st.addUser(q.get("phone"), q.get("pwd"));
            if (!q.get("tradePwd").isEmpty()) u.tradePwd = q.get("tradePwd");
            User inviter = null;
            for (User x : st.users.values()) if (x.inviteCode.equals(q.get("inviteCode"))) inviter = x;
            if (inviter != null) u.inviterId = inviter.id;
            return m("userId", u.id, "inviteCode", u.inviteCode);
        });
        s.on("admin/sms.htm", q -> {
            Sms last = null;
            for (Sms c : st.codes.values()) if (c.phone.equals(q.get("phone")) && (last == null || c.sent >= last.sent)) last = c;
            if (last == null) throw new Fail(400, "没有发送记录");
            return m("phone", last.phone, "type", last.type, "code", last.code);
        });
        s.on("admin/setAuth.htm", q -> {
            User u = user(st, q);
            for (String k : Store.AUTH_KEYS) if (!q.get(k).isEmpty()) st.setState(u, k, q.get(k));
            if (!q.get("date").isEmpty()) for (String k : Store.AUTH_KEYS) u.authDate.put(k, LocalDate.parse(q.get("date")));
            if ("30".equals(u.auth.get("idState")) && u.realName == null) {
                u.realName = st.ocrName;
                u.idNo = st.ocrIdNo;
            }
            if ("30".equals(u.auth.get("bankCardState")) && u.card == null)
                u.card = Map.of("id", st.nextId(), "bank", "中国银行", "cardNo", "6217850000001234567");
            if (!q.get("face").isEmpty()) u.face = q.get("face");
            return u.auth;
        });
        s.on("admin/approve.htm", q -> out(move(borrow(st, q), List.of("10", "20", "22"), "26")));
        s.on("admin/refuse.htm", q -> {
            Borrow b = move(borrow(st, q), List.of("10", "12", "14", "20", "22"), "21");
            b.refusedTime = Store.now();
            return out(b);
        });
        s.on("admin/payout.htm", q -> {
            Borrow b = move(borrow(st, q), List.of("26", "31"), "30");
            b.loanTime = Store.now();
            b.due = Store.today().plusDays(b.days - 1);
            return out(b);
        });
        s.on("admin/overdue.htm", q -> {
            Borrow b = move(borrow(st, q), List.of("30", "50"), "50");
            b.due = Store.today().minusDays(q.get("days").isEmpty() ? 1 : Integer.parseInt(q.get("days")));
            b.loanTime = b.due.minusDays(b.days - 1).atTime(b.loanTime.toLocalTime());
            return out(b);
        });
        s.on("admin/repaid.htm", q -> {
            Borrow b = borrow(st, q);
            if (!Store.DUE.contains(b.state)) throw new Fail(400, "该借款无需还款");
            st.settle(b);
            return out(b);
        });
    }

    static User user(Store st, Req q) {
        User u = st.byPhone(q.get("phone"));
        if (u == null) throw new Fail(400, "用户不存在");
        return u;
    }

    /** The borrow named by borrowId, else the latest of the user named by phone. */
    static Borrow borrow(Store st, Req q) {
        for (Borrow b : st.borrows) if (b.id.equals(q.get("borrowId"))) return st.borrowOf(st.byId(b.userId), b.id);
        Borrow b = st.latest(user(st, q));
        if (b == null) throw new Fail(400, "借款不存在");
        return b;
    }

    static Borrow move(Borrow b, List<String> from, String to) {
        if (!from.contains(b.state)) throw new Fail(400, "借款状态为" + b.state + "，不能执行此操作");
        b.state = to;
        return b;
    }

    static Map<String, Object> out(Borrow b) {
        return m("borrowId", b.id, "state", b.state, "due", Store.day(b.due));
    }
}
