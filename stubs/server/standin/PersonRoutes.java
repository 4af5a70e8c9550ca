// Part of the stand-in game server (see StandInServer): the Person centre's paths on the platform server. The
// member's icon, verified phone and email, personal details and claimed gifts go into the member records
// (Members) or this store, so the next member or details request shows them. A code "sent" to a phone or an
// email is kept here, where a test reads it as the player would read the message.
package standin;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

public class PersonRoutes {
    /** The last code sent, by "<uid>|<phone or email>". */
    private static final Map<String, String> CODES = new HashMap<>();
    /** The personal details by uid. */
    private static final Map<String, JSONObject> DETAILS = new HashMap<>();
    /** Claimed gifts, "<uid>|<goodsType>". */
    private static final Set<String> GIFTS = new HashSet<>();
    /** The comments and likes on each member's posts, newest first; a row is unread until a page showed it. */
    private static final Map<String, List<JSONObject>> INTERACTIONS = new HashMap<>();
    private static final String AREA_CODES = "[{\"text\":\"Taiwan +886\",\"value\":\"886\",\"pattern\":\"9\\\\d{8}\"},"
            + "{\"text\":\"Hong Kong +852\",\"value\":\"852\",\"pattern\":\"[5-9]\\\\d{7}\"}]";
    private static final Map<String, String> PICK_LISTS = new HashMap<>();
    private static final Map<String, String> AWARDS = new HashMap<>();

    static {
        PICK_LISTS.put("area", "[{\"key\":\"TPE\",\"value\":\"Taipei\"},{\"key\":\"KHH\",\"value\":\"Kaohsiung\"}]");
        PICK_LISTS.put("profession", "[{\"key\":\"1\",\"value\":\"Student\"},{\"key\":\"2\",\"value\":\"Engineer\"}]");
        PICK_LISTS.put("gameType", "[{\"key\":\"1\",\"value\":\"RPG\"},{\"key\":\"2\",\"value\":\"Puzzle\"},{\"key\":\"3\",\"value\":\"MOBA\"}]");
        AWARDS.put("bindPhone", "100 gold");
        AWARDS.put("COMPINFO", "50 points");
    }

    /** The code last sent to the phone ("<areaCode>-<number>") or email for the user, or null. */
    public static synchronized String sentCode(String uid, String target) {
        return CODES.get(uid + "|" + target);
    }

    /** Someone commented on (or liked) one of the member's posts. */
    public static synchronized void interact(String uid, JSONObject row) throws Exception {
        INTERACTIONS.computeIfAbsent(uid, k -> new ArrayList<>()).add(0, row.put("read", false));
    }

    static void register() {
        StandInServer.route("member_updateIcon.shtml", request -> {
            if (request.param("uid").isEmpty() || request.param("icon").isEmpty()) {
                return StandInServer.answer("1001", "uid and icon are required").toString();
            }
            synchronized (Members.class) {
                Members.get(request.param("uid")).put("icon", request.param("icon"));
            }
            return StandInServer.answer("1000", "Icon updated").toString();
        });
        StandInServer.route("utils_getAreaCodeSelectData.shtml", request ->
                StandInServer.answer("1000", "").put("result", new JSONArray(AREA_CODES)).toString());
        StandInServer.route("utils_getSelectData.shtml", request -> PICK_LISTS.containsKey(request.param("type"))
                ? StandInServer.answer("1000", "").put("result", new JSONArray(PICK_LISTS.get(request.param("type")))).toString()
                : StandInServer.answer("1001", "No such list").toString());
        StandInServer.route("user_sendVcodeToPhone.shtml", request ->
                sendCode(request, request.param("areaCode") + "-" + request.param("phone")));
        StandInServer.route("user_sendVcodeToEmail.shtml", request -> sendCode(request, request.param("email")));
        StandInServer.route("user_bindPhone.shtml", PersonRoutes::bindPhone);
        StandInServer.route("user_verifyEmail.shtml", PersonRoutes::verifyOldEmail);
        StandInServer.route("user_bindEmailByVcode.shtml", PersonRoutes::bindEmail);
        StandInServer.route("memberdetails_get.shtml", request -> details(request.param("uid"), ""));
        StandInServer.route("memberdetails_update.shtml", PersonRoutes::updateDetails);
        StandInServer.route("memberdetails_phoneBindState.shtml", PersonRoutes::giftState);
        StandInServer.route("gift_getGift.shtml", PersonRoutes::claimGift);
        StandInServer.route("msg_getUnreadInteractMsgCount.shtml", PersonRoutes::unreadCount);
        StandInServer.route("msg_getInteractMsgPage.shtml", PersonRoutes::interactionPage);
    }

    private static synchronized String sendCode(StandInServer.Request request, String target) throws Exception {
        if (request.param("uid").isEmpty() || target.replace("-", "").isEmpty()) {
            return StandInServer.answer("1001", "uid and an address are required").toString();
        }
        CODES.put(request.param("uid") + "|" + target, String.valueOf(100000 + new Random().nextInt(900000)));
        return StandInServer.answer("1000", "Code sent to " + target).toString();
    }

    /** Takes the code if it is the one sent to the target. */
    private static boolean takeCode(String uid, String target, String code) {
        if (code.isEmpty() || !code.equals(CODES.get(uid + "|" + target))) {
            return false;
        }
        CODES.remove(uid + "|" + target);
        return true;
    }

    private static synchronized String bindPhone(StandInServer.Request request) throws Exception {
        String uid = request.param("uid"), phone = request.param("areaCode") + "-" + request.param("phone").trim();
        if (!takeCode(uid, phone, request.param("vcode"))) {
            return StandInServer.answer("1002", "Wrong code").toString();
        }
        synchronized (Members.class) {
            Members.get(uid).put("phone", phone).put("isAuthPhone", "1");
        }
        return StandInServer.answer("1000", "Phone verified").put("result", new JSONObject().put("phone", phone)).toString();
    }

    private static synchronized String verifyOldEmail(StandInServer.Request request) throws Exception {
        String uid = request.param("uid");
        String email;
        synchronized (Members.class) {
            email = Members.get(uid).optString("email");
        }
        return takeCode(uid, email, request.param("vcode")) ? StandInServer.answer("1000", "").toString()
                : StandInServer.answer("1002", "Wrong code").toString();
    }

    private static synchronized String bindEmail(StandInServer.Request request) throws Exception {
        String uid = request.param("uid"), email = request.param("validEmail");
        if (!takeCode(uid, email, request.param("vcode"))) {
            return StandInServer.answer("1002", "Wrong code").toString();
        }
        synchronized (Members.class) {
            Members.get(uid).put("email", email).put("isAuthEmail", "1");
        }
        return StandInServer.answer("1000", "Email verified").put("result", new JSONObject().put("email", email)).toString();
    }

    private static synchronized JSONObject detailsOf(String uid) {
        return DETAILS.computeIfAbsent(uid, k -> new JSONObject());
    }

    /** The details answer; the name is the member's. */
    private static synchronized String details(String uid, String message) throws Exception {
        if (uid.isEmpty()) {
            return StandInServer.answer("1001", "uid is required").toString();
        }
        JSONObject details = detailsOf(uid), result = new JSONObject();
        synchronized (Members.class) {
            result.put("username", Members.get(uid).optString("username")).put("sex", Members.get(uid).optString("sex"));
        }
        boolean finished = true;
        for (String key : new String[]{"birthdayStr", "area", "profession", "favoriteGames", "address"}) {
            result.put(key, details.optString(key));
            finished &= !details.optString(key).isEmpty() || key.equals("address");
        }
        return StandInServer.answer("1000", message).put("result", result.put("isFinished", finished)
                .put("isGetAward", GIFTS.contains(uid + "|COMPINFO"))).toString();
    }

    private static synchronized String updateDetails(StandInServer.Request request) throws Exception {
        String uid = request.param("uid");
        if (uid.isEmpty()) {
            return StandInServer.answer("1001", "uid is required").toString();
        }
        // A birthday, once given, stays.
        if (detailsOf(uid).optString("birthdayStr").isEmpty()) {
            detailsOf(uid).put("birthdayStr", request.param("birthday"));
        }
        detailsOf(uid).put("area", request.param("area")).put("profession", request.param("profession"))
                .put("favoriteGames", request.param("favoriteGames")).put("address", request.param("address"));
        synchronized (Members.class) {
            Members.get(uid).put("username", request.param("username")).put("sex", request.param("sex"))
                    .put("area", request.param("area")).put("address", request.param("address"));
        }
        return details(uid, "Saved");
    }

    private static synchronized String giftState(StandInServer.Request request) throws Exception {
        String uid = request.param("uid"), goods = request.param("goodsType");
        if (uid.isEmpty() || !AWARDS.containsKey(goods)) {
            return StandInServer.answer("1001", "No such gift").toString();
        }
        JSONObject member;
        synchronized (Members.class) {
            member = new JSONObject(Members.get(uid).toString());
        }
        return StandInServer.answer("1000", "").put("result", new JSONObject().put("awardContext", AWARDS.get(goods))
                .put("goodsId", goods).put("phone", member.optString("phone")).put("isAuthPhone", member.optString("isAuthPhone"))
                .put("isGetBindPhoneTask", false).put("isGetBindPhoneGift", GIFTS.contains(uid + "|" + goods))).toString();
    }

    /** A gift is given once, when its task is done: a verified phone, or finished details. */
    private static synchronized String claimGift(StandInServer.Request request) throws Exception {
        String uid = request.param("uid"), goods = request.param("goodsType");
        if (uid.isEmpty() || !AWARDS.containsKey(goods)) {
            return StandInServer.answer("1001", "No such gift").toString();
        }
        if (GIFTS.contains(uid + "|" + goods)) {
            return StandInServer.answer("1003", "The gift is already claimed").toString();
        }
        boolean done;
        synchronized (Members.class) {
            done = goods.equals("bindPhone") ? "1".equals(Members.get(uid).optString("isAuthPhone"))
                    : new JSONObject(details(uid, "")).getJSONObject("result").getBoolean("isFinished");
        }
        if (!done) {
            return StandInServer.answer("1002", "The task is not done yet").toString();
        }
        GIFTS.add(uid + "|" + goods);
        return StandInServer.answer("1000", "Gift sent to your mailbox").toString();
    }

    private static synchronized String unreadCount(StandInServer.Request request) throws Exception {
        int unread = 0;
        for (JSONObject row : INTERACTIONS.getOrDefault(request.param("uid"), new ArrayList<>())) {
            unread += row.getBoolean("read") ? 0 : 1;
        }
        return StandInServer.answer("1000", "").put("result", unread).toString();
    }

    /** The page (0-based) of the member's interactions; the rows shown are read. */
    private static synchronized String interactionPage(StandInServer.Request request) throws Exception {
        List<JSONObject> rows = INTERACTIONS.getOrDefault(request.param("uid"), new ArrayList<>());
        int page = Integer.parseInt(request.param("currentPage")), size = Integer.parseInt(request.param("pageSize"));
        JSONArray result = new JSONArray();
        for (int i = page * size; i < Math.min(rows.size(), (page + 1) * size); i++) {
            result.put(new JSONObject(rows.get(i).put("read", true).toString()));
        }
        return StandInServer.answer("1000", "").put("result", new JSONObject().put("pageIndex", page)
                .put("totalPage", (rows.size() + size - 1) / size).put("result", result)).toString();
    }
}
