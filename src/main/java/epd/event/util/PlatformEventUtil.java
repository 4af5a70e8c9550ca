package epd.event.util;

import android.content.Context;
import android.support.v4.app.Fragment;

import com.google.gson.Gson;

import java.util.HashMap;

import epd.base.BaseFragmentActivity;
import epd.config.PlatformContext;
import epd.config.constant.CommonConstants;
import epd.event.bean.BaseEventEntity;
import epd.utils.HttpUtil.EpdRequestClient;
import epd.utils.HttpUtil.bean.EpdRequestBean;
import epd.utils.HttpUtil.callback.EpdRequestCallback;
import epd.utils.log.PlatformLogUtil;

/**
 * Module ids for the platform's events, and the events sent to the log server.
 */
public class PlatformEventUtil {
    /** The module id in the fragment's arguments, or null when it has none. */
    public static String getModuleIdWithBundle(Fragment fragment) {
        return fragment.getArguments() == null ? null
                : fragment.getArguments().getString(BaseFragmentActivity.FRAGMENT_ARG_MODULE_ID);
    }

    /** Fills the player, game and time of the event from the platform's start. */
    public static void fillBaseEventInfo(Context context, BaseEventEntity entity) {
        entity.setUserid(PlatformContext.getUid());
        entity.setSign(PlatformContext.getSign());
        entity.setTimestamp(PlatformContext.getTimestamp());
        entity.setGameCode(PlatformContext.getGameCode());
        entity.setServerCode(PlatformContext.getServerCode());
        entity.setRoleId(PlatformContext.getRoleId());
        entity.setPlatform(PlatformContext.getArea());
        entity.setLanguage(PlatformContext.getLanguage());
        // The time of filling, not of sending.
        entity.setEventTime(System.currentTimeMillis());
    }

    /** Sends the event by name, its fields as JSON; the answer is only logged. */
    public static void uploadPlatformEvent(Context context, final String eventName, BaseEventEntity entity) {
        // eventInfo is the whole entity as one JSON string; Gson leaves out its null fields.
        HashMap<String, String> params = new HashMap<>();
        params.put("eventName", eventName);
        params.put("eventInfo", new Gson().toJson(entity));
        EpdRequestBean bean = new EpdRequestBean.Builder()
                .url(PlatformContext.getPlatUrlMaps().get(CommonConstants.CdnUrl.LOG_PREFERRED_URL) + "event_upload.shtml")
                .params(params)
                .callback(new EpdRequestCallback() {
                    @Override
                    public void onSuccess(String response) {
                        // Neither outcome reaches the caller, and a failed event is not sent again
                        // here.
                        PlatformLogUtil.logI("event " + eventName + ": " + response);
                    }

                    @Override
                    public void onError() {
                        PlatformLogUtil.logI("event " + eventName + " not sent");
                    }
                })
                .build();
        EpdRequestClient.newCall(bean, context, EpdRequestClient.EnumRequest.POST).execute();
    }
}
