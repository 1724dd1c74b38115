/*
 * A stand-in for the app's server, which can't be had: a small working replacement on the JDK's HttpServer, on a
 * loopback port. The app reaches it when AppConfig.dev.isHttpDev is set (system property app.server.url, default
 * http://127.0.0.1:8080, gives its base URL); every request keeps its path and query.
 *
 * Endpoints (answers are JSON; the app's own ones are BaseResponse: {code (200 = success), msg, data}):
 *   GET /api/app/p/common/config  BaseResponse<Config>: the config items of the config file as configInfo (a JSON
 *                                 list of {key, value}) and its onlineStatus
 *   GET /v3/ip?key=K              the IP location of the caller's address from the location table
 *                                 ({status "1", infocode "10000", adcode, province, city}); a key the table does
 *                                 not accept is refused (status "0", infocode "10001")
 *
 * Adding an endpoint: one line in routes(), route(path, call -> answer); the answer (any object) is sent as JSON,
 * ok(data) / fail(code, msg) build a BaseResponse. Keep the endpoint's stored state in fields of this server
 * (or of a class of yours registered from routes()), so each started server has its own.
 *
 * Start: in tests AppServer.start(0, configFile, locationTable) (url is its base URL, stop() ends it);
 * from the command line: server.AppServer [port] [config.json] [location.json] (defaults 8080 and the files here).
 */
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class AppServer {

    /** The app server's path prefix (CommonRequestConstant.BASE_URL's path). */
    public static final String APP = "/api/app/p/";

    /** One endpoint: gets the call, returns the answer to send as JSON. */
    public interface Handler {
        Object handle(Call call) throws Exception;
    }

    /** One received request. Header names are lower case; params hold the query and a form body's fields. */
    public static final class Call {
        public final String method;
        public final String path;
        public final String address;
        public final Map<String, String> headers = new HashMap<>();
        public final Map<String, String> params = new LinkedHashMap<>();
        public final String body;

        Call(HttpExchange exchange) throws IOException {
            method = exchange.getRequestMethod();
            path = exchange.getRequestURI().getPath();
            address = exchange.getRemoteAddress().getAddress().getHostAddress();
            exchange.getRequestHeaders().forEach((k, v) -> headers.put(k.toLowerCase(Locale.ROOT), v.get(0)));
            body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            parse(exchange.getRequestURI().getRawQuery());
            if (header("content-type").startsWith("application/x-www-form-urlencoded")) parse(body);
        }

        private void parse(String form) {
            if (form == null || form.isEmpty()) return;
            for (String pair : form.split("&")) {
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                params.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }

        public String param(String name) {
            return params.getOrDefault(name, "");
        }

        public String header(String name) {
            return headers.getOrDefault(name.toLowerCase(Locale.ROOT), "");
        }
    }

    public static final Gson GSON = new Gson();

    /** The base URL, e.g. http://127.0.0.1:8080 */
    public final String url;
    /** The user and version endpoints' state. */
    public UserEndpoints users;
    /** The calls received, oldest first. */
    public final List<Call> calls = Collections.synchronizedList(new ArrayList<>());

    /** The feedback endpoints and the feedbacks they received. */
    public final FeedbackEndpoints feedback = new FeedbackEndpoints();
    private final Path configFile;
    private final Path locationTable;
    private final Map<String, Handler> handlers = new ConcurrentHashMap<>();
    private final HttpServer http;
    private final ExecutorService executor = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "app-server");
        t.setDaemon(true);
        return t;
    });

    private AppServer(int port, Path configFile, Path locationTable) throws IOException {
        this.configFile = configFile;
        this.locationTable = locationTable;
        routes();
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::serve);
        http.setExecutor(executor);
        http.start();
        url = "http://127.0.0.1:" + http.getAddress().getPort();
    }

    private void routes() {
        route(APP + "common/config", this::config);
        route("/v3/ip", this::location);
        // version and user endpoints
        users = new UserEndpoints(this);

        // feedback endpoints
        feedback.register(this);
    }

    public void route(String path, Handler handler) {
        handlers.put(path, handler);
    }

    public static AppServer start(int port, String configFile, String locationTable) throws IOException {
        return new AppServer(port, Paths.get(configFile), Paths.get(locationTable));
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    /** The last call to [path], or null. */
    public Call lastCall(String path) {
        synchronized (calls) {
            for (int i = calls.size() - 1; i >= 0; i--) if (calls.get(i).path.equals(path)) return calls.get(i);
        }
        return null;
    }

    public static Map<String, Object> ok(Object data) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("code", 200);
        answer.put("msg", "ok");
        answer.put("data", data);
        return answer;
    }

    public static Map<String, Object> fail(int code, String msg) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("code", code);
        answer.put("msg", msg);
        return answer;
    }

    private void serve(HttpExchange exchange) throws IOException {
        int status = 200;
        String json;
        try {
            Call call = new Call(exchange);
            calls.add(call);
            Handler handler = handlers.get(call.path);
            if (handler == null) {
                status = 404;
                json = GSON.toJson(fail(404, "no such endpoint: " + call.path));
            } else {
                json = GSON.toJson(handler.handle(call));
            }
        } catch (Exception e) {
            status = 500;
            json = GSON.toJson(fail(500, String.valueOf(e)));
        }
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static JsonObject read(Path file) throws IOException {
        return JsonParser.parseString(Files.readString(file, StandardCharsets.UTF_8)).getAsJsonObject();
    }

    /** config file: {"onlineStatus": n, "items": [{"key": k, "value": v}, ...]} */
    private Object config(Call call) throws IOException {
        JsonObject file = read(configFile);
        Map<String, Object> config = new LinkedHashMap<>();
        config.put("configInfo", GSON.toJson(file.getAsJsonArray("items")));
        config.put("onlineStatus", file.has("onlineStatus") ? file.get("onlineStatus").getAsInt() : 0);
        return ok(config);
    }

    /** location table: {"keys": [accepted keys], "addresses": {address: {"adcode", "province", "city"}}} */
    private Object location(Call call) throws IOException {
        JsonObject table = read(locationTable);
        Map<String, Object> answer = new LinkedHashMap<>();
        boolean known = false;
        for (JsonElement key : table.has("keys") ? table.getAsJsonArray("keys") : new JsonArray()) {
            known |= key.getAsString().equals(call.param("key"));
        }
        if (!known) {
            answer.put("status", "0");
            answer.put("info", "INVALID_USER_KEY");
            answer.put("infocode", "10001");
            return answer;
        }
        JsonObject place = table.getAsJsonObject("addresses").getAsJsonObject(call.address);
        answer.put("status", "1");
        answer.put("info", "OK");
        answer.put("infocode", "10000");
        for (String field : new String[] {"adcode", "province", "city"}) {
            answer.put(field, place != null && place.has(field) ? place.get(field).getAsString() : "");
        }
        return answer;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        String config = args.length > 1 ? args[1] : "stubs/server/config.json";
        String location = args.length > 2 ? args[2] : "stubs/server/location.json";
        AppServer server = start(port, config, location);
        System.out.println("AppServer on " + server.url);
    }
}
