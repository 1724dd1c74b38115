/*
 * A stand-in for the app server's user and version endpoints (part of the server replacement, see AppServer):
 * device login, token refresh, user info, account deletion and the latest app version. Accounts live in memory;
 * a device login opens a new account with a new token. No account is a member: membership is a purchase, and only
 * a test's own call (makeVip) may make one.
 *
 *   POST /api/app/p/user/deviceLogin  type, random, secret    {token, user}; a missing field is refused (400)
 *   GET  /api/app/p/user/updateToken  header token            {token}: a new token in place of the old; unknown 401
 *   GET  /api/app/p/user/info         header token            the user; unknown token 401
 *   POST /api/app/p/user/delete       header token            deletes the account; unknown token 401
 *   GET  /api/app/p/app/version                               {versionName, content, url} of the latest version
 */
package server;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class UserEndpoints {

    /** The latest version the server offers (the app's own by default, so no update). */
    public volatile String version = "1.0.10";

    /** token -> account */
    public final Map<String, Map<String, Object>> users = new ConcurrentHashMap<>();

    UserEndpoints(AppServer server) {
        server.route(AppServer.APP + "user/deviceLogin", this::deviceLogin);
        server.route(AppServer.APP + "user/updateToken", this::updateToken);
        server.route(AppServer.APP + "user/info", this::info);
        server.route(AppServer.APP + "user/delete", this::delete);
        server.route(AppServer.APP + "app/version", call -> {
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("versionName", version);
            data.put("content", "新版本 " + version);
            data.put("url", "");
            return AppServer.ok(data);
        });
    }

    /** A test's own call: the account of token becomes a member until further notice. */
    public void makeVip(String token) {
        Map<String, Object> user = users.get(token);
        user.put("memberType", 2);
        user.put("expireStatus", 0);
        user.put("expireTime", System.currentTimeMillis() + 30L * 24 * 3600 * 1000);
    }

    private Object deviceLogin(AppServer.Call call) {
        for (String field : new String[] {"type", "random", "secret"}) {
            if (call.param(field).isEmpty()) return AppServer.fail(400, "missing " + field);
        }
        Map<String, Object> user = new LinkedHashMap<>();
        user.put("nickname", "游客" + (users.size() + 1));
        user.put("avatarUrl", "");
        user.put("memberType", 0);
        user.put("expireStatus", 1);
        String token = UUID.randomUUID().toString();
        users.put(token, user);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("token", token);
        data.put("user", user);
        return AppServer.ok(data);
    }

    private Object updateToken(AppServer.Call call) {
        Map<String, Object> user = users.remove(call.header("token"));
        if (user == null) return AppServer.fail(401, "token expired");
        String token = UUID.randomUUID().toString();
        users.put(token, user);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("token", token);
        return AppServer.ok(data);
    }

    private Object info(AppServer.Call call) {
        Map<String, Object> user = users.get(call.header("token"));
        return user == null ? AppServer.fail(401, "token expired") : AppServer.ok(user);
    }

    private Object delete(AppServer.Call call) {
        return users.remove(call.header("token")) == null ? AppServer.fail(401, "token expired") : AppServer.ok(null);
    }
}
