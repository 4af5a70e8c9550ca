// Part of the stand-in game server (see StandInServer): the login server's accounts. A platform account has a
// name and a password; a guest (thirdPlate "mac" with the device's id) or a third-party login (the provider's
// user id) gets one user per id; binding gives such a user a name and password too, unbinding takes them off.
package standin;

import com.talnora.core.tools.EfunStringUtil;

import java.util.HashMap;
import java.util.Map;

public class LoginRoutes {
    /** Accounts by login name: {userId, password}. */
    private static final Map<String, String[]> NAMES = new HashMap<>();
    /** Users by "<thirdPlate>:<thirdId>", which is also their member record's accountName until they bind a name. */
    private static final Map<String, String> THIRD_USERS = new HashMap<>();
    private static long lastUserId = 100000;

    static void register() {
        StandInServer.route("standard_register.shtml", LoginRoutes::registerAccount);
        StandInServer.route("standard_login.shtml", LoginRoutes::login);
        StandInServer.route("third_login.shtml", LoginRoutes::thirdLogin);
        StandInServer.route("third_accountBind.shtml", LoginRoutes::bind);
        StandInServer.route("third_accountUnbind.shtml", LoginRoutes::unbind);
        StandInServer.route("standard_checkLoginName.shtml", request -> nameTaken(request.param("loginName"))
                ? StandInServer.answer("1000", "This account name is taken").toString()
                : StandInServer.answer("1001", "This account name is free").toString());
    }

    private static synchronized boolean nameTaken(String name) {
        return NAMES.containsKey(name);
    }

    private static synchronized String registerAccount(StandInServer.Request request) throws Exception {
        if (nameTaken(request.param("loginName"))) {
            return StandInServer.answer("1002", "This account name is taken").toString();
        }
        NAMES.put(request.param("loginName"), new String[]{String.valueOf(++lastUserId), request.param("loginPwd")});
        return login(request);
    }

    private static synchronized String login(StandInServer.Request request) throws Exception {
        String[] account = NAMES.get(request.param("loginName"));
        if (account == null || !account[1].equals(request.param("loginPwd"))) {
            return StandInServer.answer("1001", "Wrong account name or password").toString();
        }
        return loggedIn(request, account[0], "efun", request.param("loginName"));
    }

    private static synchronized String thirdLogin(StandInServer.Request request) throws Exception {
        String type = request.param("thirdPlate"), key = type + ":" + request.param("thirdId");
        if (type.isEmpty() || request.param("thirdId").isEmpty()) {
            return StandInServer.answer("1003", "No third-party id").toString();
        }
        if (!THIRD_USERS.containsKey(key)) {
            THIRD_USERS.put(key, String.valueOf(++lastUserId));
        }
        return loggedIn(request, THIRD_USERS.get(key), type, key);
    }

    /** The user is named by userId, or (the platform's request) by thirdId, its member record's accountName. */
    private static synchronized String bind(StandInServer.Request request) throws Exception {
        String userId = request.param("userId").isEmpty() ? THIRD_USERS.get(request.param("thirdId")) : request.param("userId");
        if (userId == null) {
            return StandInServer.answer("1004", "No such user").toString();
        }
        if (nameTaken(request.param("loginName"))) {
            return StandInServer.answer("1002", "This account name is taken").toString();
        }
        NAMES.put(request.param("loginName"), new String[]{userId, request.param("loginPwd")});
        synchronized (Members.class) {
            Members.get(userId).put("accountName", request.param("loginName")).put("bindEfunAccount", true);
        }
        return StandInServer.answer("1000", "The account is bound").toString();
    }

    /** The member record gets back the accountName it had before the bind. */
    private static synchronized String unbind(StandInServer.Request request) throws Exception {
        String userId = request.param("userId"), accountName = "";
        if (!NAMES.values().removeIf(account -> account[0].equals(userId))) {
            return StandInServer.answer("1004", "No account name is bound to this user").toString();
        }
        for (Map.Entry<String, String> user : THIRD_USERS.entrySet()) {
            if (user.getValue().equals(userId)) {
                accountName = user.getKey();
            }
        }
        synchronized (Members.class) {
            Members.get(userId).put("accountName", accountName).put("bindEfunAccount", false);
        }
        return StandInServer.answer("1000", "The account is unbound").toString();
    }

    /** The login answer: the user, and the timestamp and sign the platform's requests carry later. */
    private static String loggedIn(StandInServer.Request request, String userId, String loginType, String accountName)
            throws Exception {
        synchronized (Members.class) {
            Members.get(userId).put("accountName", accountName);
        }
        String timestamp = String.valueOf(System.currentTimeMillis());
        return StandInServer.answer("1000", "Login successful").put("userId", userId).put("loginType", loginType)
                .put("timestamp", timestamp).put("sign", EfunStringUtil.toMd5(userId + timestamp + request.param("gameCode"), false))
                .toString();
    }
}
