// Part of the stand-in game server (see StandInServer): the platform's member records, by uid.
package standin;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class Members {
    private static final Map<String, JSONObject> MEMBERS = new HashMap<>();

    /** The member with this uid, made with starting values on first sight. */
    public static synchronized JSONObject get(String uid) throws Exception {
        JSONObject member = MEMBERS.get(uid);
        if (member == null) {
            member = new JSONObject().put("uid", uid).put("username", "player" + uid).put("accountName", "")
                    .put("icon", "").put("goldValue", 0).put("memberLevel", 1).put("currentExp", 0)
                    .put("levelupExp", 100).put("email", "").put("isAuthEmail", "0").put("isAuthPhone", "0")
                    .put("sex", "").put("area", "").put("address", "").put("accessToken", "token" + uid);
            MEMBERS.put(uid, member);
        }
        return member;
    }
}
