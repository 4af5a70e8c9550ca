// Stand-in for the maker's core library (com.talnora.core), which can't be had: HTTP over HttpURLConnection.
// The form goes plain whatever needEncrypt says: the maker's cipher is not rebuilt.
package com.talnora.core.http;

import com.talnora.core.tools.EfunLogUtil;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;

public class HttpRequest {

    /** The body of a GET, or null on failure. */
    public static String get(String url) {
        return send("GET", url, null, null);
    }

    public static String get(String url, Map<String, String> params, boolean needEncrypt) {
        String query = form(params);
        if (query.length() == 0) {
            return get(url);
        }
        return get(url + (url.contains("?") ? "&" : "?") + query);
    }

    public static String post(String url, Map<String, String> params, boolean needEncrypt) {
        return send("POST", url, "application/x-www-form-urlencoded", form(params));
    }

    public static String postJsonObject(String url, JSONObject json) {
        return send("POST", url, "application/json", json.toString());
    }

    private static String form(Map<String, String> params) {
        StringBuilder sb = new StringBuilder();
        if (params != null) {
            try {
                for (Map.Entry<String, String> e : params.entrySet()) {
                    if (sb.length() > 0) {
                        sb.append('&');
                    }
                    sb.append(URLEncoder.encode(e.getKey(), "UTF-8")).append('=')
                            .append(URLEncoder.encode(e.getValue() == null ? "" : e.getValue(), "UTF-8"));
                }
            } catch (java.io.UnsupportedEncodingException e) {
                throw new IllegalStateException(e);
            }
        }
        return sb.toString();
    }

    private static String send(String method, String url, String contentType, String body) {
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setRequestMethod(method);
            conn.setConnectTimeout(15000);
            conn.setReadTimeout(15000);
            if (body != null) {
                conn.setDoOutput(true);
                conn.setRequestProperty("Content-Type", contentType + "; charset=UTF-8");
                OutputStream out = conn.getOutputStream();
                out.write(body.getBytes("UTF-8"));
                out.close();
            }
            if (conn.getResponseCode() / 100 != 2) {
                EfunLogUtil.logE("http " + conn.getResponseCode() + " " + url);
                return null;
            }
            InputStream in = conn.getInputStream();
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            for (int n; (n = in.read(buf)) > 0; ) {
                bytes.write(buf, 0, n);
            }
            in.close();
            return bytes.toString("UTF-8");
        } catch (Exception e) {
            EfunLogUtil.logE("http " + url, e);
            return null;
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
    }
}
