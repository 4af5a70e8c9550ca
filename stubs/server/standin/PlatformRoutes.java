// Part of the stand-in game server (see StandInServer): the floating button's switch and the store page.
package standin;

import com.talnora.core.tools.EfunStringUtil;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class PlatformRoutes {
    /** The modules of the floating menu, by type, with the names the menu shows. */
    private static final String[] ALL = {"person", "community", "cs", "platformStore"};
    private static final Map<String, String> NAMES = new HashMap<>();
    /** The module types the operators enabled for a user; a user not listed gets ALL. */
    private static final Map<String, String[]> ENABLED = new HashMap<>();

    static {
        NAMES.put("person", "Me");
        NAMES.put("community", "Community");
        NAMES.put("cs", "Customer service");
        NAMES.put("platformStore", "Recharge");
    }

    public static synchronized void enable(String userId, String... types) {
        ENABLED.put(userId, types);
    }

    static void register() {
        StandInServer.route("game_openFloatButton.shtml", request -> {
            String userId = request.param("userId");
            if (userId.isEmpty() || request.param("gameCode").isEmpty()) {
                return StandInServer.answer("1001", "userId and gameCode are required").toString();
            }
            JSONArray buttons = new JSONArray();
            synchronized (PlatformRoutes.class) {
                for (String type : ENABLED.getOrDefault(userId, ALL)) {
                    buttons.put(new JSONObject().put("type", type).put("name", NAMES.getOrDefault(type, type)));
                }
            }
            return StandInServer.answer("1", "open").put("buttons", buttons).toString();
        });
        // The store page. The real signature key is kept ciphered in the app and can't be had, so the
        // stand-in checks md5Str with the empty key the app falls back to.
        StandInServer.route("payForward_toPayByPlatform.shtml", request -> {
            String signed = request.param("gameCode") + request.param("serverCode") + request.param("efunLevel")
                    + request.param("creditId") + request.param("userId") + request.param("payFrom") + request.param("time");
            if (!EfunStringUtil.toMd5(signed, true).equals(request.param("md5Str"))) {
                return "<html><body><h1>Sign error</h1></body></html>";
            }
            return "<html><body><h1>Store</h1><p>user " + request.param("userId") + ", server "
                    + request.param("serverCode") + ", role " + request.param("roleId") + "</p></body></html>";
        });
    }
}
