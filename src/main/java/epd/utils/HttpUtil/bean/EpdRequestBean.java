/*
 * Carries one request's URL, string parameters and result callback, put together through a fluent
 * Builder whose build() hands its fields to the bean. The bean's parameter map is the builder's
 * map object itself, so parameters added to the builder after build() also show up in the bean.
 */
package epd.utils.HttpUtil.bean;

import com.talnora.core.tools.EfunLogUtil;

import epd.utils.HttpUtil.callback.EpdRequestCallback;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class EpdRequestBean {
    private String url;
    private Map<String,String> requestParams;
    private EpdRequestCallback callback;

    public EpdRequestBean(Builder builder) {
        url = builder.url;
        callback = builder.callback;
        requestParams = builder.body;
    }

    public String getUrl() {
        return url;
    }

    public EpdRequestCallback getCallback() {
        return callback;
    }

    public Map<String, String> getRequestParams() {
        return requestParams;
    }

    public static class Builder{
        private String url;
        private EpdRequestCallback callback;
        /**
         * Starts empty and non-null, so getRequestParams() on a built bean is never null even when
         * no params were given.
         */
        private Map<String,String> body = new HashMap<>();

        public Builder url(String url){
            this.url = url;
            return this;
        }

        /**
         * Keeps the first value for a key: params("a","1").params("a","2") leaves a=1.
         */
        public Builder params(String key, String value){
            if(!body.containsKey(key)){
                body.put(key, value);
            }
            return this;
        }

        /**
         * Unlike the single-pair form, later values win here: a key already present is logged and
         * then overwritten by putAll. A null map is ignored.
         */
        public Builder params(Map<String,String> map){
            if (map == null) {
                return this;
            }
            Set<String> keys = map.keySet();
            for (String key:keys){
                if(body.containsKey(key)){
                    EfunLogUtil.logE("有重复Key");
                }
            }
            if (map != null) {
                body.putAll(map);
            }
            return this;
        }

        public Builder callback(EpdRequestCallback callback){
            this.callback = callback;
            return this;
        }

        public EpdRequestBean build(){
            return new EpdRequestBean(this);
        }
    }
}
