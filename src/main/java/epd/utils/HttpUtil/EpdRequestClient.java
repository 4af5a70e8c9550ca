/*
 * Builds, without starting, an Android AsyncTask that sends one GET or POST described by a request
 * bean and passes the result to that bean's callback. The background step logs the URL and
 * parameters and calls the HTTP helper. The completion step counts any non-empty response as
 * success. A null or empty response counts as failure, including one left null by a thrown
 * exception. The caller must call execute() on the returned task.
 */
package epd.utils.HttpUtil;

import android.content.Context;
import android.os.AsyncTask;
import android.text.TextUtils;

import com.talnora.core.http.HttpRequest;

import epd.utils.HttpUtil.bean.EpdRequestBean;
import epd.utils.log.PlatformLogUtil;

import java.lang.ref.WeakReference;

public class EpdRequestClient {

    /**
     * Same as the four-argument form, with needEncrypt set to true.
     */
    public static AsyncTask<String,String, String> newCall(final EpdRequestBean epdRequestBean, Context ctx, final EnumRequest enumRequest){
        return newCall(epdRequestBean, ctx, enumRequest,true);
    }

    public static AsyncTask<String,String, String> newCall(final EpdRequestBean epdRequestBean, Context ctx, final EnumRequest enumRequest, final boolean needEncrypt){
        WeakReference<Context> cxt = new WeakReference<>(ctx);
        final AsyncTask asyncTask = new AsyncTask<String, String, String>() {
            @Override
            protected void onPreExecute() {
                super.onPreExecute();
            }

            @Override
            protected String doInBackground(String... strings) {
                // Stays null when the helper call throws, so onPostExecute reports an error
                // instead of a result.
                String mResponse = null;
                try {
                    PlatformLogUtil.logI(epdRequestBean.getUrl());
                    PlatformLogUtil.logI(epdRequestBean.getRequestParams().toString());
                    switch (enumRequest){
                        case GET:
                            mResponse = HttpRequest.get(epdRequestBean.getUrl(), epdRequestBean.getRequestParams(), needEncrypt);
                            break;
                        case POST:
                            mResponse = HttpRequest.post(epdRequestBean.getUrl(), epdRequestBean.getRequestParams(), needEncrypt);
                            break;
                        default:
                            break;
                    }
                } catch (Exception e) {
                    PlatformLogUtil.logI( e.getMessage() , e);
                }
                return mResponse;
            }

            @Override
            protected void onPostExecute(String s) {
                super.onPostExecute(s);
                // TextUtils.isEmpty is true for both null and "", so an empty body from the server
                // also goes to onError.
                if(!TextUtils.isEmpty(s)){
                    PlatformLogUtil.logI(epdRequestBean.getUrl() + "请求成功:" + s);
                    epdRequestBean.getCallback().onSuccess(s);
                }else{
                    PlatformLogUtil.logI(epdRequestBean.getUrl() + "请求失败" );
                    epdRequestBean.getCallback().onError();
                }
            }
        };
        return asyncTask;
    }

    public enum EnumRequest{
        GET,
        POST
    }
}
