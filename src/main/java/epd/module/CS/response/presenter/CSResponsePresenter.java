/*
 * Loads the customer-service reply list page by page from the platform server, deletes one
 * question, and checks for new replies, reporting each outcome to a view. Every operation builds a
 * GET request from the stored member's uid plus the platform area, and its callback stops the
 * view's loading indicator, parses the JSON, and acts only when code equals "1000". The presenter
 * keeps its own row list and the page numbers from the last reply. start must run before any other
 * call, because it is the only place that sets the member.
 */
package epd.module.CS.response.presenter;

import android.content.Context;

import com.talnora.core.tools.EfunToast;
import com.google.gson.Gson;

import epd.config.PlatformContext;
import epd.config.bean.Member;
import epd.module.CS.response.CSResponseContract;
import epd.module.CS.response.bean.CSResponseModuleBean;
import epd.utils.HttpUtil.EpdRequestClient;
import epd.utils.HttpUtil.bean.EpdRequestBean;
import epd.utils.HttpUtil.callback.EpdRequestCallback;
import epd.utils.log.PlatformLogUtil;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 *  客服回复列表的功能模块类
 */

public class CSResponsePresenter implements CSResponseContract.Presenter {
    private Context mContext;
    private CSResponseContract.View mView;
    private Gson mGson;
    private Member mMember;

    /**
     * Rows from every page loaded so far, owned by the presenter and handed whole to the view on
     * each change; the view's swipe position indexes into this list when deleting.
     */
    private ArrayList<CSResponseModuleBean.ResultBean> data = new ArrayList<>();
    private static final int PAGE_SIZE = 10;
    /**
     * Page number echoed by the last successful list reply. start asks for page 0, so pages count
     * from 0 and loadMoreCall requests this value plus one.
     */
    private int mCurrentPage;
    /**
     * Page count from the last successful list reply, compared with mCurrentPage to decide whether
     * more pages exist.
     */
    private int totalPage;

    public CSResponsePresenter(Context context, CSResponseContract.View view) {
        this.mContext = context;
        this.mView = view;
        mGson = new Gson();
    }

    /**
     *  初始化
     */
    @Override
    public void start() {
        // 获取用户信息
        mMember = PlatformContext.getMember();

        // 请求列表信息
        getQuestionList(0, PAGE_SIZE, false);
    }

    /**
     *  获取数据信息
     */
    @Override
    public void getQuestionList(int currentPage, int pageSize, final boolean isLoadMore) {
        // 请求滚动动画
        if (!isLoadMore) mView.showLoading();

        // mMember is read here without a null check, so this must come after start has set it.
        HashMap<String, String> paramsMap = new HashMap<>();
        paramsMap.put("uid", String.valueOf(mMember.getUid()));
        paramsMap.put("platform", PlatformContext.getArea());
        paramsMap.put("language", mMember.getLanguage());
        paramsMap.put("sign", mMember.getSign());
        paramsMap.put("timestamp", mMember.getTimestamp());
        paramsMap.put("currentPage", String.valueOf(currentPage));
        paramsMap.put("pageSize", String.valueOf(pageSize));
        EpdRequestBean requestBean = new EpdRequestBean.Builder()
                .url(PlatformContext.getPlatUrlMaps().get("efunPlatformPreferredUrl") + "cs_getList.shtml")
                .params(paramsMap)
                .callback(new EpdRequestCallback() {
                    @Override
                    public void onSuccess(String result) {
                        // The spinner stops on any server reply, including codes other than
                        // "1000", which leave data and the view unchanged.
                        mView.stopLoading();

                        try {
                            JSONObject jsonObject = new JSONObject(result);
                            if (jsonObject.optString("code").equals("1000")) {
                                CSResponseModuleBean responseModuleBean = mGson.fromJson(result, CSResponseModuleBean.class);

                                // Both page values come from the server's reply rather than the
                                // requested arguments, so the next load-more follows what the
                                // server actually returned.
                                totalPage = responseModuleBean.getTotalPage();

                                mCurrentPage = responseModuleBean.getCurrentPage();

                                // A first load or refresh replaces the list, while a load-more
                                // appends the new page to the rows already held.
                                if (!isLoadMore) data.clear();

                                for (CSResponseModuleBean.ResultBean bean : responseModuleBean.getResult())
                                    data.add(bean);

                                // For example, with totalPage 3, page 1 gives 2 < 3 and more
                                // remain, while page 2 gives 3 < 3 and the list is complete.
                                if (mCurrentPage + 1 < totalPage) mView.setHasMore(true);
                                else mView.setHasMore(false);

                                // setHasMore runs before setData so the view has the new flag when
                                // it chooses its footer state.
                                mView.setData(data);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError() {
                        mView.stopLoading();
                        PlatformLogUtil.logI("请求失败");
                    }
                }).build();
        EpdRequestClient.newCall(requestBean, mContext, EpdRequestClient.EnumRequest.GET).execute();
    }

    @Override
    public void refreshCall() {
        // A refresh restarts at page 0 with isLoadMore false, so it shows the spinner and clears
        // the held rows on success.
        getQuestionList(0, PAGE_SIZE, false);
    }

    @Override
    public void loadMoreCall() {
        // Load-more skips the spinner. After page 1 has arrived, this requests page 2.
        getQuestionList(mCurrentPage + 1, PAGE_SIZE, true);
    }

    /**
     *  删除数据信息
     */
    @Override
    public void deleteQuestion(final int position) {
        // The position must be a valid index into data, because it is read while the request is
        // built.
        mView.showLoading();

        HashMap<String, String> paramsMap = new HashMap<>();
        paramsMap.put("uid", String.valueOf(mMember.getUid()));
        paramsMap.put("platform", PlatformContext.getArea());
        // The server receives the tgppid of the row at that position in data.
        paramsMap.put("tgppid", String.valueOf(data.get(position).getTgppid()));
        paramsMap.put("sign", mMember.getSign());
        paramsMap.put("timestamp", mMember.getTimestamp());
        paramsMap.put("language", mMember.getLanguage());
        EpdRequestBean requestBean = new EpdRequestBean.Builder()
                .url(PlatformContext.getPlatUrlMaps().get("efunPlatformPreferredUrl") + "cs_delete.shtml")
                .params(paramsMap)
                .callback(new EpdRequestCallback() {
                    @Override
                    public void onSuccess(String result) {
                        mView.stopLoading();

                        try {
                            JSONObject jsonObject = new JSONObject(result);
                            if (jsonObject.optString("code").equals("1000")) {
                                // The row is removed by the same index only after the server
                                // confirms, then the shortened list is pushed to the view.
                                data.remove(position);
                                mView.setData(data);
                            }
                            // The server's message is toasted whether or not the delete succeeded.
                            EfunToast.showS(mContext, jsonObject.optString("message"));
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError() {
                        mView.stopLoading();
                        PlatformLogUtil.logI("请求失败");
                    }
                }).build();
        EpdRequestClient.newCall(requestBean, mContext, EpdRequestClient.EnumRequest.GET).execute();
    }

    /**
     *  检查是否有新回复
     */
    @Override
    public void checkNewReply(){
        mView.showLoading();

        // Unlike the list and delete requests, this one sends only uid and platform, with no sign,
        // timestamp or language.
        HashMap<String, String> paramsMap = new HashMap<>();
        paramsMap.put("uid", String.valueOf(mMember.getUid()));
        paramsMap.put("platform", PlatformContext.getArea());
        EpdRequestBean requestBean = new EpdRequestBean.Builder()
                .url(PlatformContext.getPlatUrlMaps().get("efunPlatformPreferredUrl") + "cs_checkReplyCount.shtml")
                .params(paramsMap)
                .callback(new EpdRequestCallback() {
                    @Override
                    public void onSuccess(String result) {
                        mView.stopLoading();

                        try {
                            JSONObject jsonObject = new JSONObject(result);
                            if (jsonObject.optString("code").equals("1000")) {

                            }

                            // As with delete, the reply's message is shown for any code.
                            EfunToast.showS(mContext, jsonObject.optString("message"));
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError() {
                        mView.stopLoading();
                        PlatformLogUtil.logI("请求失败");
                    }
                }).build();
        EpdRequestClient.newCall(requestBean, mContext, EpdRequestClient.EnumRequest.GET).execute();
    }
}
