package standin.server;

import standin.server.StandInServer.Fail;
import standin.server.Store.User;

import static standin.server.StandInServer.m;

/**
 * Stands in for the backend's account endpoints (user/*): registered check, login, device fingerprint, pay-password state.
 */
public class AccountRoutes {

    public static void register(StandInServer s) {
        Store st = s.store;
        s.on("user/isPhoneExists.htm", q -> m("isExists", st.byPhone(q.get("phone")) == null ? "10" : "20"));
        s.on("user/login.htm", q -> {
            User u = st.byPhone(q.get("loginName"));
            if (!q.get("loginName").matches("1[3-9]\\d{9}")) throw new Fail(400, "请输入正确的手机号");
            if (u == null || !u.pwd.equals(q.get("loginPwd"))) throw new Fail(400, "手机号或密码错误");
            u.blackBox = q.get("blackBox");
            u.deviceTokens = q.get("deviceTokens");
            return m("token", st.login(u), "userId", u.id, "username", u.phone);
        });
        s.on("act/user/updateBlackBox.htm", q -> {
            q.user().blackBox = q.get("blackBox");
            return null;
        });
        s.on("act/mine/getTradeState.htm", q -> {
            User u = q.user();
            return m("setable", u.tradePwd == null, "forgetable", u.tradePwd != null && "30".equals(st.state(u, "idState")));
        });
    }
}
