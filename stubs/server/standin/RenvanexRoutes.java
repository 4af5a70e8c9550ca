// Part of the stand-in game server (see StandInServer): the pay notice of the PlatformSdk "template" channel,
// which PaymentExecutor posts to a hard-coded host (it reaches this server through the JVM's proxy setting).
package standin;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class RenvanexRoutes {
    /** The notices received, by order id. */
    private static final Map<String, JSONObject> NOTICES = new HashMap<>();

    static void register() {
        // A POST records the notice; a GET with order_id shows the notice recorded for it.
        StandInServer.route("templatePayNotify", request -> {
            synchronized (NOTICES) {
                if ("POST".equals(request.method)) {
                    JSONObject notice = request.json();
                    NOTICES.put(notice.optString("order_id"), notice);
                    return StandInServer.answer("1000", "notice recorded").toString();
                }
                JSONObject notice = NOTICES.get(request.param("order_id"));
                return notice == null ? null : notice.toString();
            }
        });
    }
}
