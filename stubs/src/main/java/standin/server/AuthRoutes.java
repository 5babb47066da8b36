package standin.server;

import standin.server.StandInServer.Fail;
import standin.server.Store.User;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static standin.server.StandInServer.m;

/**
 * Stands in for the backend's verification endpoints: the seven states, dictionaries, work info and contacts.
 */
public class AuthRoutes {

    /** Dictionary type -> [list key, values...]. */
    static final Map<String, String[]> DICTS = Map.of(
            "WORK_TIME", new String[]{"workTimeList", "半年以内", "半年至一年", "一至三年", "三至五年", "五年以上"},
            "EDUCATION", new String[]{"educationList", "初中及以下", "高中/中专", "大专", "本科", "硕士及以上"},
            "LIVE_TIME", new String[]{"liveTimeList", "半年以内", "半年至一年", "一至三年", "三年以上"},
            "MARRY_STATE", new String[]{"marryStateList", "未婚", "已婚", "离异", "丧偶"},
            "KINSFOLK_RELATION", new String[]{"kinsfolkRelationList", "父母", "配偶", "子女", "兄弟姐妹"},
            "CONTACT_RELATION", new String[]{"contactRelationList", "朋友", "同事", "同学", "亲戚"});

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
                for (String v : values(type.trim())) list.add(m("code", String.valueOf(list.size() + 1), "value", v));
                out.put(DICTS.get(type.trim())[0], list);
            }
            return out;
        });
        s.on("act/mine/work/getWorkInfo.htm", q -> {
            User u = q.user();
            Map<String, Object> out = new LinkedHashMap<>();
            for (String k : new String[]{"companyName", "companyPhone", "companyAddr", "companyDetailAddr", "companyCoordinate", "workingYears"})
                out.put(k, u.work == null ? "" : u.work.getOrDefault(k, ""));
            out.put("workImgState", "10");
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
    }
}
