package standin.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stands in for the app's backend server: JDK HTTP server on 127.0.0.1 with a route table, the
 * {"code","msg","data"} envelope and in-memory data ({@link Store}). Each area registers its routes from its own file.
 */
public class StandInServer {

    public interface Route {
        Object handle(Req q) throws Exception;
    }

    /** A refused request: 400 business error, 401 wrong pay password, 410 session missing or invalid. */
    public static class Fail extends RuntimeException {
        final int code;

        public Fail(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    /** An answer outside the envelope: an HTML page, the recognition SDK's JSON, a file. */
    public static class Raw {
        final String type;
        final byte[] body;

        public Raw(String type, byte[] body) {
            this.type = type;
            this.body = body;
        }

        public static Raw html(String title, String body) {
            return new Raw("text/html; charset=utf-8", ("<html><head><meta charset=\"utf-8\"><title>" + title
                    + "</title></head><body><h3>" + title + "</h3>" + body + "</body></html>").getBytes(StandardCharsets.UTF_8));
        }

        public static Raw json(Object o) {
            return new Raw("application/json; charset=utf-8", GSON.toJson(o).getBytes(StandardCharsets.UTF_8));
        }
    }

    /** One request: its params (query, form or JSON body alike), headers, raw body and user. */
    public static class Req {
        public final HttpExchange ex;
        public final byte[] body;
        public final Map<String, String> params = new HashMap<>();
        /** The files of a multipart body, by part name. */
        public final Map<String, byte[]> files = new HashMap<>();
        final Map<String, String> signed = new TreeMap<>();
        final boolean json;
        private final Store store;
        private Store.User user;

        Req(Store store, HttpExchange ex) throws IOException {
            this.store = store;
            this.ex = ex;
            body = ex.getRequestBody().readAllBytes();
            parseForm(ex.getRequestURI().getRawQuery());
            String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            json = type.contains("json") || body.length > 0 && body[0] == '{';
            if (type.contains("x-www-form-urlencoded")) parseForm(new String(body, StandardCharsets.UTF_8));
            signed.putAll(params);
            if (type.contains("multipart/form-data")) {
                String all = new String(body, StandardCharsets.ISO_8859_1);
                for (String part : all.split(Pattern.quote("--" + type.substring(type.indexOf("boundary=") + 9)))) {
                    int h = part.indexOf("\r\n\r\n");
                    Matcher n = Pattern.compile("name=\"([^\"]*)\"(; filename=)?").matcher(part);
                    if (h < 0 || !n.find() || n.start() > h) continue;
                    byte[] v = part.substring(h + 4, part.length() - 2).getBytes(StandardCharsets.ISO_8859_1);
                    if (n.group(2) != null) files.put(n.group(1), v);
                    else params.put(n.group(1), new String(v, StandardCharsets.UTF_8));
                }
            }
            if (json && body.length > 0) {
                for (Map.Entry<String, JsonElement> e : JsonParser.parseString(new String(body, StandardCharsets.UTF_8)).getAsJsonObject().entrySet()) {
                    JsonElement v = e.getValue();
                    if (!v.isJsonNull()) params.put(e.getKey(), v.isJsonPrimitive() ? v.getAsString() : v.toString());
                }
            }
        }

        private void parseForm(String s) {
            if (s == null || s.isEmpty()) return;
            for (String pair : s.split("&")) {
                int i = pair.indexOf('=');
                if (i > 0) params.put(URLDecoder.decode(pair.substring(0, i), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(i + 1), StandardCharsets.UTF_8));
            }
        }

        /** The param's value, "" when absent. */
        public String get(String key) {
            return params.getOrDefault(key, "");
        }

        public String header(String name) {
            String v = ex.getRequestHeaders().getFirst(name);
            return v == null ? "" : v;
        }

        /** The user of the token header; 410 when there is none. */
        public Store.User user() {
            Store.User u = userOrNull();
            if (u == null) throw new Fail(410, "登录已失效，请重新登录");
            return u;
        }

        public Store.User userOrNull() {
            if (user == null) user = store.byToken(header("token"));
            return user;
        }
    }

    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    public final Store store = new Store();
    private final Map<String, Route> routes = new HashMap<>();
    private HttpServer http;

    /** Starts a server on 127.0.0.1 with every route; port 0 takes a free port. */
    public static StandInServer start(int port) throws IOException {
        StandInServer s = new StandInServer();
        AccountRoutes.register(s);
        AuthRoutes.register(s);
        LoanRoutes.register(s);
        RepayRoutes.register(s);
        MineRoutes.register(s);
        AdminRoutes.register(s);
        RecognitionRoutes.register(s);
        s.http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        s.http.createContext("/", s::serve);
        s.http.start();
        return s;
    }

    public static void main(String[] args) throws IOException {
        StandInServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8090);
        s.store.addUser("13800138000", "abc123");
        System.out.println("Stand-in server listening on http://127.0.0.1:" + s.getPort() + "/ (demo user 13800138000 / abc123)");
    }

    public int getPort() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    public void on(String path, Route route) {
        routes.put(path, route);
    }

    /** A JSON object from alternating keys and values, in that order. */
    public static Map<String, Object> m(Object... kv) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) map.put((String) kv[i], kv[i + 1]);
        return map;
    }

    private void serve(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().substring(1);
        Route route = routes.get(path);
        Object out;
        try {
            if (route == null) throw new Fail(404, "接口不存在: " + path);
            Req q = new Req(store, ex);
            String sign = q.header("signMsg");
            if (!q.json && !sign.isEmpty()) {
                q.signed.put("token", q.header("token"));
                if (!sign.equals(Store.sign(q.signed))) throw new Fail(400, "签名错误");
            }
            if (path.startsWith("act/")) q.user();
            Object data = route.handle(q);
            out = data instanceof Raw ? data : m("code", 200, "msg", "操作成功", "data", data == null ? m() : data);
        } catch (Fail f) {
            out = m("code", f.code, "msg", f.getMessage(), "data", m());
        } catch (Exception e) {
            e.printStackTrace();
            out = m("code", 500, "msg", "系统繁忙，请稍后再试", "data", m());
        }
        Raw raw = out instanceof Raw ? (Raw) out : Raw.json(out);
        ex.getResponseHeaders().set("Content-Type", raw.type);
        ex.sendResponseHeaders(200, raw.body.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(raw.body);
        }
    }
}
