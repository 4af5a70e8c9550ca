// Part of the stand-in game server (see StandInServer): customer service. Each user's questions with their
// replies, and the roles the game server knows per user and server, which a question is asked for.
package standin;

import org.json.JSONArray;
import org.json.JSONObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CsRoutes {
    /** Questions by uid, oldest first; each holds its replies under "replies". */
    private static final Map<String, List<JSONObject>> QUESTIONS = new HashMap<>();
    /** Roles by "userid@serverCode". */
    private static final Map<String, JSONArray> ROLES = new HashMap<>();
    private static int lastId = 1000;

    /** The game server's side: the user has this role on that server. */
    public static synchronized void addRole(String userid, String serverCode, String roleid, String name) throws Exception {
        ROLES.computeIfAbsent(userid + "@" + serverCode, k -> new JSONArray()).put(new JSONObject().put("roleid", roleid).put("name", name));
    }

    /** The staff's side: a staff member answers the question, which then has a new reply for the player. */
    public static synchronized void staffReply(String uid, int tgppid, String csNickname, String content) throws Exception {
        JSONObject question = find(uid, String.valueOf(tgppid));
        question.getJSONArray("replies").put(new JSONObject().put("replyRole", "cs").put("csNickname", csNickname)
                .put("csIcon", "").put("content", content).put("replyTime", now()).put("img", ""));
        question.put("hasNew", 1).put("lastModifiedTime", now());
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    private static JSONObject find(String uid, String tgppid) {
        for (JSONObject question : QUESTIONS.getOrDefault(uid, new ArrayList<>())) {
            if (String.valueOf(question.optInt("tgppid")).equals(tgppid)) {
                return question;
            }
        }
        return null;
    }

    private static boolean hasRole(String userid, String serverCode, String roleid) {
        JSONArray roles = ROLES.getOrDefault(userid + "@" + serverCode, new JSONArray());
        for (int i = 0; i < roles.length(); i++) {
            if (roles.optJSONObject(i).optString("roleid").equals(roleid)) {
                return true;
            }
        }
        return false;
    }

    private static String answer(String code, String message) throws Exception {
        return StandInServer.answer(code, message).toString();
    }

    static void register() {
        StandInServer.route("gameServerRole_findGameServerRole.shtml", request -> {
            String userid = request.param("userid");
            String serverCode = request.param("serverCode");
            if (userid.isEmpty() || request.param("sign").isEmpty()) {
                return answer("1001", "userid and sign are required");
            }
            synchronized (CsRoutes.class) {
                JSONArray roles = ROLES.get(userid + "@" + serverCode);
                if (roles == null) {
                    return answer("1002", "No role on server " + serverCode);
                }
                return StandInServer.answer("1000", "ok").put("serverName", "Server " + serverCode).put("list", roles).toString();
            }
        });
        StandInServer.route("cs_create.shtml", request -> {
            String uid = request.param("uid");
            if (uid.isEmpty() || request.param("sign").isEmpty()) {
                return answer("1001", "uid and sign are required");
            }
            if (request.param("content").trim().isEmpty()) {
                return answer("1002", "Please describe your question");
            }
            synchronized (CsRoutes.class) {
                if (!hasRole(uid, request.param("serverCode"), request.param("roleId"))) {
                    return answer("1003", "Your role is not on server " + request.param("serverCode"));
                }
                String now = now();
                QUESTIONS.computeIfAbsent(uid, k -> new ArrayList<>()).add(new JSONObject().put("tgppid", ++lastId)
                        .put("questionType", request.param("questionType")).put("questionsTitle", request.param("title"))
                        .put("theQuestions", request.param("content")).put("img", request.param("filePath"))
                        .put("serverCode", request.param("serverCode")).put("roleId", request.param("roleId"))
                        .put("createTime", now).put("lastModifiedTime", now).put("hasNew", 0).put("replyStatus", 1)
                        .put("replies", new JSONArray()));
            }
            return answer("1000", "Your question was submitted");
        });
        // Newest first, pages counted from 0.
        StandInServer.route("cs_getList.shtml", request -> {
            String uid = request.param("uid");
            if (uid.isEmpty() || request.param("sign").isEmpty()) {
                return answer("1001", "uid and sign are required");
            }
            int page = Integer.parseInt(request.param("currentPage"));
            int size = Integer.parseInt(request.param("pageSize"));
            JSONArray result = new JSONArray();
            synchronized (CsRoutes.class) {
                List<JSONObject> questions = QUESTIONS.getOrDefault(uid, new ArrayList<>());
                for (int i = questions.size() - 1 - page * size; i >= 0 && result.length() < size; i--) {
                    JSONObject question = new JSONObject(questions.get(i).toString());
                    question.remove("replies");
                    result.put(question);
                }
                return StandInServer.answer("1000", "ok").put("currentPage", page)
                        .put("totalPage", (questions.size() + size - 1) / size).put("result", result).toString();
            }
        });
        StandInServer.route("cs_delete.shtml", request -> {
            String uid = request.param("uid");
            if (uid.isEmpty() || request.param("sign").isEmpty()) {
                return answer("1001", "uid and sign are required");
            }
            synchronized (CsRoutes.class) {
                JSONObject question = find(uid, request.param("tgppid"));
                if (question == null) {
                    return answer("1002", "This question no longer exists");
                }
                QUESTIONS.get(uid).remove(question);
            }
            return answer("1000", "Deleted");
        });
        StandInServer.route("cs_checkReplyCount.shtml", request -> {
            int count = 0;
            synchronized (CsRoutes.class) {
                for (JSONObject question : QUESTIONS.getOrDefault(request.param("uid"), new ArrayList<>())) {
                    count += question.optInt("hasNew") != 0 ? 1 : 0;
                }
            }
            return StandInServer.answer("1000", "You have " + count + " new replies").put("count", count).toString();
        });
        // The replies, oldest first; reading them clears the question's new-reply mark.
        StandInServer.route("cs_getDetailById.shtml", request -> {
            synchronized (CsRoutes.class) {
                JSONObject question = find(request.param("uid"), request.param("tgppid"));
                if (question == null) {
                    return answer("1002", "This question no longer exists");
                }
                question.put("hasNew", 0);
                return StandInServer.answer("1000", "ok").put("result", question.getJSONArray("replies")).toString();
            }
        });
        StandInServer.route("csreply_create.shtml", request -> {
            String uid = request.param("uid");
            if (uid.isEmpty() || request.param("sign").isEmpty()) {
                return answer("1001", "uid and sign are required");
            }
            if (request.param("replyContent").trim().isEmpty()) {
                return answer("1002", "Please write your reply");
            }
            synchronized (CsRoutes.class) {
                JSONObject question = find(uid, request.param("tgppid"));
                if (question == null) {
                    return answer("1003", "This question no longer exists");
                }
                question.getJSONArray("replies").put(new JSONObject().put("replyRole", "player")
                        .put("content", request.param("replyContent")).put("replyTime", now()).put("img", request.param("filePath")));
                question.put("lastModifiedTime", now());
            }
            return answer("1000", "ok");
        });
    }
}
