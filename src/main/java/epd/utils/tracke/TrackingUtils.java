/*
 * Sends usage events to an Analytics session that init starts and destory stops. track builds the
 * event category from a fixed prefix and a game code. If no code is given, it takes the code from
 * EfunResConfiguration for the context saved by init. The trackSingle overloads add throttling:
 * they keep the time of the last sent event in EfunDatabase under a key in the given file, and
 * they only call track when more than betweenTime milliseconds have passed. The many string
 * constants are fixed labels with no logic attached.
 */
package epd.utils.tracke;

import android.content.Context;

import com.talnora.core.db.EfunDatabase;
import com.talnora.core.res.EfunResConfiguration;
import com.talnora.core.tools.EfunResourceUtil;
import com.talnora.core.tools.EfunStringUtil;

/**
 * <p>
 * 功能说明:谷歌统计
 * </p>
 */

public class TrackingUtils {
    /**
     * Set only by init and read by track when no game code is passed, so init must run before such
     * a call; until then it is null, and that null is what getGameCode receives.
     */
    private static Context mContext = null;

    /**
     * Prefix of every event category; track appends "-(" plus the game code plus ")", so a code of
     * abc gives 内嵌APP-(abc).
     */
    private static final String EVENT = "内嵌APP";

    //======================================通用"点击数"（"内嵌APP-(游戏代码)")======================================
    /**
     * 【总点击】 如：内嵌app(tme01a2051)_客服
     */
    public static final String TAG_CS_TOTAL = "【客服】总点击";
    /**
     * 【总点击】 如：内嵌app(tme01a2051)_我的
     */
    public static final String TAG_PERSON_TOTAL = "【我的】总点击";
    /**
     * 【总点击】 如：内嵌app(tme01a2051)_储值
     */
    public static final String TAG_RECHARGE_TOTAL = "【储值】总点击";
    /**
     * 【总点击】 如：内嵌app(tme01a2051)_社区
     */
    public static final String TAG_COMMUNITY_TOTAL = "【社区】总点击";

    public static final String ACTION_FLOATBUTTON = "点击悬浮按钮";
    public static final String NAME_FLOATBUTTON_HIDE = "隐藏icon";

    //======================================客服
    /**
     * 【小秘书】点击数
     */
    public static final String TAG_CS_MINI_ASSIST = "【小秘书】点击数";
    /**
     * 【人工客服】点击数
     */
    public static final String TAG_CS_STAFF = "【人工客服】点击数";
    /**
     * 【客服回复】点击数
     */
    public static final String TAG_CS_RESPONSE = "【客服回复】点击数";
    /**
     * 【人工客服】提交按钮的点击数
     */
    public static final String TAG_CS_STAFF_SERVICE_SUBMIT = "【提交】点击数";
    /**
     * 【客服回复】提交按钮的点击数（续问提交）
     */
    public static final String TAG_CS_RESPONSE_DETAIL_SUBMIT = "【追问-提交】点击数";
    /**
     * 【人工客服】添加图片的点击数
     */
    public static final String TAG_CS_STAFF_SERVICE_ADD_PICTURE = "【添加图片】点击数";
    /**
     * 【客服回复】添加图片的点击数（续问时）
     */
    public static final String TAG_CS_RESPONSE_DETAIL_ADD_PICTURE = "【追问-添加图片】点击数";
    /**
     * 【消息列表】的删除点击数
     */
    public static final String TAG_CS_RESPONSE_DELETE = "【消息列表】的删除点击数";
    /**
     * 【客服关闭】点击数
     */
    public static final String TAG_CS_CLOSE = "【客服关闭】点击数";
    //======================================我的
    /**
     * 【签到】点击数
     */
    public static final String TAG_PERSON_SIGN_IN = "【签到】点击数";
    /**
     * 【游戏礼包】点击数
     */
    public static final String TAG_PERSON_RECORD_GAME_GIFT = "【游戏礼包】点击数";
    /**
     * 【积分记录】点击数
     */
    public static final String TAG_PERSON_RECORD_INTEGRAL = "【积分记录】点击数";
    /**
     * 【点卡礼包】点击数
     */
    public static final String TAG_PERSON_RECORD_DOT_CARD_GIFT = "【点卡礼包】点击数";
    /**
     * 【我的记录】点击数
     */
    public static final String TAG_PERSON_RECORD = "【我的记录】点击数";
    /**
     * 【我的任务】点击数
     */
    public static final String TAG_PERSON_TASK = "【我的任务】点击数";
    /**
     * 【系统消息】点击数
     */
    public static final String TAG_PERSON_MESSAGE_SYSTEM = "【系统消息】点击数";
    /**
     * 【评论与赞】点击数
     */
    public static final String TAG_PERSON_MESSAGE_COMMENT = "【评论与赞】点击数";
    /**
     * 【我的消息】点击数
     */
    public static final String TAG_PERSON_MESSAGE = "【我的消息】点击数";
    /**
     * 【账号安全】点击数
     */
    public static final String TAG_PERSON_SAFE = "【账号安全】点击数";
    /**
     * 【手机验证】点击数
     */
    public static final String TAG_PERSON_SAFE_PHONE = "【手机验证】点击数";
    /**
     * 【邮箱验证】点击数
     */
    public static final String TAG_PERSON_SAFE_MAIL_VALIDATE = "【邮箱验证】点击数";
    /**
     * 【个人资料】点击数
     */
    public static final String TAG_PERSON_SAFE_INFO = "【个人资料】点击数";
    /**
     * 【更改邮箱】点击数
     */
    public static final String TAG_PERSON_MAIL_CHANGE = "【更改邮箱】点击数";
    /**
     * 【更换】头像点击数
     */
    public static final String TAG_PERSON_CHANGE_ICON = "【更换】头像点击数";
    //======================================储值
    /**
     * 【关闭】点击数
     */
    public static final String TAG_RECHARGE_CLOSE = "【储值关闭】点击数";
    /**
     * 【主页】点击数
     */
    public static final String TAG_RECHARGE_MAIN = "【储值主页】点击数";
    //======================================社区
    //=====社区
    /**
     * 【资讯】点击数
     */
    public static final String TAG_COMMUNITY_SUMMARY = "【资讯】点击数";
    /**
     * 【视频】点击数
     */
    public static final String TAG_COMMUNITY_VIDEO = "【视频】点击数";
    /**
     * 【讨论区】点击数
     */
    public static final String TAG_COMMUNITY_FORUM = "【讨论区】点击数";

    //======================================以Banner 所设置的图片标题命名，如果title为空，则只统计点击数
    /**
     * 【各Banner 点击数】只统计点击数(统计页面中的Banner)
     */
    public static final String TAG_COMMUNITY_BANNER = "各Banner 点击数（以Banner 所设置的图片标题命名）";

    //==================Youtube
    /**
     * 【视频点击数】统计视频Banner的视频，不统计页面视频
     */
    public static final String TAG_COMMUNITY_YOUTUBE_VIDEO = "XX视频点击数";

    //==================直播
    /**
     * 【直播点击数】统计直播中心目录
     */
    public static final String TAG_COMMUNITY_LIVE_VIDEO = "XX直播点击数";
    //=================回放
    /**
     * 【回放点击数】统计视频与回放目录
     */
    public static final String TAG_COMMUNITY_PLAY_BACK_VIDEO = "XX回放点击数";
    //============社区关闭============
    /**
     * 【社区关闭】点击数
     */
    public static final String TAG_COMMUNITY_CLOSE = "【社区关闭】点击数";
    //============讨论区关闭============
    /**
     * 【讨论区关闭】点击数
     */
    public static final String TAG_COMMUNITY_FORUM_CLOSE = "【讨论区关闭】点击数";
    //============积分商城============
    /**
     * 【积分商城】点击数
     */
    public static final String TAG_COMMUNITY_SHOP = "【积分商城】点击数";

    //======================================通用"行为"("游戏名")===========CoSubview（Banner）===========客服===========我的===========社区=======
    public static final String ACTION_RECHARGE = "储值";
    public static final String ACTION_PERSON = "我的";
    public static final String ACTION_CS = "客服";
    public static final String ACTION_CS_RESPONSE = "客服回复";
    public static final String ACTION_CS_STAFF_SERVICE = "人工客服";
    public static final String ACTION_PERSON_TASK = "我的任务";
    public static final String ACTION_PERSON_RECORD = "我的记录";
    public static final String ACTION_PERSON_MESSAGE = "我的消息";
    public static final String ACTION_PERSON_SAFE = "账号安全";
    public static final String ACTION_COMMUNITY = "社区";
    public static final String ACTION_COMMUNITY_LIVE = "直播";
    public static final String ACTION_COMMUNITY_PLAY_BACK = "回放";
    public static final String ACTION_COMMUNITY_FORUM = "讨论区";
    public static final String ACTION_COMMUNITY_YOUTUBE = "YouTube";

    /**
     * Must run before track is used without a game code, because it stores the context that this
     * fallback reads.
     */
    public static void init(Context context) {
        mContext = context;
        // The tracking id is read from the string resource named epd_google_analytics_id.
        Analytics.startNewSession(context, context.getString(EfunResourceUtil.findStringIdByName(context, "epd_google_analytics_id")));
    }

    /**
     * 事件的统计
     *
     * @param totalTag
     * @param tag
     * @param gameCode
     */
    public static void track(String totalTag, String tag, String gameCode) {
        // A non-empty gameCode is used as given; totalTag and tag are passed on unchanged as the
        // second and third arguments of trackEvent.
        if (!EfunStringUtil.isEmpty(gameCode)) {
            Analytics.trackEvent(EVENT + "-(" + gameCode + ")", totalTag, tag);
        } else {
            // Relies on mContext from init to look up the configured game code.
            Analytics.trackEvent(EVENT + "-(" + EfunResConfiguration.getGameCode(mContext) + ")", totalTag, tag);
        }
    }

    /**
     * 事件的统计- 不在限定的时间范围内，才统计；例如：两次点击在5分钟之内。
     *
     * @param context
     * @param etagKeys     存储时间本地Tag,根据fileName取不同的key 如：USER_START_APP
     * @param etagValues   存储值，存储时间
     * @param totalTag     行为  例如APP结束
     * @param tag          标签  例如任务列表 XXX 点击数
     * @param betweenTime  两次点击的时间
     * @param fileName     存储数据的文件
     * @param gameCode     "内嵌APP-(" + gameCode + ")"
     */
    public static void trackSingle(Context context, String[] etagKeys, String[] etagValues, String totalTag, String tag, long betweenTime, String fileName, String gameCode) {
        // Only the first element of etagKeys and etagValues is used; either array being empty
        // throws ArrayIndexOutOfBoundsException.
        String time = EfunDatabase.getSimpleString(context, fileName, etagKeys[0]);
        // "内嵌APP-(" + gameCode + ")"
        if (!EfunStringUtil.isEmpty(time)) {
            // The stored value is parsed as epoch milliseconds, so etagValues[0] must be such a
            // number written as text, or the next call throws NumberFormatException. Example: with
            // betweenTime 300000 and a stored 1000000, a call at 1200000 has a gap of 200000,
            // which is not greater, so nothing is sent. At 1400000 the gap of 400000 is greater,
            // so the value is saved and the event is sent. A gap exactly equal to betweenTime is
            // still skipped.
            if ((System.currentTimeMillis() - Long.parseLong(time)) > betweenTime) {
                // Saving before tracking makes the next window start from this call.
                EfunDatabase.saveSimpleInfo(context, fileName, etagKeys[0], etagValues[0]);
                track(totalTag, tag, gameCode);
            }
        } else {
            // No stored time, as on the first call for this file and key, always counts as outside
            // the window.
            EfunDatabase.saveSimpleInfo(context, fileName, etagKeys[0], etagValues[0]);
            track(totalTag, tag, gameCode);
        }
    }

    /**
     * 事件的统计- 以USER_START_APP记录当前时间，不在限定的时间范围内，才统计
     *
     * @param context
     * @param totalTag    行为
     * @param tag         标签
     * @param betweenTime 两次统计之间的最短时间
     * @param fileName    存储本地Tag的文件
     * @param gameCode    "内嵌APP-(" + gameCode + ")"
     */
    public static void trackSingle(Context context, String totalTag, String tag, long betweenTime, String fileName, String gameCode) {
        // 内部定义USER_START_APP，存储当前时间
        String[] etagKeys = new String[]{"USER_START_APP"};
        // The saved value is the time of this call, so the window always restarts from the last
        // event sent.
        String[] etagValues = new String[]{System.currentTimeMillis() + ""};
        // Every call to this overload with the same fileName shares the one USER_START_APP entry,
        // so different tags in one file throttle one another.
        String time = EfunDatabase.getSimpleString(context, fileName, etagKeys[0]);
        if (!EfunStringUtil.isEmpty(time)) {
            if ((System.currentTimeMillis() - Long.parseLong(time)) > betweenTime) {
                EfunDatabase.saveSimpleInfo(context, fileName, etagKeys[0], etagValues[0]);
                track(totalTag, tag, gameCode);
            }
        } else {
            EfunDatabase.saveSimpleInfo(context, fileName, etagKeys[0], etagValues[0]);
            track(totalTag, tag, gameCode);
        }
    }

    /**
     * Ends the session started by init; the stored static context stays as it was.
     */
    public static void destory() {
        Analytics.stopSession();
    }
}
