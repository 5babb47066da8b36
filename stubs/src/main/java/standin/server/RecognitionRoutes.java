package standin.server;

import standin.server.StandInServer.Raw;
import standin.server.StandInServer.Req;
import standin.server.Store.User;

import java.util.Map;
import java.util.UUID;

import static standin.server.StandInServer.m;

/**
 * Stands in for the ID-card recognition service the SDK (com.lorritor) talks to: stores uploaded photos and answers
 * recognition from what was uploaded (the user's identity on file, else the configured sample), without reading the images.
 */
public class RecognitionRoutes {

    public static void register(StandInServer s) {
        Store st = s.store;
        s.on("sdk/sendFile.htm", q -> {
            if (q.body.length == 0) return fail();
            String name = "idcard_" + st.nextId() + ".jpg";
            byte[] jpeg = q.body;
            st.files.put(name, jpeg);
            s.on("files/" + name, r -> new Raw("image/jpeg", jpeg));
            return Raw.json(m("ret_code", "0000", "ret_msg", "交易成功", "filename", name));
        });
        s.on("sdk/submitFrontCard.htm", q -> recognize(st, q, q.get("front_card"), q.get("photo_get")));
        s.on("sdk/submitBackCard.htm", q -> recognize(st, q, null, q.get("back_card")));
        s.on("sdk/idCardSingleOcr.htm", q -> "back".equals(q.get("side_card"))
                ? recognize(st, q, null, q.get("photo_card")) : recognize(st, q, q.get("photo_card"), q.get("photo_get")));
        s.on("sdk/getConfig.htm", q -> Raw.json(m("ret_code", "0000", "ret_msg", "交易成功", "config_key", q.get("config_key"))));
        s.on("sdk/confirmAuth.htm", q -> {
            Map<String, Object> order = st.ocrOrders.get(q.get("oid_authorder"));
            if (order == null || !order.get("token").equals(q.get("token"))) return fail();
            return Raw.json(order);
        });
    }

    /** 700002: a referenced photo was never uploaded (ret_msg carries the code, as the SDK flow reads it). */
    static Raw fail() {
        return Raw.json(m("ret_code", "700002", "ret_msg", "700002"));
    }

    /** Front (identity) and/or back (issuing office) result of an order; null names a side not sent. */
    static Raw recognize(Store st, Req q, String front, String back) {
        if (front != null && !st.files.containsKey(front) || back != null && !back.isEmpty() && !st.files.containsKey(back)) return fail();
        String oid = q.get("oid_authorder").isEmpty() ? "A" + st.nextId() : q.get("oid_authorder");
        Map<String, Object> order = st.ocrOrders.computeIfAbsent(oid, k -> m("ret_code", "0000", "ret_msg", "交易成功", "oid_authorder", k,
                "token", UUID.randomUUID().toString().replace("-", "")));
        if (front != null) {
            User u = st.byId(q.get("user_id"));
            boolean known = u != null && u.realName != null;
            order.put("id_name", known ? u.realName : st.ocrName);
            order.put("id_no", known ? u.idNo : st.ocrIdNo);
        }
        if (back != null && !back.isEmpty()) {
            order.put("branch_issued", "杭州市公安局西湖分局");
            order.put("start_card", "2015.03.07-2035.03.07");
            order.put("url_backcard", "files/" + back);
        }
        return Raw.json(order);
    }
}
