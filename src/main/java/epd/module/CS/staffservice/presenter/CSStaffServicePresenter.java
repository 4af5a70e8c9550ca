/*
 * Runs a customer-service question screen: it loads the player's server role info, uploads
 * question pictures and submits the question. start must run first, because it sets mMember, and
 * every request reads the sign, timestamp, uid and language from it. Each request opens a loading
 * animation on the view, and both callbacks close it again. A reply counts as a success only when
 * its code field is "1000". Picture uploads compress and encode the image on their own thread
 * before sending. The view then gets the returned URL at the same index it passed in.
 */
package epd.module.CS.staffservice.presenter;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import com.talnora.core.tools.EfunLogUtil;
import com.talnora.core.tools.EfunStringUtil;
import com.talnora.core.tools.EfunToast;
import com.google.gson.Gson;

import epd.config.PlatformContext;
import epd.config.bean.Member;
import epd.config.constant.HttpConstants;
import epd.module.CS.staffservice.CSStaffServiceContract;
import epd.module.CS.staffservice.bean.RoleBean;
import epd.utils.CommonUtil;
import epd.utils.HttpUtil.EpdRequestClient;
import epd.utils.HttpUtil.bean.EpdRequestBean;
import epd.utils.HttpUtil.callback.EpdRequestCallback;
import epd.utils.image.utils.PictureUtil;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 联系客服找你处理类
 */
public class CSStaffServicePresenter implements CSStaffServiceContract.Presenter {
    /**
     * Used for toasts, for the package-manager lookup in uploadImage, and for building every
     * request call.
     */
    private Context mContext;
    private CSStaffServiceContract.View mView;
    /**
     * Null until start runs, so calling loadGameInfo, uploadImage or commitQuestion before start
     * would throw a NullPointerException.
     */
    private Member mMember;
    /**
     * Used only to map the role reply onto RoleBean.
     */
    private Gson mGson;

    public CSStaffServicePresenter(Context context, CSStaffServiceContract.View view) {
        this.mContext = context;
        this.mView = view;
        this.mGson = new Gson();
    }

    @Override
    public void start() {
        // Read fresh on each start, so a restarted presenter picks up the current member rather
        // than an earlier one.
        mMember = PlatformContext.getMember();
        loadGameInfo();
    }

    /***************************区服角色相关处理编码开始**************************/
    @Override
    public void loadGameInfo() {
        // Both callbacks below stop this animation, so a reply, a failure or an unparseable body
        // all end it.
        mView.showLoading();
        HashMap<String, String> paramsMap = new HashMap<>();
        paramsMap.put("serverCode", PlatformContext.getServerCode());
        paramsMap.put("sign", mMember.getSign());
        // These empty values are sent as they are, under the keys given.
        paramsMap.put("$change", "");
        paramsMap.put("accessToken", mMember.getAccessToken());
        paramsMap.put("timestamp", mMember.getTimestamp());
        paramsMap.put("packageVersion", mMember.getPackageVersion());
        paramsMap.put("language", mMember.getLanguage());
        paramsMap.put("gameVersion", "");
        paramsMap.put("userid", String.valueOf(mMember.getUid()));
        paramsMap.put("gameCode", PlatformContext.getGameCode());

        EpdRequestBean requestBean = new EpdRequestBean.Builder()
                .url(PlatformContext.getPlatUrlMaps().get("efunGamePreferredUrl") + "gameServerRole_findGameServerRole.shtml")
                .params(paramsMap)
                .callback(new EpdRequestCallback() {
                    @Override
                    public void onSuccess(String result) {
                        mView.stopLoading();
                        try {
                            JSONObject jsonObject = new JSONObject(result);
                            // optString returns an empty string when code is absent, so a reply
                            // with no code field takes the toast branch.
                            if (jsonObject.optString("code").equals("1000")) {
                                // Gson maps the whole reply body onto RoleBean, not a nested part
                                // of it.
                                mView.showRoleInfo(mGson.fromJson(result, RoleBean.class));
                            } else {
                                EfunToast.showS(mContext, jsonObject.optString("message"));
                            }
                        } catch (JSONException e) {
                            // A non-JSON body is only logged and the view shows nothing, but the
                            // loading animation has already stopped above.
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError() {
                        EfunLogUtil.logI("返回值为null");
                        mView.stopLoading();
                    }
                }).build();

        EpdRequestClient.newCall(requestBean, mContext, EpdRequestClient.EnumRequest.GET).execute();

    }

    /*****************************图片处理相关模块*******************************/

    /**
     * 上传图片
     *
     * @param imageUri 上传图片URI
     * @param index    图片的索引，这里的索引模式为0，1，2...
     */
    @Override
    public void uploadImage(final String imageUri, final int index) {
        // The animation starts on the caller's thread before the work moves away from it.
        mView.showUploadLoading();
        // Each call starts its own plain thread, so several uploads can run at once; their results
        // are told apart only by index.
        new Thread() {
            @Override
            public void run() {
                super.run();
                // The image is compressed to fit the maximum side length and byte length set in
                // HttpConstants.
                ByteArrayOutputStream bitmapByteArray
                        = PictureUtil.getCompressedBitmap(imageUri, HttpConstants.IMAGE_UPLOAD_MAX_SIDE_LENGTH, HttpConstants.IMAGE_UPLOAD_MAX_BYTE_LENGTH);
                // A picture that can't be read ends its upload, on the main thread like the answers.
                if (bitmapByteArray.size() == 0) {
                    EfunLogUtil.logE("上传图片大小为0！！！");
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            mView.stopUploadLoading();
                        }
                    });
                    return;
                }
                // The compressed bytes travel as text in the imgStr parameter rather than as a
                // binary body.
                String encodeFile = CommonUtil.byte2hex(bitmapByteArray.toByteArray());
                HashMap<String, String> paramsMap = new HashMap<>();
                paramsMap.put("signature", mMember.getSign());
                paramsMap.put("timestamp", mMember.getTimestamp());
                paramsMap.put("userid", String.valueOf(mMember.getUid()));
                paramsMap.put("gameCode", PlatformContext.getGameCode());
                // The name is the MD5 of the stream's toString, which decodes the bytes with the
                // default charset, so it follows the image content.
                paramsMap.put("imgName", EfunStringUtil.toMd5(bitmapByteArray.toString(), false));
                paramsMap.put("suffix", "jpg");
                paramsMap.put("group", "pfen");
                paramsMap.put("packageVersion", PlatformContext.getPackageVersion());
                paramsMap.put("language", mMember.getLanguage());
                paramsMap.put("imgStr", encodeFile);
                // "1.0" stays as the fallback when the package lookup below throws
                // NameNotFoundException.
                paramsMap.put("gameVersion", "1.0");
                try {
                    paramsMap.put("gameVersion", String.valueOf(mContext.getPackageManager().getPackageInfo(mContext.getPackageName(), 0).versionName));
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
                EpdRequestBean bean = new EpdRequestBean.Builder()
                        .url(PlatformContext.getPlatUrlMaps().get("efunImgUploadUrl") + "image_uploadByChar.shtml")
                        .params(paramsMap)
                        .callback(new EpdRequestCallback() {
                            @Override
                            public void onSuccess(String result) {
                                mView.stopUploadLoading();
                                try {
                                    JSONObject jsonObject = new JSONObject(result);
                                    // On code "1000", the returned URL is stored first and then
                                    // the local image is drawn at the same index. Any other code
                                    // only stops the animation, with no message to the user.
                                    if (jsonObject.optString("code").equals("1000")) {
                                        // Yields an empty string if the reply has no imgUrl field,
                                        // and that empty value is still passed to the view.
                                        String imageUrl = jsonObject.optString("imgUrl");
                                        mView.setImageUrl(imageUrl, index);
                                        mView.putImageToView(imageUri, index);
                                    }
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }

                            @Override
                            public void onError() {
                                mView.stopUploadLoading();
                                EfunLogUtil.logI("TAG", "请求失败");
                            }
                        }).build();

                // Unlike the other two requests, this call passes an extra false argument to
                // newCall.
                EpdRequestClient.newCall(bean, mContext, EpdRequestClient.EnumRequest.POST, false).execute();
            }
        }.start();
    }

    /**
     * 提交问题
     *
     * @param questionType
     * @param title
     * @param description
     * @param imageUrl
     * @param roleId
     */
    @Override
    public void commitQuestion(String questionType, String title, String description, String imageUrl, String roleId) {
        // Submission reuses the same loading animation as the role lookup, so the two share its
        // show and stop calls.
        mView.showLoading();
        HashMap<String, String> paramsMap = new HashMap<>();
        paramsMap.put("uid", String.valueOf(mMember.getUid()));
        paramsMap.put("questionType", questionType);
        paramsMap.put("platform", PlatformContext.getArea());
        paramsMap.put("gameCode", PlatformContext.getGameCode());
        paramsMap.put("title", title);
        paramsMap.put("content", description);
        paramsMap.put("fromType", PlatformContext.getFromType());
        paramsMap.put("language", mMember.getLanguage());
        paramsMap.put("sign", mMember.getSign());
        paramsMap.put("timestamp", mMember.getTimestamp());
        // The image URL is sent exactly as the caller supplies it, whether it holds one address or
        // several.
        paramsMap.put("filePath", imageUrl);
        paramsMap.put("serverCode", PlatformContext.getServerCode());
        paramsMap.put("roleId", roleId);

        EpdRequestBean requestBean = new EpdRequestBean.Builder()
                .url(PlatformContext.getPlatUrlMaps().get("efunPlatformPreferredUrl") + "cs_create.shtml")
                .params(paramsMap)
                .callback(new EpdRequestCallback() {
                    @Override
                    public void onSuccess(String result) {
                        mView.stopLoading();
                        try {
                            JSONObject jsonObject = new JSONObject(result);
                            // The question fields and pictures are cleared only on code "1000", so
                            // a failed submit keeps what the user typed.
                            if (jsonObject.optString("code").equals("1000")) {
                                mView.clearQuestionDescAndPic();
                            }
                            // The server's message is shown for success and failure alike; it is
                            // empty if the reply has no message field.
                            EfunToast.showS(mContext, jsonObject.optString("message"));
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError() {
                        EfunLogUtil.logI("返回值为null");
                        mView.stopLoading();
                    }
                }).build();

        EpdRequestClient.newCall(requestBean, mContext, EpdRequestClient.EnumRequest.POST).execute();
    }
}
