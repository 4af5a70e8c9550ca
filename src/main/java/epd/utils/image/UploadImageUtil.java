/*
 * Compresses an image on a worker thread and hex-encodes it. It then posts the image, with the
 * member's signature and game details, to the platform's image upload endpoint. The request goes
 * through EpdRequestClient with encryption off. The server's JSON reply is reduced to either
 * success with the returned image URL or a bare fail. Outcomes reach the UploadImageCallback; when
 * that callback is null, results are dropped.
 */
package epd.utils.image;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;

import com.talnora.core.tools.EfunLogUtil;
import com.talnora.core.tools.EfunStringUtil;

import epd.config.PlatformContext;
import epd.config.bean.Member;
import epd.config.constant.HttpConstants;
import epd.utils.CommonUtil;
import epd.utils.HttpUtil.EpdRequestClient;
import epd.utils.HttpUtil.bean.EpdRequestBean;
import epd.utils.HttpUtil.callback.EpdRequestCallback;
import epd.utils.image.utils.PictureUtil;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class UploadImageUtil {

    /**
     * Returns at once; compression and request setup run on a new thread rather than the caller's.
     */
    public static  void uploadImage(final Context cxt, final String imageUri, final UploadImageCallback callback){
        new Thread() {
            @Override
            public void run() {
                super.run();
                //压缩图片
                ByteArrayOutputStream baos = PictureUtil.getCompressedBitmap(imageUri, HttpConstants.IMAGE_UPLOAD_MAX_SIDE_LENGTH, HttpConstants.IMAGE_UPLOAD_MAX_BYTE_LENGTH);
                // A file that can't be decoded gives zero bytes and fails, on the main thread like
                // the server's answers.
                if (baos.size() == 0) {
                    EfunLogUtil.logE("上传图片大小为0！！！");
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            if(callback != null) callback.fail();
                        }
                    });
                }else{
                    Member member = PlatformContext.getMember();
                    // With no member in the platform context, a new Member is used so the lookups
                    // below still have an object to read.
                    if(member == null){
                        member = new Member();
                    }
                    // Each compressed byte becomes hex text, so the image can travel as an
                    // ordinary string parameter (imgStr).
                    String encodeFile = CommonUtil.byte2hex(baos.toByteArray());
                    HashMap<String, String> paramsMap = new HashMap<>();

                    paramsMap.put("signature", member.getSign());
                    paramsMap.put("timestamp", member.getTimestamp());
                    paramsMap.put("userid", String.valueOf(member.getUid()));
                    paramsMap.put("gameCode", PlatformContext.getGameCode());
                    // The image name is an MD5 of the compressed bytes' string form, so identical
                    // compressed output gives the same name.
                    paramsMap.put("imgName", EfunStringUtil.toMd5(baos.toString(), false));
                    paramsMap.put("suffix", "jpg");
                    paramsMap.put("group", "pfen");
                    paramsMap.put("packageVersion", PlatformContext.getPackageVersion());
                    paramsMap.put("language", member.getLanguage());
                    paramsMap.put("imgStr", encodeFile);
                    // Kept only if the package's own info can't be found; the try below replaces
                    // it with the app's versionName.
                    paramsMap.put("gameVersion", "1.0");
                    try {
                        paramsMap.put("gameVersion", String.valueOf(cxt.getPackageManager().getPackageInfo(cxt.getPackageName(), 0).versionName));
                    } catch (PackageManager.NameNotFoundException e) {
                        e.printStackTrace();
                    }
                    // The endpoint is the base URL stored under efunImgUploadUrl in the platform
                    // URL map, with the upload path appended.
                    EpdRequestBean epdRequestBean = new EpdRequestBean.Builder().url(PlatformContext.getPlatUrlMaps().get("efunImgUploadUrl")+
                            "image_uploadByChar.shtml").params(paramsMap).callback(new EpdRequestCallback(){
                        @Override
                        public void onSuccess(String result) {
                            try {
                                JSONObject jsonObject = new JSONObject(result);
                                // Only code "1000" counts as success, and then imgUrl is passed
                                // on. Any other code, or a body that isn't JSON, falls through to
                                // fail().
                                if (jsonObject.optString("code").equals("1000")) {
                                    String imgUrl = jsonObject.optString("imgUrl");
                                    if(callback != null) {
                                        callback.success(imgUrl);
                                        return;
                                    }
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            if(callback != null) callback.fail();
                        }

                        @Override
                        public void onError() {
                            EfunLogUtil.logI("TAG","请求失败");
                            if(callback != null)callback.fail();
                        }
                    }).build();
                    // Passes needEncrypt as false, unlike the three-argument newCall; the task
                    // starts only on execute().
                    AsyncTask<String, String, String> asyncTask = EpdRequestClient.newCall(epdRequestBean, cxt, EpdRequestClient.EnumRequest.POST, false);
                    asyncTask.execute();
                }
            }
        }.start();
    }

    /* *上传图片回调接口* */
    public interface UploadImageCallback {
        /**
         * Receives the imgUrl field of a successful upload reply.
         */
        void success(String imageUrl);
        /**
         * Called for an empty compressed image, a failed request, or a reply without code 1000.
         */
        void fail();
    }

}
