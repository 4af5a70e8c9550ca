/*
 * Checks that the running app's manifest, as reported by PackageManager, declares the activities,
 * services, receivers, providers, requested permissions, features and meta-data keys a caller
 * lists. It also flags any theme set on the application or on an activity. checkAllConfig calls
 * the private checkConfig once per non-empty array, then always runs the theme and screen checks.
 * Each checkConfig call stores PackageManager in a field, replaces the shared checkResult map and
 * dispatches on the flag to one check method that writes into that map. Only problems are
 * recorded, as name to negative code, so an empty result means every listed entry passed.
 */
package com.talnora.sdkdata.util;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.FeatureInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PackageManager.NameNotFoundException;
import android.os.Bundle;

import com.talnora.core.tools.EfunLogUtil;
import com.talnora.core.tools.EfunScreenUtil;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 检验AndrondManifest.xml文件的工具类
 * 
 */
public class AndroidManifestCheckUtil {

	/**
	 * Lazily created single instance, so its packageManager and checkResult fields are shared by
	 * every caller.
	 */
	private static AndroidManifestCheckUtil instance;
	private PackageManager packageManager;
	/**
	 * Holds the results for the category being checked. checkConfig replaces it on each call, and
	 * every check method writes into and returns this same object, so a caller must copy it before
	 * the next checkConfig call.
	 */
	private LinkedHashMap<String, Integer> checkResult;
	private static final String tag = "EfunCheckUtil";
	/**
	 * Category selectors passed to checkConfig; each value picks one branch of its switch.
	 */
	public static final int FLAG_ACTIVITY = 1;
	public static final int FLAG_SERVICE = 2;
	public static final int FLAG_RECEIVER = 3;
	public static final int FLAG_METADATA = 4;
	public static final int FLAG_USES_PERMISSION = 5;
	public static final int FLAG_USES_FEATURE = 6;
	public static final int FLAG_PROVIDER = 7;
	public static final int FLAG_THEME = 8;
	public static final int FLAG_SUPPORTSCREEN = 9;


	/**组件没有找到 */
	public static final int FLAG_COMPONENT_NOT_FOUND = -1;
	/**Activity方向不正确*/
	public static final int FLAG_ORIENTATION_INCORRECT = -2;
	/**UsesFeature类型不正确*/
	public static final int FLAG_REQUIRED_INCORRECT = -3;
	/**application或activity的主题不合法*/
	public static final int FLAG_THEME_INCORRECT = -4;

	/**
	 * Creates the instance on the first call and returns that same object afterwards.
	 */
	public static AndroidManifestCheckUtil getInstance() {
		if (instance == null) {
			instance = new AndroidManifestCheckUtil();
		}
		return instance;
	}

	/**
	 * Receives the result map of one category when a check method finishes, but only when a
	 * non-null listener reaches the four-argument checkConfig; the path through checkAllConfig
	 * passes null.
	 */
	public interface CheckConfigListener {
		public void onCheckComplete(Map<String, Integer> map);
	}
	/**
	 * A null or empty array skips its category entirely. Results are merged by name with putAll in
	 * the order activity, receiver, service, permission, feature, meta-data, provider, theme, so a
	 * name hit by two categories keeps the later code. Example: an activity listed by its full or
	 * dot-prefixed name, flagged -2 for orientation and also carrying a theme, ends as -4 because
	 * the theme check runs last and keys activities by full class name.
	 */
	public LinkedHashMap<String, Integer> checkAllConfig(Context context, String[] activityArr, String[] receiverArr, String[] serviceArr, String[] permissionArr,
			String[] featureArr, String[] metadataArr, String[] providerArr) {
		LinkedHashMap<String, Integer> checkRes = new LinkedHashMap<String, Integer>();
		if (activityArr != null && activityArr.length > 0) {
			Map<String, Integer> map = checkConfig(context, FLAG_ACTIVITY, activityArr);
			checkRes.putAll(map);
		}
		if (receiverArr != null && receiverArr.length > 0) {
			Map<String, Integer> map = checkConfig(context, FLAG_RECEIVER, receiverArr);
			checkRes.putAll(map);
		}
		if (serviceArr != null && serviceArr.length > 0) {
			Map<String, Integer> map = checkConfig(context, FLAG_SERVICE, serviceArr);
			checkRes.putAll(map);
		}
		if (permissionArr != null && permissionArr.length > 0) {
			Map<String, Integer> map = checkConfig(context, FLAG_USES_PERMISSION, permissionArr);
			checkRes.putAll(map);
		}
		if (featureArr != null && featureArr.length > 0) {
			Map<String, Integer> map = checkConfig(context, FLAG_USES_FEATURE, featureArr);
			checkRes.putAll(map);
		}
		if (metadataArr != null && metadataArr.length > 0) {
			Map<String, Integer> map = checkConfig(context, FLAG_METADATA, metadataArr);
			checkRes.putAll(map);
		}
		if (providerArr != null && providerArr.length > 0) {
			Map<String, Integer> map = checkConfig(context, FLAG_PROVIDER, providerArr);
			checkRes.putAll(map);
		}
		
		// The theme and screen checks take no names, so they run on every call whatever arrays are
		// passed.
		Map<String, Integer> map = checkConfig(context, FLAG_THEME, null);
		checkRes.putAll(map);
		
		Map<String, Integer> map2 = checkConfig(context, FLAG_SUPPORTSCREEN, null);
		checkRes.putAll(map2);
		
	
		// A fresh map listing failures in category order; it is not the shared checkResult object.
		return checkRes;
	}

	/*
	 * @param context
	 * 
	 * @param flag Activity -- 1; Receiver -- 3; Metadata -- 4; UsesPermission
	 * -- 5; UsesFeature -- 6;
	 * 
	 * 
	 * @param componentArray
	 * 
	 * @return
	 */
	@SuppressWarnings("unused")
	private Map<String, Integer> checkConfig(Context context, int flag, String[] componentArray) {
		// Overload without a listener, which is the one checkAllConfig uses.
		return checkConfig(context, flag, componentArray, null);
	}

	/**
	 * direct use the method {@link #checkAllConfig(Context, String[], String[], String[], String[], String[], String[], String[])} is better
	 * @param context
	 * @param flag
	 * @param componentArray
	 * @param checkConfigListener
	 * @return
	 */
	
	@SuppressWarnings("unused")
	private LinkedHashMap<String, Integer> checkConfig(Context context, int flag, String[] componentArray, CheckConfigListener checkConfigListener) {
		// Refreshed on each call so the check methods, which read this field, use the
		// PackageManager of the context passed now.
		packageManager = context.getPackageManager();
		// A new map per call keeps the results of one category from leaking into the next.
		checkResult = new LinkedHashMap<String, Integer>();
		switch (flag) {
		case FLAG_ACTIVITY:
			checkActivity(context, componentArray, checkConfigListener);
			break;
		case FLAG_SERVICE:
			checkService(context, componentArray, checkConfigListener);
			break;
		case FLAG_RECEIVER:
			checkReceiver(context, componentArray, checkConfigListener);
			break;
		case FLAG_METADATA:
			checkMetaData(context, componentArray, checkConfigListener);
			break;
		case FLAG_USES_PERMISSION:
			checkUsesPermission(context, componentArray, checkConfigListener);
			break;
		case FLAG_USES_FEATURE:
			checkUsesFeature(context, componentArray, checkConfigListener);
			break;
		case FLAG_PROVIDER:
			checkProvider(context, componentArray, checkConfigListener);
			break;
		case FLAG_THEME:
			checkTheme(context);
			break;
		case FLAG_SUPPORTSCREEN:
			checkSupportScreen(context);
			break;
		default:
			break;
		}
		
		// An unknown flag falls through to default and yields an empty map.
		return checkResult;
	}
	
	/**
	 * 读取当前包的配置信息，目前不写入任何检查结果
	 * @param context
	 */
	private void checkSupportScreen(Context context) {
		try {
			// Fetched with GET_CONFIGURATIONS, but the result is discarded, so this category never
			// adds an entry.
			packageManager.getPackageInfo(context.getPackageName(), PackageManager.GET_CONFIGURATIONS);
		} catch (NameNotFoundException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * 检查application和所有activity是否设置了theme<br/>
	 * 如果设置了就返回 FLAG_THEME_INCORRECT ，否则不返回
	 * @param context
	 */
	private void checkTheme(Context context) {
		try {
			// A theme value of 0 means no theme attribute. Any non-zero theme resource id on the
			// application is recorded under the fixed key "application".
			ApplicationInfo applicationInfo= packageManager.getApplicationInfo(context.getPackageName(), 0);
			
			int theme= applicationInfo.theme;
			if(0 != theme){
				checkResult.put("application", FLAG_THEME_INCORRECT);
			}
			PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES);
			ActivityInfo[] infos = packageInfo.activities;
			// Every declared activity with its own theme is recorded under its fully qualified
			// class name from ActivityInfo.name.
			for (ActivityInfo info : infos) {
				int theme2 = info.theme;
				if (0 != theme2) {
					checkResult.put(info.name, FLAG_THEME_INCORRECT);
				}
			}
		} catch (NameNotFoundException e) {
			EfunLogUtil.logE(tag, "当前包名application信息获取失败");
		}
	}
	/**
	 * ComponentName(context, target) resolves each name against the caller's package. A
	 * NameNotFoundException is the only sign of absence and records -1. Names are used as given,
	 * so a ".X" form is not expanded here as it is in checkActivity.
	 */
	private LinkedHashMap<String, Integer> checkService(Context context, String[] componentArray, CheckConfigListener checkConfigListener) {
		ComponentName componentName = null;
		for (String target : componentArray) {
			componentName = new ComponentName(context, target);
			try {
				packageManager.getServiceInfo(componentName, PackageManager.GET_SERVICES);
			} catch (NameNotFoundException e) {
				EfunLogUtil.logE(tag, "Service not found --> " + target);
				checkResult.put(target, FLAG_COMPONENT_NOT_FOUND);
			}
		}
		if (checkConfigListener != null) {
			checkConfigListener.onCheckComplete(checkResult);
		}
		return checkResult;
	}

	/**
	 * A permission passes only when it exactly matches, case-sensitively, an entry in
	 * requestedPermissions. If the manifest requests no permissions, every target is -1. If the
	 * package lookup throws, the target is only logged, not recorded.
	 */
	private LinkedHashMap<String, Integer> checkUsesPermission(Context context, String[] componentArray, CheckConfigListener checkConfigListener) {
		PackageInfo packageInfo = null;
		for (String target : componentArray) {
			try {
				packageInfo = packageManager.getPackageInfo(context.getPackageName(),PackageManager.GET_PERMISSIONS);
				String[] xmlPermissionAStrings=packageInfo.requestedPermissions;
				if (xmlPermissionAStrings!=null&&xmlPermissionAStrings.length>0) {
					boolean result = false;
					for (String permission : xmlPermissionAStrings) {
						if(target.equals(permission)){
							result = true;
							break;
						}
					}
					if (!result) {
						checkResult.put(target, FLAG_COMPONENT_NOT_FOUND);
					}
				} else {
					checkResult.put(target, FLAG_COMPONENT_NOT_FOUND);
				}
			} catch (NameNotFoundException e) {
				EfunLogUtil.logE(tag, "Permission not found --> " + target);
			}
			
		}
		if (checkConfigListener != null) {
			checkConfigListener.onCheckComplete(checkResult);
		}
		return checkResult;
	}

	/**
	 * Builds a map of declared uses-feature names to whether each is required. It then records -1
	 * for a listed feature that is not declared and -3 for one declared as required; a declared
	 * optional feature passes.
	 */
	private LinkedHashMap<String, Integer> checkUsesFeature(Context context, String[] componentArray, CheckConfigListener checkConfigListener) {
		FeatureInfo[] featureInfos = null;
		PackageInfo packageInfo = null;
		Map<String, Boolean> featureCache = new HashMap<String, Boolean>();
		try {
			packageInfo = packageManager.getPackageInfo(context.getPackageName(), PackageManager.GET_CONFIGURATIONS);
			featureInfos = packageInfo.reqFeatures;
		} catch (NameNotFoundException e) {
			EfunLogUtil.logE(tag, "UsesFeature not found");
		}
		if (featureInfos != null && featureInfos.length > 0) {
			int total = featureInfos.length;
			for (int index = 0; index < total; index++) {
				FeatureInfo info = featureInfos[index];
				String name = info.name;
				// True only when flags equals FLAG_REQUIRED exactly, so a feature declared with
				// required="false" (flags 0) maps to false and passes.
				boolean req = info.flags == FeatureInfo.FLAG_REQUIRED;
				featureCache.put(name, req);
			}
		} else {
			EfunLogUtil.logE("efun checkUsesFeature", "没有获取到UsesFeature");
		}
		// If the feature list could not be read, the cache stays empty and every target is
		// recorded as -1.
		for (String target : componentArray) {
			if (!featureCache.containsKey(target)) {
				checkResult.put(target, FLAG_COMPONENT_NOT_FOUND);
			} else {
				Boolean required = featureCache.get(target);
				// Unboxing cannot hit null here: containsKey was checked first, and every cached
				// value came from a primitive boolean.
				if (required) {
					checkResult.put(target, FLAG_REQUIRED_INCORRECT);
				}
			}
		}
		if (checkConfigListener != null) {
			checkConfigListener.onCheckComplete(checkResult);
		}
		return checkResult;
	}
	
	/**
	 * A key passes only when the application-level meta-data holds a non-null value for it; with
	 * no meta-data bundle every key is -1. Only the application element's meta-data is read, not
	 * that of individual components.
	 */
	private LinkedHashMap<String, Integer> checkMetaData(Context context, String[] componentArray, CheckConfigListener checkConfigListener) {
		ApplicationInfo appInfo = null;
		try {
			appInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
		} catch (NameNotFoundException e) {
			e.printStackTrace();
		}

		Bundle metaData = appInfo.metaData;
		for (String target : componentArray) {
			// Example: keys {"a","b"} with meta-data containing only "a" yield {"b": -1}.
			if (metaData == null) {
				checkResult.put(target, FLAG_COMPONENT_NOT_FOUND);
			} else {
				Object obj = metaData.get(target);
				if (obj == null) {
					checkResult.put(target, FLAG_COMPONENT_NOT_FOUND);
				}
			}
		}
		if (checkConfigListener != null) {
			checkConfigListener.onCheckComplete(checkResult);
		}
		return checkResult;
	}

	/**
	 * Follows the same lookup pattern as checkService, using getReceiverInfo.
	 */
	private LinkedHashMap<String, Integer> checkReceiver(Context context, String[] componentArray, CheckConfigListener checkConfigListener) {
		ComponentName componentName = null;
		for (String target : componentArray) {
			componentName = new ComponentName(context, target);
			try {
				packageManager.getReceiverInfo(componentName, PackageManager.GET_RECEIVERS);
			} catch (NameNotFoundException e) {
				EfunLogUtil.logE(tag, "Receiver not found--> " + target);
				checkResult.put(target, FLAG_COMPONENT_NOT_FOUND);
			}
		}
		if (checkConfigListener != null) {
			checkConfigListener.onCheckComplete(checkResult);
		}
		return checkResult;
	}

	/**
	 * Compares each activity's fixed screenOrientation with the orientation the calling Activity
	 * is shown in now. In portrait, a landscape or sensorLandscape activity gets -2; in landscape,
	 * a portrait or sensorPortrait activity gets -2. Other modes, such as unspecified or sensor,
	 * pass, and missing activities get -1.
	 */
	private LinkedHashMap<String, Integer> checkActivity(Context context, String[] componentArray, CheckConfigListener checkConfigListener) {
		ComponentName componentName = null;
		// The context must be an Activity because it is cast here; EfunScreenUtil determines the
		// current orientation from it.
		EfunScreenUtil efunScreenUtil= EfunScreenUtil.getInStance((Activity)context);
		boolean isPor= efunScreenUtil.isPortrait((Activity)context);
		for (String target : componentArray) {
			// Example: package "com.example.game" and target ".Main" become
			// "com.example.game.Main", which is also the key stored in the result.
			if (target.startsWith(".")) {
				String packageName = context.getPackageName();
				target = packageName + target;
				EfunLogUtil.logD(tag, "construct the full class name which is start with \".\"   " + target);
			}
			componentName = new ComponentName(context, target);
			try {
				ActivityInfo info= packageManager.getActivityInfo(componentName, 0);
				int screenOrientaionMode= info.screenOrientation;
				if (isPor == true) {
					// 当前为竖屏，则activity的预留方向不能是landscape
					if(screenOrientaionMode==ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE||screenOrientaionMode==ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE){
						checkResult.put(target, FLAG_ORIENTATION_INCORRECT);
					}
				} else {
					//当前为横屏，则activity的预留方向不能是portraits
					if(screenOrientaionMode==ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT||screenOrientaionMode==ActivityInfo.SCREEN_ORIENTATION_PORTRAIT){
						checkResult.put(target, FLAG_ORIENTATION_INCORRECT);
					}
				}
			} catch (NameNotFoundException e) {
				EfunLogUtil.logE(tag, "Activity not found --> " + target);
				checkResult.put(target, FLAG_COMPONENT_NOT_FOUND);
			}
		}
		if (checkConfigListener != null) {
			checkConfigListener.onCheckComplete(checkResult);
		}
		
		return checkResult;
	}

	/**
	 * Follows the same lookup pattern as checkService, using getProviderInfo; results are keyed by
	 * the name as given.
	 */
	private LinkedHashMap<String, Integer> checkProvider(Context context, String[] componentArray, CheckConfigListener checkConfigListener) {
		ComponentName componentName = null;
		for (String target : componentArray) {
			componentName = new ComponentName(context, target);
			try {
				packageManager.getProviderInfo(componentName, PackageManager.GET_PROVIDERS);
			} catch (NameNotFoundException e) {
				EfunLogUtil.logE(tag, "Provider not found --> " + target);
				checkResult.put(target, FLAG_COMPONENT_NOT_FOUND);
			}
		}
		if (checkConfigListener != null) {
			checkConfigListener.onCheckComplete(checkResult);
		}
		return checkResult;
	}
}
