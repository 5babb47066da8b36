package standin.server;

import standin.server.StandInServer.Fail;
import standin.server.StandInServer.Raw;
import standin.server.Store.Borrow;
import standin.server.Store.User;

import java.time.LocalDate;
import java.time.Period;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import static standin.server.StandInServer.m;

/**
 * Stands in for the backend's verification endpoints: the seven states, dictionaries, identity and face, bank card,
 * the operator's and credit account's pages, contacts, work info and photos, more info.
 */
public class AuthRoutes {

    /** Dictionary type -> [list key, values...]. */
    static final Map<String, String[]> DICTS = Map.of(
            "WORK_TIME", new String[]{"workTimeList", "半年以内", "半年至一年", "一至三年", "三至五年", "五年以上"},
            "EDUCATION", new String[]{"educationList", "初中及以下", "高中/中专", "大专", "本科", "硕士及以上"},
            "LIVE_TIME", new String[]{"liveTimeList", "半年以内", "半年至一年", "一至三年", "三年以上"},
            "MARRY_STATE", new String[]{"marryStateList", "未婚", "已婚", "离异", "丧偶"},
            "KINSFOLK_RELATION", new String[]{"kinsfolkRelationList", "父母", "配偶", "子女", "兄弟姐妹"},
            "CONTACT_RELATION", new String[]{"contactRelationList", "朋友", "同事", "同学", "亲戚"},
            "BANK", new String[]{"bankList", "中国工商银行", "中国农业银行", "中国银行", "中国建设银行", "招商银行"});
    static final String CARD_LOCKED = "您有未完成的借款，暂不能更换银行卡";

    static List<String> values(String type) {
        String[] d = DICTS.get(type);
        return List.of(d).subList(1, d.length);
    }

    public static void register(StandInServer s) {
        Store st = s.store;
        s.on("act/mine/auth/getUserAuth.htm", q -> {
            Map<String, Object> out = new LinkedHashMap<>();
            for (String k : Store.AUTH_KEYS) out.put(k, st.state(q.user(), k));
            return out;
        });
        s.on("dict/list.htm", q -> {
            Map<String, Object> out = new LinkedHashMap<>();
            for (String type : q.get("type").split(",")) {
                if (!DICTS.containsKey(type.trim())) continue;
                List<Object> list = new ArrayList<>();
                for (String v : values(type.trim())) list.add(m("value", v));
                out.put(DICTS.get(type.trim())[0], list);
            }
            return out;
        });
        s.on("act/mine/work/getWorkInfo.htm", q -> {
            User u = q.user();
            Map<String, Object> out = new LinkedHashMap<>();
            for (String k : new String[]{"companyName", "companyPhone", "companyAddr", "companyDetailAddr", "companyCoordinate", "workingYears"})
                out.put(k, u.work == null ? "" : u.work.getOrDefault(k, ""));
            out.put("workImgState", u.workImgs.isEmpty() ? "" : "已上传");
            return out;
        });
        s.on("act/mine/work/saveOrUpdate.htm", q -> {
            User u = q.user();
            for (String k : new String[]{"companyName", "companyPhone", "companyAddr", "companyDetailAddr"})
                if (q.get(k).trim().isEmpty()) throw new Fail(400, "请完整填写工作信息");
            String years = q.get("workingYears").isEmpty() && u.work != null ? u.work.get("workingYears") : q.get("workingYears");
            u.work = new LinkedHashMap<>(q.params);
            u.work.put("workingYears", years);
            st.setState(u, "workInfoState", "30");
            return null;
        });
        s.on("act/mine/contact/saveOrUpdate.htm", q -> {
            User u = q.user();
            st.requireBefore(u, 3);
            List<String> relations = new ArrayList<>(values("KINSFOLK_RELATION"));
            relations.addAll(values("CONTACT_RELATION"));
            for (String i : new String[]{"1", "2"}) {
                if (q.get("name" + i).trim().isEmpty()) throw new Fail(400, "请填写联系人姓名");
                if (!q.get("phone" + i).matches("1[3-9]\\d{9}")) throw new Fail(400, "请填写正确的联系人手机号");
                if (q.get("phone" + i).equals(u.phone)) throw new Fail(400, "联系人不能是本人");
                if (!relations.contains(q.get("relation" + i))) throw new Fail(400, "请选择联系人关系");
            }
            if (q.get("phone1").equals(q.get("phone2"))) throw new Fail(400, "两位联系人手机号不能相同");
            u.contact = new LinkedHashMap<>(q.params);
            st.setState(u, "contactState", "30");
            return null;
        });
        s.on("act/mine/contact/getInfo.htm", q -> q.user().contact == null ? m() : q.user().contact);
        s.on("act/mine/userInfo/getUserInfo.htm", q -> q.user().info != null ? q.user().info : m("realName", q.user().realName, "idNo", q.user().idNo));
        s.on("act/mine/userInfo/saveOrUpdate.htm", q -> {
            User u = q.user();
            for (String k : new String[]{"realName", "education", "liveAddr"})
                if (q.get(k).trim().isEmpty()) throw new Fail(400, "请完整填写个人信息");
            if (!idNo(q.get("idNo"))) throw new Fail(400, "身份证号码有误或年龄不符");
            if (!q.files.containsKey("frontImg") || !q.files.containsKey("backImg")) throw new Fail(400, "请上传身份证正反面照片");
            u.info = new LinkedHashMap<>(q.params);
            u.info.put("frontImg", save(s, q.files.get("frontImg")));
            u.info.put("backImg", save(s, q.files.get("backImg")));
            u.realName = q.get("realName");
            u.idNo = q.get("idNo");
            st.setState(u, "idState", "30");
            return null;
        });
        s.on("act/mine/userInfo/saveFace.htm", q -> {
            User u = q.user();
            if (!q.files.containsKey("livingImg")) throw new Fail(400, "请进行人脸识别");
            u.face = save(s, q.files.get("livingImg"));
            Borrow b = st.latest(u);
            if (b != null && (b.state.equals("12") || b.state.equals("14"))) b.state = "10";
            return null;
        });
        s.on("act/mine/bankCard/bind.htm", q -> {
            User u = q.user();
            st.requireBefore(u, 1);
            if (cardLocked(st, u)) throw new Fail(400, CARD_LOCKED);
            if (!values("BANK").contains(q.get("bank"))) throw new Fail(400, "请选择开户银行");
            if (!luhn(q.get("cardNo"))) throw new Fail(400, "银行卡号有误");
            u.card = Map.of("id", st.nextId(), "bank", q.get("bank"), "cardNo", q.get("cardNo"));
            st.setState(u, "bankCardState", "30");
            return null;
        });
        s.on("act/mine/bankCard/get.htm", q -> {
            User u = q.user();
            if (u.card == null) throw new Fail(400, "请先绑定银行卡");
            return m("bank", u.card.get("bank"), "cardNo", u.card.get("cardNo"), "canChange", !cardLocked(st, u),
                    "remark", cardLocked(st, u) ? CARD_LOCKED : "持卡人：" + u.realName);
        });
        // The operator's and the credit account's own pages: {name, state key, step, title, account label, password label}.
        for (String[] p : new String[][]{{"operator", "phoneState", "2", "手机运营商认证", "手机号", "服务密码"},
                {"creditAccount", "zhimaState", "4", "芝麻信用认证", "账号", "密码"}}) {
            s.on("act/mine/" + p[0] + "/authUrl.htm", q -> {
                st.requireBefore(q.user(), Integer.parseInt(p[2]));
                return m("url", "h5/" + p[0] + ".html?ticket=" + q.user().token);
            });
            s.on("h5/" + p[0] + ".html", q -> Raw.html(p[3], "<form method=\"post\" action=\"" + p[0] + "/submit.htm\">"
                    + "<input type=\"hidden\" name=\"ticket\" value=\"" + q.get("ticket") + "\">" + p[4] + "<input name=\"account\"><br>"
                    + p[5] + "<input type=\"password\" name=\"password\"><br><button>提交</button></form>"));
            s.on("h5/" + p[0] + "/submit.htm", q -> {
                User u = st.byToken(q.get("ticket"));
                if (u == null) return Raw.html(p[3], "<p>页面已失效，请返回重新认证</p>");
                if (q.get("account").isEmpty() || q.get("password").isEmpty()) return Raw.html(p[3], "<p>请输入" + p[4] + "和" + p[5] + "</p>");
                if (p[0].equals("operator") && !q.get("account").equals(u.phone)) return Raw.html(p[3], "<p>请使用本人注册手机号认证</p>");
                st.setState(u, p[1], "20");
                CompletableFuture.runAsync(() -> st.setState(u, p[1], "30"), CompletableFuture.delayedExecutor(st.authDelaySeconds, TimeUnit.SECONDS));
                return Raw.html(p[3], "<p>提交成功，认证中，请返回查看结果</p>");
            });
        }
        s.on("act/mine/other/getInfo.htm", q -> q.user().other == null ? m() : q.user().other);
        s.on("act/mine/other/saveOrUpdate.htm", q -> {
            User u = q.user();
            for (String k : new String[]{"email", "qq", "taobao", "wechat"})
                if (q.get(k).trim().isEmpty()) throw new Fail(400, "请完整填写更多信息");
            u.other = new LinkedHashMap<>(q.params);
            st.setState(u, "otherInfoState", "30");
            return null;
        });
        s.on("act/mine/work/photoList.htm", q -> m("list", q.user().workImgs));
        s.on("act/mine/work/savePhoto.htm", q -> {
            User u = q.user();
            if (q.files.isEmpty()) throw new Fail(400, "请选择工作照片");
            for (String k : new String[]{"workImgFir", "workImgSec", "workImgThr"})
                if (q.files.containsKey(k)) u.workImgs.add(save(s, q.files.get(k)));
            return null;
        });
    }

    /** Stores an uploaded photo; it is served at the returned path. */
    static String save(StandInServer s, byte[] jpeg) {
        String path = "files/img_" + s.store.nextId() + ".jpg";
        s.store.files.put(path, jpeg);
        s.on(path, r -> new Raw("image/jpeg", jpeg));
        return path;
    }

    /** The card can't change while a borrow is open. */
    static boolean cardLocked(Store st, User u) {
        Borrow b = st.latest(u);
        return b != null && Store.OPEN.contains(b.state);
    }

    /** A resident ID number (GB 11643 check digit) of a person aged 18 to 60. */
    static boolean idNo(String id) {
        if (!id.matches("\\d{17}[\\dX]")) return false;
        int sum = 0;
        for (int i = 0; i < 17; i++) sum += (id.charAt(i) - '0') * ((1 << (17 - i)) % 11);
        try {
            int age = Period.between(LocalDate.parse(id.substring(6, 14), DateTimeFormatter.BASIC_ISO_DATE), Store.today()).getYears();
            return "10X98765432".charAt(sum % 11) == id.charAt(17) && age >= 18 && age <= 60;
        } catch (DateTimeParseException e) {
            return false;
        }
    }

    /** A 16 to 19 digit card number with a valid Luhn check digit. */
    static boolean luhn(String no) {
        if (!no.matches("\\d{16,19}")) return false;
        int sum = 0;
        for (int i = 0; i < no.length(); i++) {
            int d = (no.charAt(no.length() - 1 - i) - '0') * (i % 2 + 1);
            sum += d > 9 ? d - 9 : d;
        }
        return sum % 10 == 0;
    }
}
