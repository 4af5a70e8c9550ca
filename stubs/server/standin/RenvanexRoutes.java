// Part of the stand-in game server (see StandInServer): the pay notice of the PlatformSdk "template" channel,
// which PaymentExecutor posts to a hard-coded host (it reaches this server through the JVM's proxy setting).
package standin;

import org.json.JSONObject;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class RenvanexRoutes {
    /** The notices received, by order id. */
    public static final Map<String, JSONObject> NOTICES = new ConcurrentHashMap<>();

    static void register() {
        StandInServer.route("templatePayNotify", request -> {
            JSONObject notice = request.json();
            NOTICES.put(notice.optString("order_id"), notice);
            return StandInServer.answer("1000", "notice recorded").toString();
        });
    }
}
