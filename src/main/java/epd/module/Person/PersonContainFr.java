/*
 * Shows the signed-in member's profile header, a grid of personal modules and an avatar picker,
 * acting as the view half of PersonContainContract. onCreate builds the presenter, and
 * onActivityCreated binds views before starting it. afterLoadMember fills the header from
 * PlatformContext's member and then asks the presenter to parse module info; that list arrives
 * through setBaseModuleInfo and is shown by refreshGridView. Tapping the camera icon opens the
 * photo-and-crop flow. Its result is previewed locally and passed to the presenter for upload, and
 * refreshMemberIcon stores the new icon path on the member.
 */
package epd.module.Person;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.talnora.core.tools.EfunResourceUtil;
import com.jph.takephoto.model.TImage;

import epd.config.PlatformContext;
import epd.config.bean.Member;
import epd.event.util.PlatformEventUtil;
import epd.module.Common.base.BaseContainFragment;
import epd.module.Common.base.adapter.BaseModuleGridAdapter;
import epd.module.Common.base.bean.BaseModuleInfo;
import epd.module.FragmentContainerActivity;
import epd.utils.CommonUtil;
import epd.utils.EEETakePhotoActivity;
import epd.utils.image.ImageManager;
import epd.utils.log.PlatformLogUtil;
import epd.widget.StripProgressBar;

import java.util.ArrayList;

public class PersonContainFr extends BaseContainFragment implements PersonContainContract.View {
    private PersonContainContract.Presenter mPresenter;
    private StripProgressBar mStripProgressBar;
    private BaseModuleGridAdapter personGridAdapter;
    private GridView mGridView;
    /**
     * Backs the grid and is read by position on item click; setBaseModuleInfo replaces it
     * wholesale.
     */
    private ArrayList<BaseModuleInfo> mPersonModuleList = new ArrayList<>();
    /**
     * Set by afterLoadMember; refreshMemberIcon and getAccountNameByLoginType read it, so they
     * depend on that call having found a member.
     */
    private Member mMember;
    private ImageView ivTakePhoto;
    private ImageView ivIcon;
    private ImageView ivLoading;
    private TextView tvAccount;
    private TextView tvIcon;
    private RelativeLayout rlIcon;
    private TextView tvNickName;
    private TextView tvReword;
    private TextView tvLevel;
    private TextView tvUID;
    private RelativeLayout mProgressBar;
    private FragmentContainerActivity mActivity;
    private TextView tvVersionName;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The presenter exists before any view does; it is started only in initData, after
        // initView has bound every view.
        mPresenter = new PersonContainPresenter(getActivity(), this);
    }

    @Override
    protected int LayoutId() {
        return EfunResourceUtil.findLayoutIdByName(getActivity(), "epd_fr_person_contain");
    }

    @Override
    protected void onActivityCreated(View view, Bundle bundle) {
        // Views are bound first so that any callback from presenter start finds them set.
        initView(view);
        initData();
    }

    private void initData() {
        mPresenter.start();
    }

    @Override
    public void initView(View view) {
        mActivity = (FragmentContainerActivity) getActivity();
        mStripProgressBar = (StripProgressBar) view.findViewById(EfunResourceUtil.findViewIdByName(getActivity(), "spb"));
        mGridView = (GridView) view.findViewById(EfunResourceUtil.findViewIdByName(mActivity, "gv_person"));
        ivIcon = (ImageView) view.findViewById(EfunResourceUtil.findViewIdByName(mActivity, "iv_person_contain_icon"));
        ivTakePhoto = (ImageView) view.findViewById(EfunResourceUtil.findViewIdByName(mActivity, "iv_person_contain_take_photo"));
        tvAccount = (TextView) view.findViewById(EfunResourceUtil.findViewIdByName(mActivity, "tv_person_contain_account"));
        rlIcon = (RelativeLayout) view.findViewById(EfunResourceUtil.findViewIdByName(mActivity, "rl_person_contain_icon"));
        tvIcon = (TextView) view.findViewById(EfunResourceUtil.findViewIdByName(mActivity, "tv_person_contain_icon"));
        tvNickName = (TextView) view.findViewById(EfunResourceUtil.findViewIdByName(mActivity, "tv_person_contain_nickname"));
        tvReword = (TextView) view.findViewById(EfunResourceUtil.findViewIdByName(mActivity, "tv_person_contain_reword"));
        tvLevel = (TextView) view.findViewById(EfunResourceUtil.findViewIdByName(mActivity, "tv_person_contain_level"));
        tvUID = (TextView) view.findViewById(EfunResourceUtil.findViewIdByName(mActivity, "tv_person_contain_uid"));
        mProgressBar = (RelativeLayout) view.findViewById(EfunResourceUtil.findViewIdByName(mActivity, "rl_loading"));
        tvVersionName = (TextView) view.findViewById(EfunResourceUtil.findViewIdByName(mActivity, "tv_version_name"));
        ivLoading = (ImageView) view.findViewById(EfunResourceUtil.findViewIdByName(mActivity, "iv_loading"));
        // The person page draws its own header, so the container's title bar is hidden and only
        // its close image is set.
        mActivity.hideTitleView();
        mActivity.setCloseImage(EfunResourceUtil.findDrawableIdByName(mActivity, "epd_person_btn_close"));
    }

    @Override
    public void showLoading() {
        // Callbacks can arrive after the fragment has left its activity; returning here keeps them
        // from touching views or mActivity.
        if (isRemoving() || getActivity() == null) {
            return;
        }

        mProgressBar.setVisibility(View.VISIBLE);
        // Plays the loading drawable as an animated GIF over the page.
        Glide.with(mActivity)
                .load(CommonUtil.getEfunOrQfunDrawableId(mActivity, "loading"))
                .asGif()
                .into(ivLoading);
    }

    @Override
    public void stopLoading() {
        if (isRemoving() || getActivity() == null) {
            return;
        }

        mProgressBar.setVisibility(View.GONE);
        Glide.with(mActivity)
                .load("")
                .into(ivLoading);
    }

    @Override
    public void afterLoadMember() {
        if (isRemoving() || getActivity() == null) {
            return;
        }

        mMember = PlatformContext.getMember();
        if (mMember != null) {
            String nickName;

            // A member with no username is shown with the localized player placeholder name.
            if (TextUtils.isEmpty(mMember.getUsername())) {
                nickName = EfunResourceUtil.findStringByName(getActivity(), "epd_person_nick_name_player");
            } else {
                nickName = mMember.getUsername();
            }

            PlatformLogUtil.logI("nickName:" + nickName);

            // A member icon URL shows the image. Without one, a text circle shows the nickname's
            // first character instead.
            if (!TextUtils.isEmpty(mMember.getIcon())) {
                ivIcon.setVisibility(View.VISIBLE);
                rlIcon.setVisibility(View.GONE);
                ImageManager.displayImage(mMember.getIcon(), ivIcon);
            } else {
                ivIcon.setVisibility(View.GONE);
                rlIcon.setVisibility(View.VISIBLE);
                if (!TextUtils.isEmpty(nickName))
                    tvIcon.setText(nickName.substring(0, 1));
            }
            tvAccount.setText(getAccountNameByLoginType());
            tvNickName.setText(nickName);
            tvReword.setText(String.valueOf(mMember.getGoldValue()));
            tvLevel.setText(EfunResourceUtil.findStringByName(mActivity, "epd_person_level") + mMember.getMemberLevel());
            tvUID.setText(String.valueOf(mMember.getUid()));
            // A levelupExp of 0 is replaced by currentExp + 100. For example, currentExp 40 gives
            // the text "40/140".
            int levelupExp = mMember.getLevelupExp();
            if (levelupExp == 0) {
                levelupExp = mMember.getCurrentExp() + 100;
            }
            mStripProgressBar.setText(mMember.getCurrentExp() + "/" + levelupExp);
            // Integer math gives whole percentages rounded down: 40 * 100 / 140 = 28.
            final int progress = mMember.getCurrentExp() * 100 / levelupExp;
            // Posted so the bar applies the value from its own UI-thread queue.
            mStripProgressBar.post(new Runnable() {
                @Override
                public void run() {
                    mStripProgressBar.setProgress(progress);
                }
            });
            tvVersionName.setText("3.0.0.9");
        }
        // Runs even when no member was found, so the module grid is still requested.
        mPresenter.parseBaseModuleInfo();
    }

    @Override
    public void setBaseModuleInfo(ArrayList<BaseModuleInfo> personModuleBeens) {
        // Only stores the list; refreshGridView must be called afterwards to show it.
        mPersonModuleList = personModuleBeens;
    }

    @Override
    public void refreshGridView() {
        if (isRemoving() || getActivity() == null) {
            return;
        }

        // The adapter is built from whichever list is held at the first call; later calls only
        // notify it.
        if (personGridAdapter == null) {
            personGridAdapter = new BaseModuleGridAdapter(mPersonModuleList, mActivity);
            mGridView.setAdapter(personGridAdapter);
        } else {
            personGridAdapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void setOnClickEvent() {
        mGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Swaps the container to the tapped module, then sets that module's name as a blue
                // title and shows a back image in place of close.
                mActivity.replaceFr(mPersonModuleList.get(i));
                mActivity.setTitleAndColor(mPersonModuleList.get(i).getName(), EfunResourceUtil.findColorIdByName(mActivity, "epd_dark_blue_3f5898"));
                mActivity.setBackImage(EfunResourceUtil.findDrawableIdByName(mActivity, "epd_person_btn_back"));
            }
        });

        ivTakePhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flow is started with this fragment, so its result comes back to
                // onActivityResult below.
                EEETakePhotoActivity.startCropPicByTakePhoto(PersonContainFr.this);
            }
        });
    }

    @Override
    protected String getModuleId() {
        return PlatformEventUtil.getModuleIdWithBundle(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A null result means the activity result does not belong to the photo flow, and nothing
        // happens.
        if (EEETakePhotoActivity.checkActivityResult(requestCode, resultCode, data) != null) {
            showLoading();
            ArrayList<TImage> images = EEETakePhotoActivity.checkActivityResult(requestCode, resultCode, data);
            if (images != null && images.size() > 0) {
                // The compressed file from the first image is previewed at once and then passed to
                // the presenter for upload.
                String imagePath = images.get(0).getCompressPath();
                Bitmap newShotPicBitmap = BitmapFactory.decodeFile(imagePath);
                ivIcon.setImageBitmap(newShotPicBitmap);
                ivIcon.setVisibility(View.VISIBLE);
                tvIcon.setVisibility(View.GONE);
                mPresenter.uploadImage(imagePath);
            }
        }
    }

    @Override
    public void refreshMemberIcon(String imagePath) {
        if (isRemoving() || getActivity() == null) {
            return;
        }

        // An empty path leaves the current icon unchanged.
        if (!TextUtils.isEmpty(imagePath)) {
            mMember.setIcon(imagePath);
            if (ivIcon != null) {
                ivIcon.setVisibility(View.VISIBLE);
                ImageManager.displayImage(mMember.getIcon(), ivIcon);
            }

            if (tvIcon != null) {
                tvIcon.setVisibility(View.GONE);
            }
        }
    }

    private String getAccountNameByLoginType() {
        String accountName = "";
        // Maps the stored login type to a label: the member's account name for "efun", a localized
        // guest label for "mac", a provider name for social logins, and an empty string for any
        // other type.
        switch (PlatformContext.getLoginType()) {
            case "efun":
                accountName = mMember.getAccountName();
                break;
            case "mac":
                accountName = EfunResourceUtil.findStringByName(mActivity, "epd_person_guest");
                break;
            case "fb":
                accountName = "Facebook";
                break;
            case "twitter":
                accountName = "Twitter";
                break;
            case "vk":
                accountName = "VK";
                break;
            case "google":
                accountName = "Google+";
                break;
            case "gc":
                accountName = "Game Center";
                break;
            default:
                break;
        }
        return accountName;
    }

}
