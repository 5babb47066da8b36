package standin.server;

import standin.server.StandInServer.Fail;
import standin.server.StandInServer.Raw;
import standin.server.Store.Borrow;
import standin.server.Store.User;

import java.util.ArrayList;
import java.util.List;

import static standin.server.StandInServer.m;
import static standin.server.Store.money;

/**
 * Stands in for the backend's "mine" endpoints: protocol and H5 lists, hotline, invites, bonus, feedback and messages, the H5 pages and the update file.
 */
public class MineRoutes {

    public static void register(StandInServer s) {
        Store st = s.store;
        s.on("protocol/list.htm", q -> m("list", List.of(
                m("code", "protocol_register", "name", "注册协议", "value", "h5/protocol_register.html"),
                m("code", "protocol_borrow", "name", "借款协议", "value", "h5/protocol_borrow.html"),
                m("code", "protocol_first_bank", "name", "合作机构", "value", "*"))));
        s.on("h5/list.htm", q -> m("list", List.of(
                m("code", "h5_help", "name", "帮助中心", "value", "h5/help.html"),
                m("code", "h5_about_us", "name", "关于我们", "value", "h5/about.html"),
                m("code", "h5_invite_rule", "name", "邀请规则", "value", "h5/invite_rule.html"))));
        s.on("act/mine/findPhone.htm", q -> m("phone", st.hotline, "isPhone", !st.hotline.isEmpty()));
        s.on("act/mine/invite/findBonus.htm", q -> m("noCashed", money(q.user().noCashed), "cashed", money(q.user().cashed)));
        s.on("act/mine/invite/findInvite.htm", q -> {
            User u = q.user();
            return m("rate", rate(st.inviteRate), "url", "./h5/invite.html?code=" + u.inviteCode);
        });
        s.on("h5/protocol_register.html", q -> Raw.html("注册协议", "<p>用户注册即表示同意本平台的服务条款与隐私政策。平台仅在提供借款服务所必需的范围内收集和使用您的信息。</p>"));
        s.on("h5/protocol_borrow.html", q -> {
            User u = st.byId(q.get("userId"));
            Borrow b = null;
            if (u != null) for (Borrow x : st.borrowsOf(u)) if (x.id.equals(q.get("borrowId"))) b = x;
            String party = u == null || u.realName == null ? "________" : u.realName + "（身份证号：" + u.idNo + "）";
            String loan = b == null ? "借款金额、期限以借款人申请时确认的为准。"
                    : "借款金额：" + money(b.amount) + "元，期限：" + b.days + "天，综合费用：" + money(b.fee()) + "元，到账金额："
                    + money(b.amount - b.fee()) + "元，最迟还款日：" + Store.day(b.due) + "。";
            return Raw.html("借款协议", "<p>借款人：" + party + "</p><p>" + loan + "</p><p>逾期每日按借款金额的" + rate(st.penaltyRate * 100)
                    + "收取逾期费用，最高不超过借款金额。</p>");
        });
        s.on("h5/help.html", q -> Raw.html("帮助中心", "<p>如何领款？完成身份、银行卡、手机运营商、紧急联系人和信用账户认证后即可申请。</p>"
                + "<p>如何还款？在借款详情页点击立即回款，选择还款方式。</p><p>客服热线：" + st.hotline + "</p>"));
        s.on("h5/about.html", q -> Raw.html("关于我们", "<p>我们为用户提供小额、快速的借款服务。</p>"));
        s.on("h5/invite_rule.html", q -> Raw.html("邀请规则", "<p>好友通过您的邀请码注册并首次还款后，您可获得其借款金额" + rate(st.inviteRate) + "的奖励。</p>"));
        s.on("h5/invite.html", q -> Raw.html("邀请注册", "<p>您的好友邀请您注册，邀请码：" + q.get("code") + "</p>"));
        s.on("act/mine/opinion/save.htm", q -> {
            String o = q.get("opinion").trim();
            if (o.isEmpty() || o.length() > 160) throw new Fail(400, "请输入160字以内的意见");
            st.opinions.add(m("userId", q.user().id, "opinion", o, "time", Store.time(Store.now())));
            return null;
        });
        s.on("act/mine/invite/list.htm", q -> {
            List<Object> list = new ArrayList<>();
            for (User u : st.users.values())
                if (q.user().id.equals(u.inviterId)) list.add(m("inviteName", Store.mask(u.phone), "inviteTime", Store.time(u.regTime)));
            return m("list", list);
        });
        s.on("act/mine/bonus/list.htm", q -> {
            List<Object> list = new ArrayList<>();
            for (User u : st.users.values()) {
                Borrow first = null;
                if (q.user().id.equals(u.inviterId)) for (Borrow b : st.borrowsOf(u)) if (b.repayTime != null) first = b;
                if (first != null) list.add(m("loginName", Store.mask(u.phone), "addTime", Store.time(first.repayTime)));
            }
            return m("list", list);
        });
        s.on("act/mine/message/list.htm", q -> {
            List<Object> list = new ArrayList<>();
            if ("system".equals(q.get("type"))) list.add(m("title", "平台公告", "content", "按时还款可提升借款额度，逾期将影响您的信用记录。", "date", Store.day(Store.today())));
            else for (Borrow b : st.borrowsOf(q.user()))
                list.add(m("title", Store.STATE_TEXT.get(b.state), "content", "您" + Store.time(b.createTime) + "申请的" + money(b.amount) + "元借款" + Store.STATE_TEXT.get(b.state),
                        "date", Store.day(b.createTime.toLocalDate())));
            return m("list", list);
        });
        // The update file served here is 256 KiB of zero bytes, so unlike a real Android package,
        // which is a ZIP archive, the client cannot install it.
        s.on("app/speed.apk", q -> new Raw("application/vnd.android.package-archive", new byte[256 * 1024]));
    }

    /** A percentage as "5%". */
    static String rate(double percent) {
        return money(percent).replaceAll("\\.?0+$", "") + "%";
    }
}
