// Part of the stand-in game server (see StandInServer): the SDK-data check server, which SDKDataManager calls at
// a hard-coded host (it reaches this server through the JVM's proxy setting). It hands out action keys and
// keeps each report posted under its key, answering with its verdict on the report.
package standin;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class SdkDataRoutes {
    /** The reports received, by the action key handed out for them. */
    private static final Map<String, List<JSONObject>> REPORTS = new HashMap<>();

    static void register() {
        StandInServer.route("/myTest/actionkey", request -> {
            String key = UUID.randomUUID().toString();
            synchronized (REPORTS) {
                REPORTS.put(key, new ArrayList<JSONObject>());
            }
            return key;
        });
        // The verdict: a config check (isVerifyConfig) or a pay result keeps the code the app gives; a call
        // with an empty field gets 1001, or 1002 when its role is verified (isVerify4Role), listing the fields.
        StandInServer.route("/myTest/save/", request -> {
            JSONObject report = request.json();
            synchronized (REPORTS) {
                List<JSONObject> reports = REPORTS.get(report.optString("actionKey"));
                if (reports == null) {
                    return StandInServer.answer("1004", "action_key无效").toString();
                }
                reports.add(report);
            }
            JSONArray missing = new JSONArray();
            JSONObject params = report.getJSONArray("params").optJSONObject(0);
            if (!report.optBoolean("isVerifyConfig") && params != null) {
                for (Iterator<String> keys = params.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    if (params.optString(key).isEmpty()) {
                        missing.put(key);
                    }
                }
            }
            String code = report.optString("verifyConfigCode", "1000");
            if (missing.length() > 0 && "1000".equals(code)) {
                code = report.optBoolean("isVerify4Role") ? "1002" : "1001";
            }
            String message = missing.length() > 0 ? "缺少参数:\n" + missing.join("\n").replace("\"", "")
                    : report.optString("msg");
            return StandInServer.answer(code, message).put("list", missing).put("roleInfo", "角色:"
                    + report.optString("role") + "\n接口:" + report.optString("enMethod") + " "
                    + report.optString("cnMethod")).toString();
        });
    }

    /** The reports posted with this action key, or null for a key never handed out. */
    public static List<JSONObject> reports(String actionKey) {
        synchronized (REPORTS) {
            List<JSONObject> reports = REPORTS.get(actionKey);
            return reports == null ? null : new ArrayList<>(reports);
        }
    }
}
