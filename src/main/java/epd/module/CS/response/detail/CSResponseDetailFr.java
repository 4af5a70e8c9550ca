/*
 * Shows one support question as a conversation thread and lets the player send a follow-up message
 * with up to three attached pictures. onCreate builds the presenter with this fragment as its
 * view. onActivityCreated then binds the views, reads the original question from the arguments
 * bundle and asks the presenter for the replies. Methods such as setData, putImageToView,
 * setImageUrl and the loading toggles are the view hooks the presenter is given. The three picture
 * slots share state: the isSelected flags, limit (free slots) and imageUrlMap (uploaded URLs by
 * slot). The commit handler reads that state and sends it together with the typed text.
 */
package epd.module.CS.response.detail;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.SparseArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.talnora.core.tools.EfunResourceUtil;
import com.talnora.core.tools.EfunToast;
import com.jph.takephoto.model.TImage;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import epd.base.BaseFragment;
import epd.config.PlatformContext;
import epd.module.CS.response.detail.adapter.CSResponseDetailAdapter;
import epd.module.CS.response.detail.bean.CSResponseDetailBean;
import epd.module.FragmentContainerActivity;
import epd.utils.CommonUtil;
import epd.utils.EEETakePhotoActivity;
import epd.utils.log.PlatformLogUtil;
import epd.utils.tracke.TrackingUtils;

import java.util.ArrayList;
import java.util.List;

public class CSResponseDetailFr extends BaseFragment implements CSResponseDetailContract.View, CSResponseDetailAdapter.Callback {

    /**
     * Slot indices 0, 1 and 2; they are the switch cases in putImageToView and the keys of
     * imageUrlMap.
     */
    private static final int FIRST_PIC = 0;
    private FragmentContainerActivity mActivity;

    private CSResponseDetailContract.Presenter mPresenter;
    private RelativeLayout mProgressBar;
    private RecyclerView mRecyclerView;
    private CSResponseDetailAdapter adapter;
    public static final String IMAGE_URLS = "imageUrls";
    public static final String THE_QUESTION = "theQuestions";
    public static final String CREATE_TIME = "createTime";
    public static final String QUESTION_ID = "questionId";
    public static final String REPLY_STATUS = "replyStatus";
    private static final int SECOND_PIC = 1;
    private EditText etContent;
    private TextView textNumber;
    private Button btnCommit;
    private TextView tvReplyStatus;
    private LinearLayout llReplyStatus;
    /**
     * Number of uploads still running; stopLoading keeps the spinner up while this is above zero.
     */
    private int mUploadingCount = 0;
    private ImageView mImageView1;
    private ImageView mImageView2;
    private ImageView mImageView3;

    private ArrayList<CSResponseDetailBean.ResultBean> list = new ArrayList<>();
    private boolean isSelected1 = false;
    private boolean isSelected2 = false;
    private boolean isSelected3 = false;
    /**
     * Count of free picture slots, passed to the picker as its maximum selection. It goes down in
     * putImageToView, up on each cancel, and back to 3 in clearContentAndPic.
     */
    private int limit = 3;
    private ImageView cancelImage1;
    private ImageView cancelImage2;
    private ImageView cancelImage3;
    private int questionId;
    private String theFirstQuestion;
    private String theFirstQuestionCreateTime;
    private String theFirstQuestionImageUrls;
    /**
     * Slot index to uploaded image URL; the commit handler joins the values present in slot order.
     */
    private SparseArray<String> imageUrlMap = new SparseArray<>();
    private ImageView ivLoading;
    private static final int THIRD_PIC = 2;
    /**
     * True until the first refreshData, which suppresses the scroll to the bottom and lets
     * initData fetch the details.
     */
    private boolean isFirstTime = true;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reset here because a new fragment instance must load and show its thread from the top.
        isFirstTime = true;
        mPresenter = new CSResponseDetailPresenter(getActivity(), this);
    }

    @Override
    protected int LayoutId() {
        return EfunResourceUtil.findLayoutIdByName(getActivity(), "epd_fr_response_detail");
    }

    @Override
    protected void onActivityCreated(View view, Bundle bundle) {
        initView(view);
        initData(bundle);
    }

    /**
     * Starts the presenter before reading the bundle, which must be non-null. A missing int key
     * reads as 0, so reply status 9 is the only value that marks the question finished.
     */
    private void initData(Bundle bundle) {
        mPresenter.start();
        questionId = bundle.getInt(QUESTION_ID);
        theFirstQuestion = bundle.getString(THE_QUESTION);
        theFirstQuestionCreateTime = bundle.getString(CREATE_TIME);
        theFirstQuestionImageUrls = bundle.getString(IMAGE_URLS);
        setQuestionStatus(bundle.getInt(REPLY_STATUS) == 9);
        // Skipped when the view is rebuilt after a refresh already ran, so the thread is not
        // fetched again.
        if (isFirstTime) {
            mPresenter.getQuestionDetail(questionId);
        }
    }

    @Override
    public void initView(View view) {
        mActivity = (FragmentContainerActivity) getActivity();
        mProgressBar = (RelativeLayout) view.findViewById(EfunResourceUtil.findViewIdByName(mActivity, "rl_loading"));
        ivLoading = (ImageView) view.findViewById(EfunResourceUtil.findViewIdByName(mActivity, "iv_loading"));
        etContent = (EditText) view.findViewById(EfunResourceUtil.findViewIdByName(mActivity, "et_cs_response_detail_content"));
        textNumber = (TextView) view.findViewById(EfunResourceUtil.findViewIdByName(mActivity, "tv_cs_response_detail_text_number"));
        tvReplyStatus = (TextView) view.findViewById(EfunResourceUtil.findViewIdByName(mActivity, "tv_cs_response_detail_close"));
        llReplyStatus = (LinearLayout) view.findViewById(EfunResourceUtil.findViewIdByName(mActivity, "ll_cs_response_detail_open"));
        btnCommit = (Button) view.findViewById(EfunResourceUtil.findViewIdByName(mActivity, "btn_cs_response_detail_commit"));
        mRecyclerView = (RecyclerView) view.findViewById(EfunResourceUtil.findViewIdByName(mActivity, "rv_cs_response_detail"));
        mImageView1 = (ImageView) view.findViewById(EfunResourceUtil.findViewIdByName(mActivity, "iv_cs_response_detail_1"));
        mImageView2 = (ImageView) view.findViewById(EfunResourceUtil.findViewIdByName(mActivity, "iv_cs_response_detail_2"));
        mImageView3 = (ImageView) view.findViewById(EfunResourceUtil.findViewIdByName(mActivity, "iv_cs_response_detail_3"));
        cancelImage1 = (ImageView) view.findViewById(EfunResourceUtil.findViewIdByName(mActivity, "iv_cs_response_detail_cancel_1"));
        cancelImage2 = (ImageView) view.findViewById(EfunResourceUtil.findViewIdByName(mActivity, "iv_cs_response_detail_cancel_2"));
        cancelImage3 = (ImageView) view.findViewById(EfunResourceUtil.findViewIdByName(mActivity, "iv_cs_response_detail_cancel_3"));
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        mActivity.getIvBack().setVisibility(View.VISIBLE);
        mActivity.setTitleAndColor(EfunResourceUtil.findStringByName(mActivity, "epd_cs_replies"),
                EfunResourceUtil.findColorIdByName(mActivity, "epd_orange_ff9513"));
    }

    @Override
    protected void setOnClickEvent() {
        // Each empty slot opens the picker capped at the current free-slot count; a filled slot is
        // made unclickable by its setImageViewNStatus call.
        mImageView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EEETakePhotoActivity.startCropPicByTakePhoto(limit, CSResponseDetailFr.this);
                TrackingUtils.track("客服回复", "【追问-添加图片】点击数", PlatformContext.getGameCode());
            }
        });

        mImageView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EEETakePhotoActivity.startCropPicByTakePhoto(limit, CSResponseDetailFr.this);
                TrackingUtils.track("客服回复", "【追问-添加图片】点击数", PlatformContext.getGameCode());
            }
        });

        mImageView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EEETakePhotoActivity.startCropPicByTakePhoto(limit, CSResponseDetailFr.this);
                TrackingUtils.track("客服回复", "【追问-添加图片】点击数", PlatformContext.getGameCode());
            }
        });

        cancelImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancelling frees the slot: the placeholder comes back and limit grows by one.
                // The URL is removed so commit no longer sends it.
                limit++;
                mImageView1.setImageResource(EfunResourceUtil.findDrawableIdByName(mActivity, "epd_cs_take_photo"));
                setImageView1Status(false);
                imageUrlMap.remove(FIRST_PIC);
                PlatformLogUtil.logI("imageUrlMap = "+imageUrlMap.toString());
            }
        });

        cancelImage2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                limit++;
                mImageView2.setImageResource(EfunResourceUtil.findDrawableIdByName(mActivity, "epd_cs_take_photo"));
                setImageView2Status(false);
                imageUrlMap.remove(SECOND_PIC);
                PlatformLogUtil.logI("imageUrlMap = "+imageUrlMap.toString());
            }
        });

        cancelImage3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                limit++;
                mImageView3.setImageResource(EfunResourceUtil.findDrawableIdByName(mActivity, "epd_cs_take_photo"));
                setImageView3Status(false);
                imageUrlMap.remove(THIRD_PIC);
                PlatformLogUtil.logI("imageUrlMap = "+imageUrlMap.toString());
            }
        });

        etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Caps input at 500 characters. Calling setText here fires this watcher again with
                // 500 characters, which takes the first branch and stops the loop.
                if (s.length() <= 500) {
                    textNumber.setText(s.length() + "/500");
                } else {
                    etContent.setText(s.subSequence(0, 500));
                    textNumber.setText("500/500");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }

        });

        btnCommit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a comma-separated list in slot order, skipping empty slots. For example,
                // URLs in slots 0 and 2 give "a,c", and an empty map leaves the string empty.
                String content = etContent.getText().toString();
                String imageUrl="";
                if (imageUrlMap.size() != 0){
                    for (int i = 0;i<3;i++){
                        if (imageUrlMap.get(i) != null){
                            if (TextUtils.isEmpty(imageUrl)){
                                imageUrl = imageUrlMap.get(i);
                            }else {
                                imageUrl = imageUrl+","+imageUrlMap.get(i);
                            }
                        }
                    }
                }
                PlatformLogUtil.logI("imageUrl = "+imageUrl);

                // An empty message only shows a toast. Otherwise the second argument is the whole
                // text when it is under 15 characters, or else its first 14 characters; a
                // 20-character message gives a 14-character second argument.
                if (content.isEmpty()) {
                    EfunToast.showS(mActivity,
                            EfunResourceUtil.findStringByName(mActivity, "epd_cs_question_desc"));
                } else {
                    if (content.length() < 15) {
                        mPresenter.commitQuestion(questionId, content, content,imageUrl);
                    } else {
                        mPresenter.commitQuestion(questionId, content.substring(0, 14), content,imageUrl);
                    }
                    TrackingUtils.track("客服回复", "【追问-提交】点击数", PlatformContext.getGameCode());
                }
            }
        });
    }

    @Override
    protected String getModuleId() {
        return null;
    }

    @Override
    public void showLoading() {
        // The view may already be gone when a presenter callback arrives; touching the views then
        // is skipped.
        if (isRemoving() || getActivity() == null) {
            return;
        }
        mProgressBar.setVisibility(View.VISIBLE);
        // Plays the animated loading drawable in the overlay.
        Glide.with(mActivity).load(CommonUtil.getEfunOrQfunDrawableId(mActivity, "loading")).asGif().into(ivLoading);
    }

    @Override
    public void showUploadLoading() {
        // Counted before showing, so a later stopLoading call from a finished request cannot hide
        // the spinner while this upload runs.
        mUploadingCount++;
        showLoading();
    }

    @Override
    public void stopUploadLoading() {
        mUploadingCount--;
        stopLoading();
    }

    @Override
    public void stopLoading() {
        if (isRemoving() || getActivity() == null) {
            return;
        }
        // With two uploads running, the first stopUploadLoading leaves the count at 1 and the
        // spinner stays; the second brings it to 0 and hides it. A count driven below zero is
        // clamped back to 0.
        if (mUploadingCount > 0) {
            return;
        } else {
            mUploadingCount = 0;
        }
        mProgressBar.setVisibility(View.GONE);
        // Loading an empty source clears the GIF from the image view.
        Glide.with(mActivity).load("").into(ivLoading);
    }

    @Override
    public void setData(CSResponseDetailBean csResponseDetailBean) {
        // Rebuilds the thread from scratch. The first row is the original question from the
        // bundle, marked with role "player", and the server results follow in their order.
        list.clear();

        CSResponseDetailBean.ResultBean firstData = new CSResponseDetailBean.ResultBean();
        firstData.setContent(theFirstQuestion);
        firstData.setReplyTime(theFirstQuestionCreateTime);
        firstData.setImg(theFirstQuestionImageUrls);
        firstData.setReplyRole("player");
        list.add(firstData);
        for (CSResponseDetailBean.ResultBean bean : csResponseDetailBean.getResult()) {
            list.add(bean);
        }
        refreshData();
    }

    @Override
    public void refreshData() {
        if (isRemoving() || getActivity() == null) {
            return;
        }
        // The adapter is created once around the shared list; later calls only notify it, since
        // the list object is reused.
        if (adapter == null) {
            adapter = new CSResponseDetailAdapter(mActivity, list).setPictureClickCallBack(this);
            mRecyclerView.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }
        //首次加载时不滚动到最后一行
        if (!isFirstTime){
            mRecyclerView.scrollToPosition(list.size() - 1);
        }
        isFirstTime = false;
    }


    @Override
    public void setImageUrl(String imageUrl, int index) {
        // Writing the same index again replaces the earlier URL for that slot.
        imageUrlMap.put(index,imageUrl);
        PlatformLogUtil.logI("imageUrlMap = "+imageUrlMap.toString());
    }

    @Override
    public void putImageToView(String imagePath, int index) {
        // Decodes the full file into a bitmap and uses one free slot per call.
        Bitmap shotPicBitmap = BitmapFactory.decodeFile(imagePath);
        limit--;
        switch (index) {
            case FIRST_PIC:
                mImageView1.setImageBitmap(shotPicBitmap);
                setImageView1Status(true);
                break;
            case SECOND_PIC:
                mImageView2.setImageBitmap(shotPicBitmap);
                setImageView2Status(true);
                break;
            case THIRD_PIC:
                mImageView3.setImageBitmap(shotPicBitmap);
                setImageView3Status(true);
                break;
        }
    }

    @Override
    public void clearContentAndPic() {
        // Runs after a successful follow-up: it empties the text and resets each filled slot. It
        // frees all three slots and drops every stored URL.
        etContent.setText("");
        if (isSelected1) {
            mImageView1.setImageResource(EfunResourceUtil.findDrawableIdByName(mActivity, "epd_cs_take_photo"));
            setImageView1Status(false);
        }
        if (isSelected2) {
            mImageView2.setImageResource(EfunResourceUtil.findDrawableIdByName(mActivity, "epd_cs_take_photo"));
            setImageView2Status(false);
        }
        if (isSelected3) {
            mImageView3.setImageResource(EfunResourceUtil.findDrawableIdByName(mActivity, "epd_cs_take_photo"));
            setImageView3Status(false);
        }
        limit = 3;
        imageUrlMap.clear();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Returns null for results that did not come from the picker. The call is repeated below
        // to get the image list.
        if (EEETakePhotoActivity.checkActivityResult(requestCode, resultCode, data) != null) {
            showLoading();
            ArrayList<TImage> images = EEETakePhotoActivity.checkActivityResult(requestCode, resultCode, data);
            if (images != null) {
                // The picker is capped at limit, the number of free slots, so the count returned
                // fits the free slots. limit drops as each upload fills its slot.
                switch (images.size()) {
                    // A single image goes to the first empty slot, checked in order 1, 2, 3. The
                    // third slot is used unchecked because a picker capped at limit only returns
                    // one image when a slot is free.
                    case 1:
                        String image = images.get(0).getCompressPath();
                        if (!isSelected1) {
                            mPresenter.uploadImage(image, FIRST_PIC);
                            return;
                        }
                        if (!isSelected2) {
                            mPresenter.uploadImage(image, SECOND_PIC);
                            return;
                        }
                        mPresenter.uploadImage(image, THIRD_PIC);
                        break;
                    // The isSelected flags change only in putImageToView, so they describe the
                    // slots before this pick. If slot 1 is free it takes the first image, and the
                    // second goes to slot 2 if free, else slot 3. If slot 1 is taken, limit was 2,
                    // so the images go to slots 2 and 3.
                    case 2: {
                        if (!isSelected1) {
                            String i1 = images.get(0).getCompressPath();
                            mPresenter.uploadImage(i1, FIRST_PIC);
                            String i2 = images.get(1).getCompressPath();
                            if (!isSelected2) {
                                mPresenter.uploadImage(i2, SECOND_PIC);
                                return;
                            }
                            mPresenter.uploadImage(i2, THIRD_PIC);
                            return;
                        }
                        String i1 = images.get(0).getCompressPath();
                        mPresenter.uploadImage(i1, SECOND_PIC);
                        String i2 = images.get(1).getCompressPath();
                        mPresenter.uploadImage(i2, THIRD_PIC);
                        break;
                    }
                    // Three images can only come back when limit was 3, meaning all slots were
                    // free.
                    case 3: {
                        String i1 = images.get(0).getCompressPath();
                        mPresenter.uploadImage(i1, FIRST_PIC);
                        String i2 = images.get(1).getCompressPath();
                        mPresenter.uploadImage(i2, SECOND_PIC);
                        String i3 = images.get(2).getCompressPath();
                        mPresenter.uploadImage(i3, THIRD_PIC);
                        break;
                    }
                }
            }
        }
    }

    /**
     * A filled slot stops opening the picker and shows its cancel icon; the flag drives the slot
     * choice in onActivityResult and clearContentAndPic.
     */
    public void setImageView1Status(boolean isSelected) {
        mImageView1.setClickable(!isSelected);
        cancelImage1.setVisibility(isSelected ? View.VISIBLE : View.GONE);
        isSelected1 = isSelected;
    }

    public void setImageView2Status(boolean isSelected) {
        mImageView2.setClickable(!isSelected);
        cancelImage2.setVisibility(isSelected ? View.VISIBLE : View.GONE);
        isSelected2 = isSelected;
    }

    public void setImageView3Status(boolean isSelected) {
        mImageView3.setClickable(!isSelected);
        cancelImage3.setVisibility(isSelected ? View.VISIBLE : View.GONE);
        isSelected3 = isSelected;
    }

    /**
     * A finished question hides the follow-up input area and shows the closed notice instead.
     */
    private void setQuestionStatus(boolean isFinish) {
        llReplyStatus.setVisibility(isFinish ? View.GONE : View.VISIBLE);
        tvReplyStatus.setVisibility(isFinish ? View.VISIBLE : View.GONE);

    }

    @Override
    public void onThumbPictureClick(ImageView i, List<ImageView> imageGroupList, List<String> urlList) {
        // Hands the tapped thumbnail, its group and the URLs to the activity's full-screen image
        // viewer.
        mActivity.getImageWatcher().show(i,imageGroupList,urlList);
    }
}
