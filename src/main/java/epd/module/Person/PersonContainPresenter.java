/*
 * Drives the personal-center screen. start takes the cached member from PlatformContext, refreshes
 * it over the network, and tells the view once the fresh Member has been stored back. uploadImage
 * compresses a local picture on a new thread and posts it with the member's signature fields. A
 * response whose code is "1000" passes the returned imgUrl to updateIcon, which posts it as the
 * member's new icon and, on the same code, asks the view to show it. parseBaseModuleInfo turns the
 * config's open children of entry "1" into grid tiles.
 */
package epd.module.Person;

import android.content.Context;
import android.content.pm.PackageManager;

import com.talnora.core.tools.EfunLogUtil;
import com.talnora.core.tools.EfunStringUtil;
import com.google.gson.Gson;

import epd.config.PlatformContext;
import epd.config.bean.ConfigInfo;
import epd.config.bean.Member;
import epd.config.constant.HttpConstants;
import epd.module.Common.base.bean.BaseModuleInfo;
import epd.module.Common.view.CommonWebFr;
import epd.module.Person.message.PersonMessageContainFr;
import epd.module.Person.record.PersonRecordContainFr;
import epd.module.Person.security.PersonSafeContainFr;
import epd.utils.CommonUtil;
import epd.utils.HttpUtil.EpdRequestClient;
import epd.utils.HttpUtil.bean.EpdRequestBean;
import epd.utils.HttpUtil.callback.EpdRequestCallback;
import epd.utils.image.utils.PictureUtil;
import epd.utils.log.PlatformLogUtil;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class PersonContainPresenter implements PersonContainContract.Presenter {

    private Context mContext;
    private PersonContainContract.View mView;

    /**
     * Supplies uid and language to both requests, plus sign and timestamp to the upload. It is
     * unset until start runs, then holds the cached value, replaced by the parsed response on
     * success, so each request reads whatever start last stored.
     */
    private Member mMember;

    /**
     * The same instance is cleared and refilled on each parseBaseModuleInfo call rather than
     * replaced, and that instance is what the view receives.
     */
    ArrayList<BaseModuleInfo> personModuleBeens = new ArrayList<>();

    public PersonContainPresenter(Context context, PersonContainContract.View view) {
        this.mContext = context;
        this.mView = view;
    }

    @Override
    public void start() {
        // The cached member is read first so mMember already has a value while the refresh below
        // is in flight.
        mMember = PlatformContext.getMember();
        mView.showLoading();
        //获取member信息
        PlatformContext.initMemberInfo(mContext, new EpdRequestCallback() {
            @Override
            public void onSuccess(String responseStr) {
                mView.stopLoading();
                Gson gson = new Gson();
                // The whole response body is parsed as a Member. It is stored globally before
                // afterLoadMember so the view reads the fresh data.
                mMember = gson.fromJson(responseStr, Member.class);
                PlatformContext.setMember(mMember);
                mView.afterLoadMember();
            }

            @Override
            public void onError() {
                // On failure mMember keeps the cached value taken above, and afterLoadMember is
                // not called.
                mView.stopLoading();
                EfunLogUtil.logI("TAG", "member 请求失败");
            }
        });
    }

    @Override
    public void uploadImage(final String iconUrl) {

        mView.showLoading();

        // Compression and encoding run off the calling thread. The request is then built and
        // executed from this worker thread.
        new Thread() {
            @Override
            public void run() {
                super.run();
                // The result is checked for size only, so this code expects a non-null stream.
                ByteArrayOutputStream bitmapByteArray = PictureUtil.getCompressedBitmap(iconUrl, HttpConstants.IMAGE_UPLOAD_MAX_SIDE_LENGTH, HttpConstants.IMAGE_UPLOAD_MAX_BYTE_LENGTH);
                // An empty result only logs an error and sends no request.
                if (bitmapByteArray.size() == 0) {
                    EfunLogUtil.logE("上传图片大小为0！！！");
                } else {
                    String encodeFile = CommonUtil.byte2hex(bitmapByteArray.toByteArray());
                    HashMap<String, String> paramsMap = new HashMap<>();
                    paramsMap.put("signature", mMember.getSign());
                    paramsMap.put("timestamp", mMember.getTimestamp());
                    paramsMap.put("userid", String.valueOf(mMember.getUid()));
                    paramsMap.put("gameCode",PlatformContext.getGameCode());
                    // The image name is the MD5 of the stream's toString, i.e. its bytes decoded
                    // with the platform default charset, so identical compressed output yields the
                    // same name.
                    paramsMap.put("imgName", EfunStringUtil.toMd5(bitmapByteArray.toString(), false));
                    paramsMap.put("suffix", "jpg");
                    paramsMap.put("group", "pfen");
                    paramsMap.put("packageVersion", PlatformContext.getPackageVersion());
                    paramsMap.put("language", mMember.getLanguage());
                    paramsMap.put("imgStr", encodeFile);
                    // This is a fallback that the line below overwrites with this app's
                    // versionName. If the package lookup throws NameNotFoundException, "1.0" is
                    // sent.
                    paramsMap.put("gameVersion", "1.0");
                    //获取游戏版本号
                    try {
                        paramsMap.put("gameVersion", String.valueOf(mContext
                                .getPackageManager()
                                .getPackageInfo(mContext.getPackageName(), 0).versionName));
                    } catch (PackageManager.NameNotFoundException e) {
                        e.printStackTrace();
                    }
                    // The base address is the efunImgUploadUrl entry of the platform URL map, with
                    // the upload page name appended.
                    EpdRequestBean requestBean = new EpdRequestBean.Builder()
                            .url(PlatformContext.getPlatUrlMaps().get(
                                    "efunImgUploadUrl"
                            ) + "image_uploadByChar.shtml")
                            .params(paramsMap)
                            .callback(new EpdRequestCallback() {
                                @Override
                                public void onSuccess(String responseStr) {
                                    mView.stopLoading();
                                    try {
                                        JSONObject jsonObject = new JSONObject(responseStr);
                                        // Only code "1000" leads on to updateIcon. Any other code,
                                        // or a body that is not valid JSON, ends here after
                                        // stopLoading.
                                        if (jsonObject.optString("code").equals("1000")) {
                                            PlatformLogUtil.logI("上传成功");
                                            String imageUrl = jsonObject.optString("imgUrl");
                                            // updateIcon shows loading again and sends a second
                                            // request, so the icon changes on screen only after
                                            // both calls return code "1000".
                                            updateIcon(imageUrl);
                                        }
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }
                                }

                                @Override
                                public void onError() {
                                    mView.stopLoading();
                                    EfunLogUtil.logI("TAG", "请求失败");
                                }
                            }).build();
                    EpdRequestClient.newCall(requestBean, mContext, EpdRequestClient.EnumRequest.POST, false).execute();
                }

            }
        }.start();
    }

    @Override
    public void parseBaseModuleInfo() {
        // Cleared first so repeated calls rebuild the tiles instead of appending duplicates.
        personModuleBeens.clear();
        List<ConfigInfo.EpdresquetBean> epdresquet = PlatformContext.getConfigInfo().getEpdresquet();
        //个人中心
        for (ConfigInfo.EpdresquetBean moduleBean : epdresquet) {
            // Only an open top-level entry with id "1" contributes; every other entry and every
            // closed child is skipped. Tiles keep the children's config order.
            if (moduleBean.getId().equals("1") && moduleBean.isIsOpen()) {
                List<ConfigInfo.EpdresquetBean.SubListBeanX> subListBeanXes = moduleBean.getSubList();
                for (ConfigInfo.EpdresquetBean.SubListBeanX subListBeanX : subListBeanXes) {
                    if (subListBeanX.isIsOpen()) {
                        // Ids "1-2", "1-3" and "1-4" map to dedicated fragments by class name. Any
                        // other id becomes a web tile, which is the only case that copies the
                        // child's url. For example, an open child "1-5" yields a CommonWebFr tile
                        // carrying its url.
                        switch (subListBeanX.getId()) {
                            case "1-2"://账号安全
                                BaseModuleInfo accountSafeModule = new BaseModuleInfo(subListBeanX.getName(), PersonSafeContainFr.class.getName(), subListBeanX.getId());
                                accountSafeModule.setIcon(subListBeanX.getIcon());
                                personModuleBeens.add(accountSafeModule);
                                break;
                            case "1-3"://我的消息
                                BaseModuleInfo myMessageModule = new BaseModuleInfo(
                                        subListBeanX.getName(), PersonMessageContainFr.class.getName(), subListBeanX.getId());
                                myMessageModule.setIcon(subListBeanX.getIcon());
                                personModuleBeens.add(myMessageModule);
                                break;
                            case "1-4"://我的记录
                                BaseModuleInfo myRecordModule = new BaseModuleInfo(
                                        subListBeanX.getName(), PersonRecordContainFr.class.getName(), subListBeanX.getId());
                                myRecordModule.setIcon(subListBeanX.getIcon());
                                personModuleBeens.add(myRecordModule);
                                break;
                            default://常规web页面
                                BaseModuleInfo commuWebBean = new BaseModuleInfo(
                                        subListBeanX.getName(), CommonWebFr.class.getName(), subListBeanX.getId()
                                );
                                commuWebBean.setIcon(subListBeanX.getIcon());
                                commuWebBean.setUrl(subListBeanX.getUrl());
                                personModuleBeens.add(commuWebBean);
                                break;
                        }
                    }
                }
            }
        }
        // The list is handed over before refreshGridView so the grid redraws with the rebuilt
        // tiles.
        mView.setBaseModuleInfo(personModuleBeens);
        mView.refreshGridView();
    }

    /**
     * Posts an already uploaded image URL as the member's icon. On code "1000" the view receives
     * the same iconUrl that was sent, not a value read from the response. It reads mMember
     * directly, so start must have run first.
     */
    public void updateIcon(final String iconUrl) {
        mView.showLoading();
        HashMap<String, String> params = new HashMap<>();
        params.put("uid", String.valueOf(mMember.getUid()));
        params.put("platform", "sea");
        params.put("icon", iconUrl);
        params.put("language", mMember.getLanguage());
        EpdRequestBean requestBean = new EpdRequestBean.Builder()
                .url(PlatformContext.getPlatUrlMaps().get("efunPlatformPreferredUrl") + "member_updateIcon.shtml")
                .params(params)
                .callback(new EpdRequestCallback() {
                    @Override
                    public void onSuccess(String responseStr) {
                        mView.stopLoading();
                        try {
                            JSONObject jsonObject = new JSONObject(responseStr);

                            if (jsonObject.optString("code").equals("1000")) {
                                PlatformLogUtil.logI("更新成功");
                                mView.refreshMemberIcon(iconUrl);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError() {
                        mView.stopLoading();
                        EfunLogUtil.logI("TAG", "请求失败");
                    }
                }).build();
        EpdRequestClient.newCall(requestBean, mContext, EpdRequestClient.EnumRequest.POST).execute();
    }
}
