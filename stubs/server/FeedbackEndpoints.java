/*
 * Part of the stand-in for the app's server (see AppServer): the feedback endpoints. A sent feedback is stored
 * in this object (one per started server) with the account of the token that sent it (UserEndpoints' account, which
 * keeps its feedbacks when updateToken hands out a new token), and read back, newest last, by that account's reply
 * list. A token that names no account is refused (code 401), as the user endpoints refuse it.
 *
 *   POST /api/app/p/feedback/add    header token; form content, contactWay, type: stores the feedback; BaseResponse,
 *                                   data null; an empty content is refused (code 400)
 *   GET  /api/app/p/feedback/reply  header token; pageNum (from 1), pageSize: BaseResponse whose data is that page of
 *                                   the caller's feedbacks, each {content, contactWay, type, reply, createTime,
 *                                   replyTime} (times in milliseconds, as text; reply and replyTime stay null until
 *                                   answered)
 */
package server;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class FeedbackEndpoints {

    /** The feedbacks received, oldest first, by the account (UserEndpoints' map of it) that sent them. */
    public final Map<Map<String, Object>, List<Map<String, Object>>> feedbacks = new IdentityHashMap<>();
    private UserEndpoints users;

    void register(AppServer server) {
        users = server.users;
        server.route(AppServer.APP + "feedback/add", this::add);
        server.route(AppServer.APP + "feedback/reply", this::reply);
    }

    private synchronized Object add(AppServer.Call call) {
        Map<String, Object> account = users.users.get(call.header("token"));
        if (account == null) return AppServer.fail(401, "token expired");
        if (call.param("content").isEmpty()) return AppServer.fail(400, "content is empty");
        Map<String, Object> feedback = new LinkedHashMap<>();
        feedback.put("content", call.param("content"));
        feedback.put("contactWay", call.param("contactWay"));
        feedback.put("type", call.param("type"));
        feedback.put("reply", null);
        feedback.put("createTime", String.valueOf(System.currentTimeMillis()));
        feedback.put("replyTime", null);
        feedbacks.computeIfAbsent(account, k -> new ArrayList<>()).add(feedback);
        return AppServer.ok(null);
    }

    private synchronized Object reply(AppServer.Call call) {
        Map<String, Object> account = users.users.get(call.header("token"));
        if (account == null) return AppServer.fail(401, "token expired");
        List<Map<String, Object>> feedbacks = this.feedbacks.getOrDefault(account, new ArrayList<>());
        int pageNum = Math.max(1, Integer.parseInt(call.param("pageNum").isEmpty() ? "1" : call.param("pageNum")));
        int pageSize = Math.max(1, Integer.parseInt(call.param("pageSize").isEmpty() ? "10" : call.param("pageSize")));
        int from = Math.min(feedbacks.size(), (pageNum - 1) * pageSize);
        int to = Math.min(feedbacks.size(), from + pageSize);
        return AppServer.ok(new ArrayList<>(feedbacks.subList(from, to)));
    }
}
