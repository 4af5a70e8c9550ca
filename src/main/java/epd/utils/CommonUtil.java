/*
 * Static helpers for the platform: resource prefixing by area, a flag read from dynamic version
 * content, and a play-time counter. The rest convert network state, email text, version, date,
 * bytes and bitmaps. The counter keeps FIRST_TIME, TOTAL_TIME and END_TIME in the "platform.db"
 * simple store. timeStopStatistics adds the span since FIRST_TIME to TOTAL_TIME and marks a stop.
 * timeContinueStatistics restarts FIRST_TIME only after such a stop. timeStartStatictics returns
 * the total in whole minutes and resets it.
 */
package epd.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;

import com.talnora.core.db.EfunDatabase;
import com.talnora.core.tools.EfunResourceUtil;
import com.talnora.core.tools.EfunStringUtil;
import com.talnora.core.url.EfunDynamicUrl;

import epd.config.PlatformContext;
import epd.utils.log.PlatformLogUtil;

import java.io.ByteArrayOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

public class CommonUtil {

	public static int getEfunOrQfunDrawableId(Context mContext,
			String drawableName) {
		// For example, drawableName "close" resolves "efun_close" when the area is "en" and
		// "epd_close" when it is "th".
		return isEfunPlatForm(PlatformContext.getArea()) ? EfunResourceUtil
				.findDrawableIdByName(mContext, "efun_" + drawableName)
				: EfunResourceUtil.findDrawableIdByName(mContext, "epd_"
						+ drawableName);
	}

	public static boolean isEfunPlatForm(String area) {
		boolean isEfun = false;
		// A String switch throws NullPointerException for a null area; any area not listed, such
		// as "jp", keeps the default false, so only the seven codes in the first group return
		// true.
		switch (area) {
		case "en":
			isEfun = true;
			break;
		case "eth":
			isEfun = true;
			break;
		case "evn":
			isEfun = true;
			break;
		case "eru":
			isEfun = true;
			break;
		case "eeu":
			isEfun = true;
			break;
		case "eid":
			isEfun = true;
			break;
		case "ede":
			isEfun = true;
			break;

		case "sea":
			isEfun = false;
			break;
		case "th":
			isEfun = false;
			break;
		case "vn":
			isEfun = false;
			break;
		case "ru":
			isEfun = false;
			break;
		case "eu":
			isEfun = false;
			break;
		case "id":
			isEfun = false;
			break;
		case "de":
			isEfun = false;
			break;
		}
		return isEfun;
	}

	public static boolean checkMemberGiftStatue(Context mContext) {
		boolean statueFlag = false;
		// The result is true only when the content parses as JSON and its isSupportSerial value is
		// exactly "y"; empty content or a JSONException both give false.
		String cdnStr = EfunDynamicUrl.getDynamicPlatformVersionContent(mContext);
		PlatformLogUtil.logI("checkMemberGiftStatue'cdnStr = " + cdnStr);
		try {
			if (!EfunStringUtil.isEmpty(cdnStr)) {
				JSONObject json = new JSONObject(cdnStr);
				String isSupportSerial = json.optString("isSupportSerial");
				if (!EfunStringUtil.isEmpty(isSupportSerial)
						&& isSupportSerial.equals("y")) {
					statueFlag = true;
				}
			} else {
				PlatformLogUtil.logI("cdn得到的json为空");
			}
		} catch (JSONException e) {
			PlatformLogUtil.logI("cdn得到的json解析异常");
		}
		return statueFlag;
	}

	public static String findStringByPrefix(Context context, String name,
			String value) {
		// For example, name "epd_tip" and value "ok" look up the string "epd_tip_ok".
		return EfunResourceUtil.findStringByName(context, name + "_" + value);
	}

	public static long timeStartStatictics(Context mActivity) {
		long currentUTCTime = System.currentTimeMillis();
		long totalTime = EfunDatabase.getSimpleLong(mActivity,
				"platform.db",
				"TOTAL_TIME");
		// Integer division truncates, so 150000 ms gives 2 minutes; the leftover 30 s is lost
		// because TOTAL_TIME is reset to 0 below.
		long totalMin = totalTime / (60 * 1000);
		// A fresh interval starts now, and the stored total is cleared.
		EfunDatabase.saveSimpleInfo(mActivity,
				"platform.db",
				"FIRST_TIME", currentUTCTime);
		EfunDatabase.saveSimpleInfo(mActivity,
				"platform.db",
				"TOTAL_TIME", 0L);
		return totalMin;
	}

	public static void timeContinueStatistics(Context mActivity) {
		long currentUTCTime = System.currentTimeMillis();
		long totalTime = EfunDatabase.getSimpleLong(mActivity,
				"platform.db",
				"TOTAL_TIME");
		PlatformLogUtil.logI("暂停时，重新开始记录时的当前已有的统计时间-totalTime:"
				+ totalTime);
		long firstTime = EfunDatabase.getSimpleLong(mActivity,
				"platform.db",
				"FIRST_TIME");
		long endTime = EfunDatabase.getSimpleLong(mActivity,
				"platform.db",
				"END_TIME");
		// FIRST_TIME not after END_TIME means the last stop came after the last start, so the
		// counter is paused. Only then is FIRST_TIME restarted; a continue during a running
		// interval keeps its start.
		if (firstTime <= endTime) {
			EfunDatabase.saveSimpleInfo(mActivity,
					"platform.db",
					"FIRST_TIME", currentUTCTime);
			PlatformLogUtil.logI("暂停时，重新开始记录的时间:" + currentUTCTime);
		}
	}

	public static void timeStopStatistics(Context mActivity) {

		long currentUTCTime = System.currentTimeMillis();
		long totalTime = EfunDatabase.getSimpleLong(mActivity,
				"platform.db",
				"TOTAL_TIME");
		PlatformLogUtil.logI("暂停时，停止记录时间之前的-totalTime:" + totalTime);
		long firstTime = EfunDatabase.getSimpleLong(mActivity,
				"platform.db",
				"FIRST_TIME");
		// A zero start is treated as unset, so this interval counts as zero length instead of
		// spanning from the epoch.
		if (firstTime == 0) {
			firstTime = currentUTCTime;
		}

		PlatformLogUtil.logI("暂停时，获得此前保存的开始统计时间-firstTime:" + firstTime);
		// For example, a total of 60000 with start 1000000 and now 1030000 becomes 90000.
		totalTime += currentUTCTime - firstTime;
		EfunDatabase.saveSimpleInfo(mActivity,
				"platform.db",
				"TOTAL_TIME", totalTime);
		// Setting FIRST_TIME and END_TIME to the same instant makes the next
		// timeContinueStatistics check pass, so counting resumes from that call.
		EfunDatabase.saveSimpleInfo(mActivity,
				"platform.db",
				"FIRST_TIME", currentUTCTime);
		EfunDatabase.saveSimpleInfo(mActivity,
				"platform.db",
				"END_TIME", currentUTCTime);
		PlatformLogUtil.logI("暂停时，停止记录时间之前的-totalTime:" + totalTime);
	}

	public static boolean isWifiActive(Context icontext) {

		Context context = icontext.getApplicationContext();
		ConnectivityManager connectivity = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		if (connectivity != null) {
			NetworkInfo[] info = connectivity.getAllNetworkInfo();
			if (info != null) {
				for (int i = 0; i < info.length; i++) {
					// The type name must equal "WIFI" exactly; the loop returns true at the first
					// connected entry.
					if (info[i].getTypeName().equals("WIFI")
							&& info[i].isConnected()) {
						return true;
					}
				}
			}
		}
		return false;
	}

	public static boolean isEmail(String email) {
		if (!TextUtils.isEmpty(email)) {
			return email.matches("[A-Z0-9a-z._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,4}");
		}
		return false;
	}

	public static String getAppVersionName(Context context) {
		String versionName = "";
		try {
			PackageManager pm = context.getPackageManager();
			PackageInfo packInfo = pm.getPackageInfo(context.getPackageName(),
					0);
			versionName = packInfo.versionName;

		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		return versionName;
	}

	/**
	 * The input is epoch milliseconds as text, formatted in the default time zone; non-numeric
	 * text makes Long.valueOf throw NumberFormatException.
	 */
	public static String dataOne(String time) {
		SimpleDateFormat sdr = new SimpleDateFormat("yyyy-MM-dd");
		long lcc = Long.valueOf(time);
		Date today = new Date(lcc);
		return sdr.format(today);
	}

	public static String byte2hex(byte[] b) {
		StringBuffer sb = new StringBuffer();
		for (int n = 0; n < b.length; n++) {
			// Each byte becomes two lowercase hex digits, with negative bytes shown unsigned: -1
			// gives "ff", so {1, -1} yields "01ff".
			String stmp = String.format("%02x", b[n]);
			sb.append(stmp);
		}
		return sb.toString();
	}

	public static byte[] Bitmap2Bytes(Bitmap bm) {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		// JPEG at quality 100; any alpha channel is not kept.
		bm.compress(Bitmap.CompressFormat.JPEG, 100, baos);
		return baos.toByteArray();
	}

}
