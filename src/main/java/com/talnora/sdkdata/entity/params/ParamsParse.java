/*
 * Turns a JSON server reply into display text, chosen by the reply's code field.
 */
package com.talnora.sdkdata.entity.params;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class ParamsParse
{
    /**
     * Returns roleInfo plus a verification note for code 1000 with non-empty roleInfo, and
     * roleInfo and message on separate lines for 1001 or 1002. Every other case gives "". For
     * example, code 1001, roleInfo r and message m give "r\nm", and a missing message gives "r\n".
     */
    public static String parseResponse(String responseStr)
    {
        try
        {
            JSONObject jo = new JSONObject(responseStr);
            String code = jo.optString("code");
            jo.optJSONArray("list");
            String message = jo.optString("message");
            String roleInfo = jo.optString("roleInfo");
            if (TextUtils.isEmpty(code))
            {
                return "";
            }
            if (code.equals("1000"))
            {
                if (!TextUtils.isEmpty(roleInfo))
                {
                    return roleInfo + "\n參數校驗正確";
                }
            } else if (code.equals("1001"))
            {
                return roleInfo + "\n" + message;
            } else if (code.equals("1002"))
            {
                return roleInfo + "\n" + message;
            }
        } catch (JSONException e)
        {
            e.printStackTrace();
        }
        return "";
    }
}
