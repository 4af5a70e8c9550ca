// Stand-in for the maker's core library (com.talnora.core), which can't be had: JSON helpers.
package com.talnora.core.tools;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

public class EfunJSONUtil {

    /** A server reply as a JSON string: JSON stays as it is, other text becomes {"message": text}; null stays null. */
    public static String efunTransformToJSONStr(String response) {
        if (EfunStringUtil.isEmpty(response)) {
            return null;
        }
        try {
            return new JSONObject(response.trim()).toString();
        } catch (JSONException e) {
            try {
                return new JSONObject().put("message", response).toString();
            } catch (JSONException impossible) {
                return null;
            }
        }
    }

    public static String map2jsonString(Map<String, String> map) throws JSONException {
        JSONObject json = new JSONObject();
        for (Map.Entry<String, String> e : map.entrySet()) {
            json.put(e.getKey(), e.getValue());
        }
        return json.toString();
    }
}
