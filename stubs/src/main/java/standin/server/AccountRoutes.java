package standin.server;

import standin.server.StandInServer.Fail;
import standin.server.Store.User;

import static standin.server.StandInServer.m;

/**
 * Stands in for the backend's account endpoints (user/*): registered check, login, register, SMS codes,
 * login and pay passwords, device fingerprint, logout.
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
        s.on("user/sendSms.htm", q -> {
            String phone = q.get("phone"), type = q.get("type");
            if (!phone.matches("1[3-9]\\d{9}")) throw new Fail(400, "请输入正确的手机号");
            if (!type.matches("register|findReg|findPay")) throw new Fail(400, "验证码类型错误");
            if (type.equals("register") != (st.byPhone(phone) == null))
                throw new Fail(400, type.equals("register") ? "该手机号已注册" : "该用户不存在");
            st.sendCode(phone, type);
            return null;
        });
        s.on("user/register.htm", q -> {
            String phone = q.get("loginName"), invite = q.get("invitationCode");
            if (st.byPhone(phone) != null) throw new Fail(400, "该手机号已注册");
            pwdRule(q.get("loginPwd"));
            User inviter = null;
            for (User o : st.users.values()) if (o.inviteCode.equalsIgnoreCase(invite)) inviter = o;
            if (!invite.isEmpty() && inviter == null) throw new Fail(400, "邀请码不存在");
            st.checkCode(phone, "register", q.get("vcode"));
            st.codes.remove(phone + "/register");
            User u = st.addUser(phone, q.get("loginPwd"));
            if (inviter != null) u.inviterId = inviter.id;
            return m("token", st.login(u), "userId", u.id, "username", u.phone);
        });
        s.on("user/validateSmsCode.htm", q -> {
            st.checkCode(q.get("phone"), q.get("type"), q.get("vcode"));
            return null;
        });
        s.on("user/login/forgetPwd.htm", q -> {
            User u = st.byPhone(q.get("phone"));
            if (u == null) throw new Fail(400, "该用户不存在");
            st.checkCode(u.phone, "findReg", q.get("vcode"));
            pwdRule(q.get("newPwd"));
            st.codes.remove(u.phone + "/findReg");
            u.pwd = q.get("newPwd");
            return null;
        });
        s.on("act/user/login/changePwd.htm", q -> {
            User u = q.user();
            if (!u.pwd.equals(q.get("oldPwd"))) throw new Fail(400, "原密码错误");
            pwdRule(q.get("newPwd"));
            u.pwd = q.get("newPwd");
            return null;
        });
        s.on("act/user/logout.htm", q -> {
            q.user().token = null;
            return null;
        });
        s.on("act/mine/setTradePwd.htm", q -> {
            User u = q.user();
            if (u.tradePwd != null) throw new Fail(400, "交易密码已设置");
            u.tradePwd = tradePwdRule(q.get("tradePwd"));
            return null;
        });
        s.on("act/mine/changeTradePwd.htm", q -> {
            User u = q.user();
            if (u.tradePwd == null || !u.tradePwd.equals(q.get("oldTradePwd"))) throw new Fail(400, "原交易密码错误");
            u.tradePwd = tradePwdRule(q.get("newTradePwd"));
            return null;
        });
        // identity checked: the pay password is cleared, so the app sets a new one next
        s.on("act/mine/forgetTradePwd.htm", q -> {
            User u = q.user();
            if (!q.get("name").equals(u.realName) || !q.get("idNo").equalsIgnoreCase(u.idNo))
                throw new Fail(400, "姓名或身份证号与认证信息不符");
            if (!u.phone.equals(q.get("phone"))) throw new Fail(400, "手机号与登录账号不符");
            st.checkCode(u.phone, "findPay", q.get("vcode"));
            st.codes.remove(u.phone + "/findPay");
            u.tradePwd = null;
            return null;
        });
    }

    static void pwdRule(String pwd) {
        if (!pwd.matches("\\S{6,16}")) throw new Fail(400, "密码为6-16位字符");
    }

    static String tradePwdRule(String pwd) {
        if (!pwd.matches("\\d{6}")) throw new Fail(400, "交易密码须为6位数字");
        return pwd;
    }
}
