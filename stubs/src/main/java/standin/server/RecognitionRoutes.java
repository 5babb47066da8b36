package standin.server;

import standin.server.StandInServer.Raw;

import static standin.server.StandInServer.m;

/**
 * Stands in for the ID-card recognition service the SDK (com.lorritor) talks to: stores uploaded photos and answers
 * the front-card submission of two uploaded photos with the configured sample identity, without reading the images.
 */
public class RecognitionRoutes {

    public static void register(StandInServer s) {
        Store st = s.store;
        s.on("sdk/sendFile.htm", q -> q.body.length == 0 ? fail()
                : Raw.json(m("ret_code", "0000", "ret_msg", "交易成功", "filename", AuthRoutes.save(s, q.body))));
        s.on("sdk/submitFrontCard.htm", q -> !st.files.containsKey(q.get("front_card")) || !st.files.containsKey(q.get("photo_get")) ? fail()
                : Raw.json(m("ret_code", "0000", "ret_msg", "交易成功", "id_name", st.ocrName, "id_no", st.ocrIdNo)));
    }

    /** 700002: a referenced photo was never uploaded (ret_msg carries the code, as the SDK flow reads it). */
    static Raw fail() {
        return Raw.json(m("ret_code", "700002", "ret_msg", "700002"));
    }
}
