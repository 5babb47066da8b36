package standin.server;

import com.zalvevel.speed.server.remote.UrlUtils;

import standin.server.StandInServer.Fail;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import java.util.UUID;

/**
 * Stands in for the backend's database and business rules: users, SMS codes, tokens, verification
 * states, borrows with their fees and states, repayments, invites, and the settings (public fields).
 */
public class Store {

    static final ZoneId ZONE = ZoneId.of("Asia/Shanghai");
    static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyy-MM-dd");
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    /** Verification items: the five required ones first, in the order they must be done. */
    static final String[] AUTH_KEYS = {"idState", "bankCardState", "phoneState", "contactState", "zhimaState", "workInfoState", "otherInfoState"};
    static final String[] AUTH_HINTS = {"请先完成身份认证", "请先完成银行卡认证", "请先完成手机运营商认证", "请先完成紧急联系人认证", "请先完成信用账户认证"};
    /** Borrow states still open, and those the user still has to repay. */
    static final List<String> OPEN = List.of("10", "12", "14", "20", "22", "26", "31", "30", "50", "90");
    static final List<String> DUE = List.of("30", "50", "90");
    static final Map<String, String> STATE_TEXT = Map.ofEntries(Map.entry("10", "审核中"), Map.entry("12", "待人脸识别"),
            Map.entry("14", "待人脸识别"), Map.entry("20", "审核中"), Map.entry("22", "人工审核中"), Map.entry("21", "审核未通过"),
            Map.entry("26", "审核通过"), Map.entry("31", "打款中"), Map.entry("30", "待还款"), Map.entry("50", "已逾期"),
            Map.entry("90", "坏账"), Map.entry("40", "已还款"), Map.entry("41", "逾期还款"));

    // settings
    public double minCredit = 500, maxCredit = 1000, creditStep = 200, creditCap = 3000;
    public int minDays = 7, maxDays = 14, coolDays = 7, authValidDays = 90, authDelaySeconds = 2;
    public double dayRate = 0.001, infoAuthRate = 0.01, serviceRate = 0.02, penaltyRate = 0.01, inviteRate = 5;
    public String hotline = "0571-88888888";
    public String repayBank = "中国工商银行", repayBankCard = "6222021200001234567", repayName = "速贷网络科技有限公司", repayAlipay = "repay@example.com";
    public String postCompany = "顺丰速运", receiveCompany = "速贷回收中心", receiveAddress = "浙江省杭州市西湖区文三路100号", receivePhone = "0571-88888888";
    public String ocrName = "张三", ocrIdNo = "330106199003071236";

    public static class User {
        public String id, phone, pwd, tradePwd, token, inviteCode, inviterId, blackBox, deviceTokens, realName, idNo, face;
        public final Map<String, String> auth = new HashMap<>();
        public final Map<String, LocalDate> authDate = new HashMap<>();
        /** The bound card {id, bank, cardNo}, the work info, the contacts, the identity info and the more info, null until saved. */
        public Map<String, String> card, work, contact, info, other;
        /** Paths of the uploaded work photos. */
        public final List<String> workImgs = new ArrayList<>();
        public double credit, noCashed, cashed;
        public LocalDateTime regTime = now();
    }

    public static class Borrow {
        public String id, userId, orderNo, state, cardNo, bank, address, coordinate;
        public double amount, interest, infoAuthFee, serviceFee, repaid;
        public int days;
        public LocalDateTime createTime = now(), loanTime, repayTime, refusedTime;
        public LocalDate due;

        public double fee() {
            return r2(interest + infoAuthFee + serviceFee);
        }

        public boolean paidToday() {
            return loanTime != null && loanTime.toLocalDate().equals(today());
        }
    }

    public static class Sms {
        public String phone, type, code;
        long sent;
        int tries;
    }

    public final Map<String, User> users = new LinkedHashMap<>();
    public final List<Borrow> borrows = new ArrayList<>();
    /** The last code sent per phone and type ("phone/type"). */
    public final Map<String, Sms> codes = new LinkedHashMap<>();
    public final Map<String, Map<String, String>> payOrders = new HashMap<>();
    public final List<Map<String, Object>> postRequests = new ArrayList<>();
    public final Map<String, Map<String, String>> devices = new HashMap<>();
    public final Map<String, byte[]> files = new HashMap<>();
    /** Feedback sent by users: userId, opinion, time. */
    public final List<Map<String, Object>> opinions = new ArrayList<>();
    private final Random random = new Random();
    private int seq = 1000;

    public String nextId() {
        return String.valueOf(++seq);
    }

    public User addUser(String phone, String pwd) {
        User u = new User();
        u.id = nextId();
        u.phone = phone;
        u.pwd = pwd;
        u.credit = maxCredit;
        u.inviteCode = Long.toString(Long.parseLong(u.id) * 7919 + 46656, 36).toUpperCase(Locale.ROOT);
        for (String k : AUTH_KEYS) u.auth.put(k, "10");
        users.put(phone, u);
        return u;
    }

    public User byPhone(String phone) {
        return users.get(phone);
    }

    public User byId(String id) {
        for (User u : users.values()) if (u.id.equals(id)) return u;
        return null;
    }

    public User byToken(String token) {
        if (token == null || token.isEmpty()) return null;
        for (User u : users.values()) if (token.equals(u.token)) return u;
        return null;
    }

    /** A fresh token for the user; the previous one stops working. */
    public String login(User u) {
        u.token = UUID.randomUUID().toString().replace("-", "");
        return u.token;
    }

    /** Sends (logs) a 6-digit code, at most one a minute per phone and type. */
    public void sendCode(String phone, String type) {
        Sms last = codes.get(phone + "/" + type);
        if (last != null && System.currentTimeMillis() - last.sent < 60_000) throw new Fail(400, "验证码发送过于频繁，请稍后再试");
        Sms s = new Sms();
        s.phone = phone;
        s.type = type;
        s.code = String.format("%06d", random.nextInt(1_000_000));
        s.sent = System.currentTimeMillis();
        codes.put(phone + "/" + type, s);
        System.out.println("[sms] to " + phone + " (" + type + "): 验证码 " + s.code + "，5分钟内有效");
    }

    /** A code is valid for 5 minutes; 5 wrong tries burn it. */
    public void checkCode(String phone, String type, String code) {
        Sms s = codes.get(phone + "/" + type);
        if (s == null || System.currentTimeMillis() - s.sent > 300_000) throw new Fail(400, "验证码已失效，请重新获取");
        if (!s.code.equals(code)) {
            if (++s.tries >= 5) codes.remove(phone + "/" + type);
            throw new Fail(400, "验证码错误");
        }
    }

    /** The item's state; a done operator or credit-account check older than authValidDays reads "40". */
    public String state(User u, String key) {
        String s = u.auth.get(key);
        LocalDate d = u.authDate.get(key);
        boolean expires = key.equals("phoneState") || key.equals("zhimaState");
        return expires && "30".equals(s) && d != null && d.plusDays(authValidDays).isBefore(today()) ? "40" : s;
    }

    public void setState(User u, String key, String state) {
        u.auth.put(key, state);
        u.authDate.put(key, today());
    }

    /** 400 with the hint of the first required item before step (0-based) that is not done. */
    public void requireBefore(User u, int step) {
        for (int i = 0; i < step; i++) if (!"30".equals(state(u, AUTH_KEYS[i]))) throw new Fail(400, AUTH_HINTS[i]);
    }

    public boolean qualified(User u) {
        for (int i = 0; i < AUTH_HINTS.length; i++) if (!"30".equals(state(u, AUTH_KEYS[i]))) return false;
        return true;
    }

    /** A borrow of amount and days with its fees, not yet stored. */
    public Borrow priced(double amount, int days) {
        Borrow b = new Borrow();
        b.amount = amount;
        b.days = days;
        b.interest = r2(amount * dayRate * days);
        b.infoAuthFee = r2(amount * infoAuthRate);
        b.serviceFee = r2(amount * serviceRate);
        return b;
    }

    /** The user's borrows, newest first; a paid-out borrow past its due day turns overdue. */
    public List<Borrow> borrowsOf(User u) {
        List<Borrow> list = new ArrayList<>();
        for (Borrow b : borrows) {
            if (!b.userId.equals(u.id)) continue;
            if ("30".equals(b.state) && today().isAfter(b.due)) b.state = "50";
            list.add(0, b);
        }
        return list;
    }

    public Borrow latest(User u) {
        List<Borrow> list = borrowsOf(u);
        return list.isEmpty() ? null : list.get(0);
    }

    /** The user's borrow with this id; 400 when it is not theirs. */
    public Borrow borrowOf(User u, String id) {
        for (Borrow b : borrowsOf(u)) if (b.id.equals(id)) return b;
        throw new Fail(400, "借款不存在");
    }

    /** The user's borrow still to repay; 400 when there is none. */
    public Borrow due(User u) {
        Borrow b = latest(u);
        if (b == null || !DUE.contains(b.state)) throw new Fail(400, "暂无待还款的借款");
        return b;
    }

    public long penaltyDays(Borrow b) {
        if (b.due == null) return 0;
        LocalDate end = b.repayTime != null ? b.repayTime.toLocalDate() : today();
        return Math.max(0, ChronoUnit.DAYS.between(b.due, end));
    }

    public double penalty(Borrow b) {
        return Math.min(b.amount, r2(b.amount * penaltyRate * penaltyDays(b)));
    }

    /** What is still owed now: principal plus penalty (fees were taken at payout). */
    public double owed(Borrow b) {
        return DUE.contains(b.state) ? r2(b.amount + penalty(b) - b.repaid) : 0;
    }

    /** Full repayment: 40 on time (credit rises), 41 late; the inviter earns on the invitee's first repaid borrow. */
    public void settle(Borrow b) {
        double paid = owed(b);
        b.state = "50".equals(b.state) ? "41" : "40";
        b.repayTime = now();
        b.repaid = r2(b.repaid + paid);
        User u = byId(b.userId);
        if ("40".equals(b.state)) u.credit = Math.min(creditCap, u.credit + creditStep);
        long repaidCount = borrowsOf(u).stream().filter(x -> x.state.startsWith("4")).count();
        User inviter = u.inviterId == null ? null : byId(u.inviterId);
        if (repaidCount == 1 && inviter != null) inviter.noCashed = r2(inviter.noCashed + b.amount * inviteRate / 100);
    }

    /** The signature of the entries, computed as the app signs its requests (UrlUtils). */
    public static String sign(Map<String, String> params) {
        return UrlUtils.getInstance().signParams(new TreeMap<>(params));
    }

    public static String money(double v) {
        return String.format(Locale.ROOT, "%.2f", v);
    }

    static double r2(double v) {
        return Math.round(v * 100) / 100.0;
    }

    public static LocalDateTime now() {
        return LocalDateTime.now(ZONE);
    }

    public static LocalDate today() {
        return LocalDate.now(ZONE);
    }

    /** "yyyy-MM-dd HH:mm:ss", "" for null. */
    public static String time(LocalDateTime t) {
        return t == null ? "" : t.format(TIME);
    }

    public static String day(LocalDate d) {
        return d == null ? "" : d.format(DAY);
    }

    /** "138****0000". */
    public static String mask(String phone) {
        return phone.length() < 11 ? phone : phone.substring(0, 3) + "****" + phone.substring(7);
    }
}
