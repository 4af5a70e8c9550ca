// Stand-in for the maker's core library (com.talnora.core), which can't be had: device facts.
package com.talnora.core.tools;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import com.talnora.core.db.EfunDatabase;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collections;
import java.util.UUID;

public class EfunLocalUtil {

    public static String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

    /** The first hardware address of a network interface, or "" when none can be read. */
    public static String getLocalMacAddress(Context context) {
        try {
            for (NetworkInterface nif : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                byte[] mac = nif.getHardwareAddress();
                if (mac != null && mac.length > 0) {
                    StringBuilder sb = new StringBuilder();
                    for (byte b : mac) {
                        sb.append(sb.length() > 0 ? ":" : "").append(String.format("%02x", b & 0xff));
                    }
                    return sb.toString();
                }
            }
        } catch (Exception e) {
            EfunLogUtil.logE("mac", e);
        }
        return "";
    }

    /** A stable device id: the Android id, or where the device has none, a random id kept for this install. */
    public static String getLocalImeiAddress(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (EfunStringUtil.isEmpty(id)) {
            id = EfunDatabase.getSimpleString(context, "Efun.db", "efunDeviceId");
            if (id.isEmpty()) {
                id = UUID.randomUUID().toString();
                EfunDatabase.saveSimpleInfo(context, "Efun.db", "efunDeviceId", id);
            }
        }
        return id;
    }

    public static String getLocalIpAddress(Context context) {
        try {
            for (NetworkInterface nif : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress address : Collections.list(nif.getInetAddresses())) {
                    if (!address.isLoopbackAddress() && address.getAddress().length == 4) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (Exception e) {
            EfunLogUtil.logE("ip", e);
        }
        return "";
    }
}
