/*
 * Reads a JSON file from the app's assets and returns one nested object of it as a string map.
 * Names are lower-cased, so lookups need not match the file's case.
 */
package com.talnora.ads.adjust.util;

import android.content.Context;

import com.talnora.core.tools.EfunLogUtil;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

public class EfunAssetsMgr {

    /**
     * The object under key in the asset JSON file, as lower-cased name -> value; empty when the file or the key is
     * missing.
     */
    public static Map<String, String> parseJsonToMap(Context context, String key, String assetFileName) {
        Map<String, String> map = new HashMap<String, String>();
        try {
            InputStream in = context.getAssets().open(assetFileName);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            // Copies the whole stream into memory 4 KB at a time; read returns -1 at the end of
            // the stream, which ends the loop.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            in.close();
            // The bytes are decoded as UTF-8. optJSONObject gives null when the key is absent or
            // is not an object, and that leaves the map empty.
            JSONObject object = new JSONObject(out.toString("UTF-8")).optJSONObject(key);
            if (object != null) {
                for (Iterator<String> names = object.keys(); names.hasNext(); ) {
                    String name = names.next();
                    // optString keeps every value as text, so a number 5 becomes "5". Names that
                    // differ only in case share one entry.
                    map.put(name.toLowerCase(Locale.ENGLISH), object.optString(name));
                }
            }
        } catch (Exception e) {
            EfunLogUtil.logE("parseJsonToMap " + assetFileName + ": " + e);
        }
        return map;
    }
}
