// Stand-in for the maker's core library (com.talnora.core), which can't be had: fetches the platform's two
// CDN text files (version content and domain inventory, each from the CDN with the server as fallback),
// keeps them, and answers the dynamic URLs from them.
package com.talnora.core.url;

import android.content.Context;

import com.talnora.core.db.EfunDatabase;
import com.talnora.core.http.HttpRequest;
import com.talnora.core.task.EfunCommandCallBack;
import com.talnora.core.task.EfunRequestAsyncTask;
import com.talnora.core.task.command.abstracts.EfunCommand;
import com.talnora.core.tools.EfunStringUtil;

import org.json.JSONException;
import org.json.JSONObject;

public class EfunDynamicUrl {
    private static final String DB = "efun_dynamic.db";
    private static final String VERSION = "platformVersion";
    private static final String DOMAINS = "platformDomains";

    public static void initPlatformDynamicUrl(final Context context, final String versionCdn, final String versionServer,
                                              final String contentCdn, final String contentServer,
                                              final EfunCommandCallBack callBack) {
        new EfunRequestAsyncTask() {
            private String version;

            @Override
            protected String doInBackground(String... params) {
                version = fetch(versionCdn, versionServer);
                return fetch(contentCdn, contentServer);
            }

            @Override
            protected void onPostExecute(String content) {
                if (EfunStringUtil.isNotEmpty(version)) {
                    EfunDatabase.saveSimpleInfo(context, DB, VERSION, version);
                }
                if (EfunStringUtil.isNotEmpty(content)) {
                    EfunDatabase.saveSimpleInfo(context, DB, DOMAINS, content);
                }
                if (callBack != null) {
                    callBack.cmdCallBack(new EfunCommand() {
                    });
                }
            }
        }.asyncExcute();
    }

    private static String fetch(String cdn, String server) {
        String body = HttpRequest.get(cdn);
        return EfunStringUtil.isNotEmpty(body) ? body : HttpRequest.get(server);
    }

    /** The URL of each key from the domain inventory, else its default; all null when no inventory was fetched. */
    public static String[] getPlatformDynamicUrls(Context context, String[] keys, String[] defaults) {
        String[] values = new String[keys.length];
        String content = EfunDatabase.getSimpleString(context, DB, DOMAINS);
        if (EfunStringUtil.isEmpty(content)) {
            return values;
        }
        JSONObject json;
        try {
            json = new JSONObject(content);
        } catch (JSONException e) {
            return values;
        }
        for (int i = 0; i < keys.length; i++) {
            String url = json.optString(keys[i]);
            values[i] = EfunStringUtil.isNotEmpty(url) ? url : defaults[i];
        }
        return values;
    }

    public static String getDynamicPlatformVersionContent(Context context) {
        return EfunDatabase.getSimpleString(context, DB, VERSION);
    }
}
