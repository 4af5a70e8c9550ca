/*
 * Wraps every SDK entry point and Activity lifecycle callback so that, after the inherited
 * behaviour runs, a usage record is sent to SDKDataManager. Each override builds a two-element
 * String array of a report key and the string resource found under that key, then passes it with
 * the entity, a "main" or "other" category and a verify flag. All reporting goes through submit or
 * submitLifecycle, and both do nothing unless the shared static isOpen flag is true. Null entities
 * are skipped by submitMethod, and efunPay sends no report at all.
 */
package com.talnora.sdkdata.entrance;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.talnora.core.tools.EfunResourceUtil;
import com.talnora.core.tools.EfunStringUtil;
import com.talnora.sdk.entrance.EfunSDK;
import com.talnora.sdk.entrance.constant.EfunShareType;
import com.talnora.sdk.entrance.entity.EfunAdsWallEntity;
import com.talnora.sdk.entrance.entity.EfunBindPhoneEntity;
import com.talnora.sdk.entrance.entity.EfunCafeEntity;
import com.talnora.sdk.entrance.entity.EfunEntity;
import com.talnora.sdk.entrance.entity.EfunInvitationEntity;
import com.talnora.sdk.entrance.entity.EfunLoginEntity;
import com.talnora.sdk.entrance.entity.EfunPayEntity;
import com.talnora.sdk.entrance.entity.EfunPlatformEntity;
import com.talnora.sdk.entrance.entity.EfunSettingEntity;
import com.talnora.sdk.entrance.entity.EfunShareEntity;
import com.talnora.sdk.entrance.entity.EfunTrackingEventEntity;
import com.talnora.sdk.entrance.entity.EfunUserCenterEntity;
import com.talnora.sdk.entrance.entity.EfunWebPageEntity;
import com.talnora.sdkdata.constants.Constant;
import com.talnora.sdkdata.entity.Lifecycle;

public abstract class EfunSDKData extends EfunSDK {
    /**
     * Global switch shared by all instances: false by default, so nothing is reported until some
     * caller sets it to true.
     */
    public static boolean isOpen = false;

    @Override
    public void initial(Activity act) {
        // The parent SDK is initialised first, then SDKDataManager is asked for its action key
        // with the same Activity.
        super.initial(act);
        SDKDataManager.getInstance().getActionKey(act);
    }

    @Override
    public void efunLogin(final Activity activity, final EfunLoginEntity entity) {
        super.efunLogin(activity, entity);
        String funcName = new Throwable().getStackTrace()[1].getMethodName();
        submitMethod(funcName,activity,entity,"main",false);
    }

    @Override
    public void efunShare(Activity activity, EfunShareEntity entity) {
        // The report key here is the share type's string form, not a method name, so each share
        // channel is recorded under its own key.
        super.efunShare(activity, entity);
        if(entity!=null) {
            String funcName = entity.getShareType().toString();
            submitMethod(funcName, activity, entity, "main", false);
        }
    }

    /**
     * 邀请
     *
     * @param activity activity
     * @param entity   entity
     */
    @Override
    public void efunInvitation(Activity activity, EfunInvitationEntity entity) {
        super.efunInvitation(activity, entity);
        if(entity!=null) {
            String funcName = entity.getInvitationType().toString();
            // Invitations are the only entity-based report sent with isVerify set to true.
            submitMethod(funcName, activity, entity, "main", true);
        }
    }

    /**
     * 支付
     *
     * @param activity activity
     * @param entity   entity
     */
    @Override
    public void efunPay(Activity activity, EfunPayEntity entity) {
        // Only delegates to the parent SDK; payment calls produce no report.
        super.efunPay(activity, entity);
    }

    @Override
    public void efunSystemSetting(Activity activity, EfunSettingEntity entity) {
        super.efunSystemSetting(activity, entity);
        String funcName = new Throwable().getStackTrace()[1].getMethodName();
        submitMethod(funcName,activity,entity,"main",false);
    }

    @Override
    public void efunAdsWall(final Activity activity,final EfunAdsWallEntity adsWallEntity){
        super.efunAdsWall(activity,adsWallEntity);
        String funcName = new Throwable().getStackTrace()[1].getMethodName();
        submitMethod(funcName,activity,adsWallEntity,"main",false);
    }

    @Override
    public void efunPlatformByStatu(Activity activity, EfunPlatformEntity entity) {
        super.efunPlatformByStatu(activity, entity);
        // The status is matched as a string against "1" to "8", with one Constant array per value.
        // For example, status 5 selects PLATFORMTOGAMEFROMBACKGROUND with isVerify false, while 1,
        // 7 and 8 (login-success variants) set isVerify to true.
        int statu = entity.getPlatformStatu();
        boolean isVerify = false;
        String[] method;;
        if(String.valueOf(statu).equalsIgnoreCase("1")){
            method = Constant.PLATFORMLOGINSUCCESS;
            isVerify = true;
        }else if(String.valueOf(statu).equalsIgnoreCase("2")){
            method = Constant.PLATFORMLOGOUTCHANGESERVER;
        }else if(String.valueOf(statu).equalsIgnoreCase("3")){
            method = Constant.PLATFORMLOGOUTCHANGEROLE;
        }else if(String.valueOf(statu).equalsIgnoreCase("4")){
            method = Constant.PLATFORMTOBACKGROUNDBYHOME;
        }else if(String.valueOf(statu).equalsIgnoreCase("5")){
            method = Constant.PLATFORMTOGAMEFROMBACKGROUND;
        }else if(String.valueOf(statu).equalsIgnoreCase("6")){
            method = Constant.PLATFORMEXITGAMEAPP;
        }else if(String.valueOf(statu).equalsIgnoreCase("7")){
            method = Constant.PLATFORMLOGINSUCCESSCHANGESERVER;
            isVerify = true;
        }else if(String.valueOf(statu).equalsIgnoreCase("8")){
            method = Constant.PLATFORMLOGINSUCCESSCHANGEROLE;
            isVerify = true;
        }else{
            // Any other status falls back to a generated pair. For example, status 9 gives
            // {"platformLoginSuccess", "PlatformStatu:9"}, which is sent unverified.
            method = new String[]{"platformLoginSuccess","PlatformStatu:"+statu};
        }

        // This calls submit directly rather than submitMethod, so the prepared array is reported
        // as is without a resource lookup.
        submit(activity,entity,method, "main",isVerify,"已接入");
    }

    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        super.onActivityResult(activity, requestCode, resultCode, data);
        // Every lifecycle override calls super first and then reports its own callback name under
        // the "other" category.
        submitLifecycle(activity,"onActivityResult");
    }

    @Override
    public void onCreate(Activity activity, Bundle savedInstanceState) {
        super.onCreate(activity, savedInstanceState);
        submitLifecycle(activity, "onCreate");
    }

    @Override
    public void onStart(Activity activity) {
        super.onStart(activity);
        submitLifecycle(activity, "onStart");
    }

    @Override
    public void onRestart(Activity activity) {
        super.onRestart(activity);
        submitLifecycle(activity, "onRestart");
    }

    @Override
    public void onResume(Activity activity) {
        super.onResume(activity);
        submitLifecycle(activity, "onResume");
    }

    @Override
    public void onPause(Activity activity) {
        super.onPause(activity);
        submitLifecycle(activity, "onPause");
    }

    @Override
    public void onStop(Activity activity) {
        super.onStop(activity);
        submitLifecycle(activity, "onStop");
    }

    @Override
    public void onDestroy(Activity activity) {
        super.onDestroy(activity);
        submitLifecycle(activity, "onDestroy");
    }

    @Override
    public void efunOpenWebPage(final Activity activity, EfunWebPageEntity efunWebPageEntity) {
        super.efunOpenWebPage(activity, efunWebPageEntity);
        String funcName = new Throwable().getStackTrace()[1].getMethodName();
        // Web pages, phone binding, user centre and cafe home are reported under "other", while
        // login, settings and ads wall use "main".
        submitMethod(funcName,activity,efunWebPageEntity,"other",false);
    }

    @Override
    public void efunTrackingEvent(Activity activity, EfunTrackingEventEntity trackingEventEntity) {
        super.efunTrackingEvent(activity,trackingEventEntity);
        // Both the entity and its event name must be present. For example, event "level_up" is
        // reported under the key "trackingEvent_level_up".
        if(trackingEventEntity!=null && EfunStringUtil.isNotEmpty(trackingEventEntity.getEvent())) {
            String funcName="trackingEvent_"+trackingEventEntity.getEvent();
            submitMethod(funcName,activity,trackingEventEntity,"main",false);
        }
    }

    @Override
    public void efunDebugMode(boolean isDebugMode) {
        //本方法不进行数据上报
    }

    @Override
    public boolean shouldShareWithType(Activity activity, EfunShareType shareType) {
        // This always answers false for every share type without consulting the parent SDK.
        return false;
    }

    @Override
    public void efunBindPhone(Activity activity, EfunBindPhoneEntity entity) {
        super.efunBindPhone(activity, entity);
        String funcName = new Throwable().getStackTrace()[1].getMethodName();
        submitMethod(funcName,activity,entity,"other",false);
    }

    @Override
    public void efunUserCenter(Activity activity, EfunUserCenterEntity entity) {
        super.efunUserCenter(activity, entity);
        String funcName = new Throwable().getStackTrace()[1].getMethodName();
        submitMethod(funcName,activity,entity,"other",false);
    }

    @Override
    public void efunCafeHome(Activity activity, EfunCafeEntity entity) {
        super.efunCafeHome(activity, entity);
        String funcName = new Throwable().getStackTrace()[1].getMethodName();
        submitMethod(funcName,activity,entity,"other",false);
    }

    /**
     * Builds the key/resource pair and forwards it to submit; with a null entity it returns
     * without reporting.
     */
    private void submitMethod(String funcName, Activity activity, EfunEntity entity, String type, boolean isVerify){
        if(entity!=null) {
            // The second element is the string resource whose name equals the report key, so each
            // key needs a matching resource entry in the app.
            String[] method = {funcName, EfunResourceUtil.findStringByName(activity, funcName)};
            submit(activity, entity, method, type, isVerify, "已接入");
        }
    }

    private void submitLifecycle(Activity activity, String name){
        // This checks isOpen itself because it calls SDKDataManager directly instead of going
        // through submit.
        if(isOpen && EfunStringUtil.isNotEmpty(name)) {
            Lifecycle lifecycle = new Lifecycle();
            lifecycle.setName(name);
            // The prefix is joined to the callback name with no separator. For example, "onResume"
            // becomes "lifecycleonResume", which is both the report key and the resource name
            // looked up.
            String funcName = "lifecycle"+name;
            String[] lifecycleMenthod = {funcName, EfunResourceUtil.findStringByName(activity, funcName)};
            SDKDataManager.getInstance().submit(activity, lifecycle, lifecycleMenthod, "other", false, "已接入");
        }
    }

    /**
     * This is the single gate for entity and platform reports; it passes every argument through
     * unchanged once isOpen is true.
     */
    private void submit(Activity activity,Object obj,String[] method,String type,boolean isVerify,String msg){
        if(isOpen) {
            SDKDataManager.getInstance().submit(activity, obj, method, type, isVerify, msg);
        }
    }
}
