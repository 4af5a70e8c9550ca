// Part of the stand-in game server (see StandInServer): the CDN files and the member request every platform
// start reads. Each area's routes are registered from here.
package standin;

import org.json.JSONObject;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class CoreRoutes {
    /** The CDN's files; "${server}" in them stands for this server's address. */
    static final File CDN = new File("stubs/server/cdn");

    static void register() {
        StandInServer.Handler files = request -> {
            String path = request.path.replaceFirst("^/(cdn|server)/", "");
            File file = new File(CDN, path);
            if (path.contains("..") || !file.isFile()) {
                return null;
            }
            return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)
                    .replace("${server}", StandInServer.base());
        };
        StandInServer.route(".txt", files);
        StandInServer.route(".json", files);
        StandInServer.route("member_getMemberInfo.shtml", request -> {
            JSONObject member = Members.get(request.param("uid"));
            synchronized (Members.class) {
                return new JSONObject(member.toString()).put("sign", request.param("sign"))
                        .put("timestamp", request.param("timestamp")).put("language", request.param("language"))
                        .put("gameCode", request.param("gameCode")).put("packageVersion", request.param("packageVersion"))
                        .toString();
            }
        });
        RenvanexRoutes.register();
        PlatformRoutes.register();
        LoginRoutes.register();
        SdkDataRoutes.register();
        ScreensRoutes.register();
        PayRoutes.register();
        CommunityRoutes.register();
        CsRoutes.register();
        PersonRoutes.register();
    }
}
