/*
 * Loads comment and like notifications for the signed-in member and pushes them to the view. start
 * must run first: it caches the member whose uid, sign, timestamp and language go with every
 * request, then asks for the unread count. The view then triggers refreshCall or loadMoreCall,
 * which both go through getInteractMsg. Its callback rebuilds or extends one shared list and hands
 * that same list to the view. The server's page index is remembered so the next load-more asks for
 * the following page.
 */
package epd.module.Person.message.comment.presenter;

import android.content.Context;

import com.talnora.core.tools.EfunLogUtil;
import com.google.gson.Gson;

import epd.config.PlatformContext;
import epd.config.bean.Member;
import epd.module.Person.message.comment.PersonMessageCommentContract;
import epd.module.Person.message.comment.bean.PersonMessageCommentBean;
import epd.utils.HttpUtil.EpdRequestClient;
import epd.utils.HttpUtil.bean.EpdRequestBean;
import epd.utils.HttpUtil.callback.EpdRequestCallback;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class PersonMessageCommentPresenter implements PersonMessageCommentContract.Presenter {

    /**
     * Page size sent with both refresh and load-more requests.
     */
    private static final int PAGE_SIZE = 10;
    private Context mContext;
    private PersonMessageCommentContract.View mView;
    /**
     * Single list passed to the view through setData; it is cleared on refresh and appended to on
     * load-more, never replaced.
     */
    private ArrayList<PersonMessageCommentBean.ResultBeanX.ResultBean> data = new ArrayList<>();
    private Gson mGson;
    private int totalPage;
    /**
     * Last page index reported by the server, used as the base for the next load-more request.
     */
    private int mCurrentPage;
    private Member mMember;

    public PersonMessageCommentPresenter(Context context, PersonMessageCommentContract.View view) {

        this.mContext = context;
        this.mView = view;
        this.mGson = new Gson();

    }


    @Override
    public void start() {
        // Read once here; later requests reuse this member, so a change of account needs start to
        // run again.
        this.mMember = PlatformContext.getMember();
        getUnReadComments();
    }

    @Override
    public void getUnReadComments() {

        mView.showLoading();

        HashMap<String, String> paramsMap = new HashMap<>();
        paramsMap.put("uid", String.valueOf(mMember.getUid()));
        paramsMap.put("sign", mMember.getSign());
        paramsMap.put("timestamp", mMember.getTimestamp());
        paramsMap.put("language", mMember.getLanguage());
        paramsMap.put("platform", PlatformContext.getArea());

        // Sent as a GET to the preferred platform URL. The callback stops the loading indicator on
        // both success and error. Only a response whose code field equals the string 1000 updates
        // the unread count and the list-or-empty choice.
        EpdRequestBean requestBean = new EpdRequestBean.Builder()
                .url(PlatformContext.getPlatUrlMaps().get("efunPlatformPreferredUrl") + "msg_getUnreadInteractMsgCount.shtml")
                .params(paramsMap)
                .callback(new EpdRequestCallback() {
                    @Override
                    public void onSuccess(String result) {
                        mView.stopLoading();
                        JSONObject jsonObject;
                        try {
                            jsonObject = new JSONObject(result);
                            if (jsonObject.optString("code").equals("1000")) {
                                int unReadSize = jsonObject.optInt("result");
                                //设置未读数
                                mView.setUnReadSize(unReadSize);
                                //显示RecycleView或者暂无消息
                                mView.showRecyclerViewOrNot();
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError() {
                        mView.stopLoading();
                        EfunLogUtil.logI("返回值为null");
                    }
                }).build();

        EpdRequestClient.newCall(requestBean, mContext, EpdRequestClient.EnumRequest.GET).execute();
    }

    @Override
    public void getInteractMsg(final int currentPage, int pageSize, final boolean isLoadMore) {
        // Load-more does not show the indicator, yet both callbacks still call stopLoading.
        if (!isLoadMore) {
            mView.showLoading();
        }

        HashMap<String, String> paramsMap = new HashMap<>();
        paramsMap.put("uid", String.valueOf(mMember.getUid()));
        paramsMap.put("sign", mMember.getSign());
        paramsMap.put("timestamp", mMember.getTimestamp());
        paramsMap.put("language", mMember.getLanguage());
        paramsMap.put("platform", PlatformContext.getArea());
        paramsMap.put("currentPage", String.valueOf(currentPage));
        paramsMap.put("pageSize", String.valueOf(pageSize));


        EpdRequestBean requestBean = new EpdRequestBean.Builder()
                .url(PlatformContext.getPlatUrlMaps().get("efunPlatformPreferredUrl") + "msg_getInteractMsgPage.shtml")
                .params(paramsMap)
                .callback(new EpdRequestCallback() {
                    @Override
                    public void onSuccess(String result) {
                        mView.stopLoading();
                        PersonMessageCommentBean messageCommentBean;
                        try {
                            JSONObject jsonObject = new JSONObject(result);
                            if (jsonObject.optString("code").equals("1000")) {
                                // The raw text is first checked for the code with JSONObject, and
                                // only then mapped to the bean with Gson.
                                messageCommentBean = mGson.fromJson(result, PersonMessageCommentBean.class);
                                totalPage = messageCommentBean.getResult().getTotalPage();
                                // Example: a refresh asks for page 0. If the server reports
                                // pageIndex 0, the next loadMoreCall requests page 1; a report of
                                // 1 leads to page 2.
                                mCurrentPage = messageCommentBean.getResult().getPageIndex();
                                // A refresh replaces the list contents while a load-more appends,
                                // so items from earlier pages stay ahead of the new ones.
                                if (!isLoadMore) {
                                    data.clear();
                                }
                                for (PersonMessageCommentBean.ResultBeanX.ResultBean bean : messageCommentBean.getResult().getResult()) {
                                    data.add(bean);
                                }
                                mView.setData(data);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError() {
                        mView.stopLoading();
                        EfunLogUtil.logI("返回值为null");
                    }
                }).build();
        EpdRequestClient.newCall(requestBean, mContext, EpdRequestClient.EnumRequest.POST).execute();
    }

    @Override
    public void refreshCall() {
        // Refresh always restarts at page 0 and shows the loading indicator.
        getInteractMsg(0, PAGE_SIZE, false);
    }

    @Override
    public void loadMoreCall() {
        // Builds on the page index from the last successful response. A failed or rejected request
        // leaves that index unchanged, so the same page is asked for again.
        getInteractMsg(mCurrentPage + 1, PAGE_SIZE, true);
    }
}
