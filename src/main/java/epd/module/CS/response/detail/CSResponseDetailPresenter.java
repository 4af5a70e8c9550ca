/*
 * Drives a customer-service question detail screen: it loads a question's reply thread, uploads a
 * chosen image, and posts a new player reply. Each action is an HTTP request whose JSON answer
 * must carry code "1000" before the view is updated. start() must run before any request, because
 * it caches the signed-in Member whose uid, language, sign and timestamp the request methods read
 * from mMember. Each request is wrapped in a show/stop loading pair, and the stop call runs on
 * both success and error. After a reply is committed, the thread is reloaded through
 * getQuestionDetail and the input is cleared.
 */
package epd.module.CS.response.detail;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import com.talnora.core.tools.EfunLogUtil;
import com.talnora.core.tools.EfunStringUtil;
import com.google.gson.Gson;

import epd.config.PlatformContext;
import epd.config.bean.Member;
import epd.config.constant.HttpConstants;
import epd.module.CS.response.detail.bean.CSResponseDetailBean;
import epd.utils.CommonUtil;
import epd.utils.HttpUtil.EpdRequestClient;
import epd.utils.HttpUtil.bean.EpdRequestBean;
import epd.utils.HttpUtil.callback.EpdRequestCallback;
import epd.utils.image.utils.PictureUtil;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class CSResponseDetailPresenter implements CSResponseDetailContract.Presenter {

    private final CSResponseDetailContract.View mView;
    private Context mContext;
    private Gson mGson;
    /**
     * Assigned only in start(); every request method dereferences it, so calling one before
     * start() throws NullPointerException.
     */
    private Member mMember;
    private ArrayList<CSResponseDetailBean.ResultBean> list = new ArrayList<>();

    public CSResponseDetailPresenter(Context mContext, CSResponseDetailContract.View mView) {
        this.mContext = mContext;
        this.mView = mView;
        mGson = new Gson();
    }

    @Override
    public void start() {
        // 处理模型数据
        mMember = PlatformContext.getMember();
    }

    @Override
    public void getQuestionDetail(final int csId) {
        // Paired with stopLoading in both callbacks below, so the spinner ends whether the request
        // succeeds or fails.
        mView.showLoading();
        HashMap<String, String> data = new HashMap<>();
        data.put("uid", String.valueOf(mMember.getUid()));
        data.put("tgppid", String.valueOf(csId));
        data.put("language", mMember.getLanguage());
        data.put("gameCode", PlatformContext.getGameCode());
        // The endpoint is appended to the base URL stored under "efunPlatformPreferredUrl" in the
        // platform URL map; the params go out as a GET request.
        EpdRequestBean bean = new EpdRequestBean.Builder().url(PlatformContext.getPlatUrlMaps().get("efunPlatformPreferredUrl") +
                "cs_getDetailById.shtml").params(data).callback(new EpdRequestCallback() {
            @Override
            public void onSuccess(String response) {
                // Stopped before parsing, so a body that is not JSON or carries another code still
                // ends the spinner.
                mView.stopLoading();
                try {
                    JSONObject json = new JSONObject(response);
                    // optString yields "" for a missing code, so the comparison cannot throw; any
                    // code other than "1000" leaves the view's current data untouched.
                    if (json.optString("code").equals("1000")) {
                        // Gson parses the same raw string a second time into the bean; the
                        // JSONObject above serves only the code check.
                        CSResponseDetailBean bodyBean = mGson.fromJson(response, CSResponseDetailBean.class);
                        mView.setData(bodyBean);
                    }

                } catch (JSONException e) {
                    // A malformed body is only printed; the user sees nothing beyond the stopped
                    // spinner.
                    e.printStackTrace();
                }
            }

            @Override
            public void onError() {
                EfunLogUtil.logI("返回值为null");
                mView.stopLoading();
            }
        }).build();
        EpdRequestClient.newCall(bean, mContext, EpdRequestClient.EnumRequest.GET).execute();
    }



    @Override
    public void uploadImage(final String imgUri, final int position) {
        mView.showUploadLoading();
        // Compression and the upload request run on a worker thread so bitmap decoding does not
        // block the UI thread; callers see results only through the view callbacks.
        new Thread() {
            @Override
            public void run() {
                super.run();
                // The image is scaled and compressed to the upload limits before upload.
                ByteArrayOutputStream compressedBitmap = PictureUtil.getCompressedBitmap(imgUri, HttpConstants.IMAGE_UPLOAD_MAX_SIDE_LENGTH, HttpConstants.IMAGE_UPLOAD_MAX_BYTE_LENGTH);
                // A picture that can't be read ends its upload, on the main thread like the answers.
                if (compressedBitmap.size() == 0) {
                    EfunLogUtil.logE("上传图片大小为0！！！");
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            mView.stopUploadLoading();
                        }
                    });
                } else {
                    // The compressed JPEG bytes are turned into a string by CommonUtil.byte2hex
                    // and sent in the imgStr form field.
                    String imgStr = CommonUtil.byte2hex(compressedBitmap.toByteArray());
                    HashMap<String, String> data = new HashMap<>();
                    data.put("signature", mMember.getSign());
                    data.put("timestamp", mMember.getTimestamp());
                    data.put("userid", String.valueOf(mMember.getUid()));
                    data.put("gameCode", PlatformContext.getGameCode());
                    data.put("imgName", EfunStringUtil.toMd5(compressedBitmap.toString(), false));
                    data.put("suffix", "jpg");
                    data.put("group", "pfen");
                    data.put("packageVersion", PlatformContext.getPackageVersion());
                    data.put("language", mMember.getLanguage());
                    data.put("imgStr", imgStr);
                    // Fallback value; it is overwritten by the app's versionName unless the
                    // package lookup throws NameNotFoundException, in which case "1.0" is sent.
                    data.put("gameVersion", "1.0");
                    try {
                        data.put("gameVersion", String.valueOf(mContext.getPackageManager().getPackageInfo(mContext.getPackageName(), 0).versionName));
                    } catch (PackageManager.NameNotFoundException e) {
                        e.printStackTrace();
                    }
                    // POSTed to the base URL stored under "efunImgUploadUrl", separate from the
                    // base used by the detail and reply requests.
                    EpdRequestBean bean = new EpdRequestBean.Builder().url(PlatformContext.getPlatUrlMaps().get("efunImgUploadUrl") +
                            "image_uploadByChar.shtml").params(data).callback(new EpdRequestCallback() {
                        @Override
                        public void onSuccess(String response) {
                            mView.stopUploadLoading();
                            try {
                                JSONObject json = new JSONObject(response);
                                if (json.optString("code").equals("1000")) {
                                    // The server URL is stored for the slot at position, and the
                                    // local imgUri is shown in the same slot, so position links
                                    // the uploaded file to its thumbnail.
                                    String imgUrl = json.optString("imgUrl");
                                    mView.setImageUrl(imgUrl, position);
                                    mView.putImageToView(imgUri, position);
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
                    EpdRequestClient.newCall(bean, mContext, EpdRequestClient.EnumRequest.POST, false).execute();
                }
            }
        }.start();
    }

    @Override
    public void commitQuestion(final int csId, String csName, String csContent, String filepath) {
        // The reply parameters include the player's sign and timestamp from mMember, so start()
        // must have cached a signed-in member first.
        mView.showLoading();
        HashMap<String, String> data = new HashMap<>();
        data.put("tgppid", String.valueOf(csId));
        data.put("replyName", csName);
        data.put("replyContent", csContent);
        data.put("isPlayer", "player");
        data.put("hasRead", "check");
        data.put("fromType", PlatformContext.getFromType());
        data.put("icon", "");
        data.put("filePath", filepath);
        data.put("uid", String.valueOf(mMember.getUid()));
        data.put("platform", PlatformContext.getArea());
        data.put("version", PlatformContext.getVERSION());
        data.put("packageVersion", PlatformContext.getPackageVersion());
        data.put("language", mMember.getLanguage());
        data.put("sign", mMember.getSign());
        data.put("timestamp", mMember.getTimestamp());
        data.put("gameCode", PlatformContext.getGameCode());
        EpdRequestBean bean = new EpdRequestBean.Builder().url(PlatformContext.getPlatUrlMaps().get("efunPlatformPreferredUrl") +
                "csreply_create.shtml").params(data).callback(new EpdRequestCallback() {
            @Override
            public void onSuccess(String response) {
                mView.stopLoading();
                try {
                    JSONObject json = new JSONObject(response);
                    if (json.optString("code").equals("1000")) {
                        // Reloading runs before the input is cleared; getQuestionDetail shows its
                        // own loading spinner right after this callback has stopped one.
                        getQuestionDetail(csId);
                        mView.clearContentAndPic();
                    }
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
        // Sent as GET like the detail load, so every reply field, including replyContent, travels
        // as a request parameter.
        EpdRequestClient.newCall(bean, mContext, EpdRequestClient.EnumRequest.GET).execute();
    }
}
