// Part of the stand-in game server (see StandInServer): the image upload of the platform's pages and screens,
// and the platform's events.
package standin;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ScreensRoutes {
    /** The events each user sent, oldest first. */
    private static final Map<String, List<JSONObject>> EVENTS = new HashMap<>();

    public static synchronized List<JSONObject> events(String userid) {
        return new ArrayList<>(EVENTS.getOrDefault(userid, new ArrayList<>()));
    }

    static void register() {
        // Stores the hex-coded image under the user and answers the address it is served at.
        StandInServer.route("image_uploadByChar.shtml", request -> {
            String userid = request.param("userid");
            if (userid.isEmpty() || request.param("signature").isEmpty()) {
                return StandInServer.answer("1001", "userid and signature are required").toString();
            }
            String hex = request.param("imgStr");
            if (hex.isEmpty() || hex.length() % 2 != 0 || !hex.matches("[0-9a-fA-F]+")) {
                return StandInServer.answer("1002", "no image").toString();
            }
            byte[] image = new byte[hex.length() / 2];
            for (int i = 0; i < image.length; i++) {
                image[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
            }
            String path = "img/upload/" + userid + "/" + request.param("imgName") + "." + request.param("suffix");
            StandInServer.FILES.put("/" + path, image);
            return StandInServer.answer("1000", "ok").put("imgUrl", StandInServer.base() + path).toString();
        });
        StandInServer.route("event_upload.shtml", request -> {
            JSONObject info = new JSONObject(request.param("eventInfo").isEmpty() ? "{}" : request.param("eventInfo"));
            String userid = info.optString("userid");
            if (request.param("eventName").isEmpty() || userid.isEmpty()) {
                return StandInServer.answer("1001", "eventName and userid are required").toString();
            }
            synchronized (ScreensRoutes.class) {
                EVENTS.computeIfAbsent(userid, k -> new ArrayList<>()).add(info.put("eventName", request.param("eventName")));
            }
            return StandInServer.answer("1000", "ok").toString();
        });
    }
}
