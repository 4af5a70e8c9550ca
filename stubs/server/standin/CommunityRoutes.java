// Part of the stand-in game server (see StandInServer): the Community's banners, news pages and video lists,
// which the game's operator puts on the server. The store holds a few of each for the demo game; pages are cut
// from it by the request's page number and size, so paging ends where the store ends.
package standin;

import org.json.JSONArray;
import org.json.JSONObject;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CommunityRoutes {
    /** Rows by key: "banner/<gameCode>/<platform>", "news/<gameCode>/<newsType>", "video/<gameCode>/<type>". */
    private static final Map<String, List<JSONObject>> STORE = new HashMap<>();
    /** A 1x1 PNG, the pictures of the rows. */
    private static final byte[] PICTURE = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==");

    /** A page of the stand-in's web site with the title. */
    public static String page(String title) throws Exception {
        return StandInServer.base() + "web/community_page.html?title=" + URLEncoder.encode(title, "UTF-8");
    }

    static void register() {
        StandInServer.FILES.put("/img/community/picture.png", PICTURE);
        String picture = StandInServer.base() + "img/community/picture.png";
        try {
            for (int i = 1; i <= 2; i++) {
                add("banner/tldemo/sea", new JSONObject().put("url", page("Banner " + i))
                        .put("bigpic", picture).put("smallpic", picture));
            }
            // newsType: 4 events, 2 guides, 0 notices (none), 1 news. Every seventh row has no article.
            int[][] counts = {{4, 23}, {2, 5}, {1, 12}};
            String[] names = {"Event", "Guide", "News"};
            for (int t = 0; t < counts.length; t++) {
                for (int i = 1; i <= counts[t][1]; i++) {
                    String title = names[t] + " " + i;
                    add("news/tldemo/" + counts[t][0], new JSONObject().put("title", title)
                            .put("crtime", 1514764800000L + i * 86400000L).put("smallpic", picture).put("hot", i % 4)
                            .put("iphoneUrl", i % 7 == 0 ? "" : page(title)));
                }
            }
            // The video tabs of the config (2-1-x); the last video of 2-1-2 has no address.
            for (int i = 1; i <= 13; i++) {
                add("video/tldemo/2-1-1", new JSONObject().put("title", "Trailer " + i).put("pic", picture)
                        .put("url", page("Trailer " + i)));
            }
            for (int i = 1; i <= 3; i++) {
                add("video/tldemo/2-1-2", new JSONObject().put("title", "Gameplay " + i).put("pic", picture)
                        .put("url", i == 3 ? "" : page("Gameplay " + i)));
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        StandInServer.route("uppic_getPic.shtml", request -> {
            if (!"sdkBanner".equals(request.param("module"))) {
                return StandInServer.answer("1001", "unknown module").toString();
            }
            return StandInServer.answer("1000", "success")
                    .put("result", rows("banner/" + request.param("gameCode") + "/" + request.param("platform"))).toString();
        });
        // Pages counted from 1.
        StandInServer.route("gameinfo_getNewsPage.shtml", request ->
                page(rows("news/" + request.param("gameCode") + "/" + request.param("newsType")), request, 1));
        // Pages counted from 0.
        StandInServer.route("media_listMedia.shtml", request ->
                page(rows("video/" + request.param("gameCode") + "/" + request.param("type")), request, 0));
        StandInServer.route("community_page.html", request ->
                "<html><body><h1>" + request.param("title") + "</h1></body></html>");
    }

    private static synchronized void add(String key, JSONObject row) {
        STORE.computeIfAbsent(key, k -> new ArrayList<>()).add(row);
    }

    private static synchronized JSONArray rows(String key) {
        return new JSONArray(STORE.getOrDefault(key, new ArrayList<>()));
    }

    /** The page the request asks for, with its index and the page count. */
    private static String page(JSONArray rows, StandInServer.Request request, int first) throws Exception {
        int index = Integer.parseInt(request.param("currentPage"));
        int size = Integer.parseInt(request.param("pageSize"));
        if (size <= 0 || index < first) {
            return StandInServer.answer("1001", "bad page").toString();
        }
        JSONArray result = new JSONArray();
        for (int i = (index - first) * size; i < rows.length() && i < (index - first + 1) * size; i++) {
            result.put(rows.get(i));
        }
        return StandInServer.answer("1000", "success").put("pageIndex", index)
                .put("totalPage", (rows.length() + size - 1) / size).put("result", result).toString();
    }
}
