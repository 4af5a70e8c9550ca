/*
 * Shows and edits a member profile (nickname, sex, birth date, area, job, up to three favourite
 * game types, address) plus a reward section, acting as the view side of a contract whose
 * presenter loads and saves the data. The presenter is built in onCreate and started from loadData
 * once the fragment is prepared and visible; it then delivers data back through setAreaList,
 * setJobList, setGameTypeList, setMemberInfo and showBindPhoneGift. The three lists should arrive
 * before setMemberInfo, because updateUI turns stored codes into display text through areaMap,
 * jobMap and favouriteGameArray. One button toggles between read-only and edit mode through
 * isEditable and switchByEditable, and submits the collected codes when leaving edit mode.
 */
package epd.module.Person.security.info.view;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.IdRes;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.talnora.core.tools.EfunLogUtil;
import com.talnora.core.tools.EfunResourceUtil;
import com.talnora.core.tools.EfunToast;

import epd.event.util.PlatformEventUtil;
import epd.module.Common.base.BaseContainFragment;
import epd.module.FragmentContainerActivity;
import epd.module.Person.bean.DialogItemInfo;
import epd.module.Person.security.info.PersonSafeInfoContract;
import epd.module.Person.security.info.bean.MemberInfo;
import epd.module.Person.security.info.bean.PullDownDataBean;
import epd.module.Person.security.info.presenter.PersonSafeInfoPresenter;
import epd.module.Person.security.phone.bean.PersonSafeBindPhoneGiftBean;
import epd.utils.CommonUtil;
import epd.utils.ui.DialogUtil;
import epd.widget.PullDownEditText;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.regex.Pattern;

/**
 * Keeps two parallel kinds of state: widgets that show display text, and the codes (birthStr,
 * areaCode, jobCode, favouriteGameStr, sex) that are actually passed to updateMemberInfo.
 */
public class PersonSafeInfoFr extends BaseContainFragment implements PersonSafeInfoContract.View {
    //男性
    private static final String MALE = "1";
    /**
     * These two strings are both the values sent on submit and the values compared against the
     * server's sex field in updateUI.
     */
    private static final String FEMALE = "0";
    /**
     * Assigned in initView by casting getActivity(), so the host activity must be a
     * FragmentContainerActivity or that cast throws ClassCastException; it is then used for every
     * resource lookup by name.
     */
    private FragmentContainerActivity mActivity;
    private PersonSafeInfoContract.Presenter mPresenter;

    //视图控件
    private EditText etNickName;//用户昵称
    private RadioGroup rgSex;//用户性别
    private RadioButton rbMale;//男性
    private RadioButton rbFemale;//女性
    private LinearLayout llBirth;//生日
    private PullDownEditText pdetBirthYear;//生日年
    private PullDownEditText pdetBirthMonth;//生日月
    private PullDownEditText pdetBirthDay;//生日日
    private PullDownEditText pdetArea;//地区
    private PullDownEditText pdetJob;
    private PullDownEditText pdetGameType;//喜欢的游戏类型
    private EditText etAddress;//详细地址
    private Button btnCommit;
    private RelativeLayout mProgressBar;//加载条
    private ImageView ivLoading;//加载条动效
    private TextView tvReward;//奖励内容
    private Button btnRewrad;//领取按钮

    private MemberInfo mMemberInfo;//用户信息
    /**
     * Starts as MALE and changes only through the radio group listener, so a user who never
     * touches the group submits MALE unless updateUI checked the other button first.
     */
    private String sex = MALE;//性别
    /**
     * Kept as year-month-day with a one-based month and no zero padding, for example 2000-3-5;
     * once it is non-empty the birth row is locked by switchByEditable and updateUI.
     */
    private String birthStr;//生日 年-月-日
    /**
     * Captured when the fragment is constructed, so the date picker always opens at that date
     * rather than at the stored birth date.
     */
    private Calendar calendar = Calendar.getInstance();

    /**
     * Holds the key of the chosen area, while pdetArea shows the matching value; jobCode pairs
     * with pdetJob the same way.
     */
    private String areaCode;
    private PullDownDataBean areaList;
    private Dialog areaDialog;//地区选择
    /**
     * Maps area key to display value for updateUI; it is filled in setAreaList and never cleared,
     * so a second delivery merges into it and overwrites equal keys.
     */
    private HashMap<String, String> areaMap = new HashMap<>();//地区列表
    private String jobCode;
    private PullDownDataBean jobList;
    private Dialog jobDialog;//职业选择
    private HashMap<String, String> jobMap = new HashMap<>();//职业列表
    private PullDownDataBean gameTypeList;
    private Dialog gameTypeDialog;//游戏类型
    /**
     * Shared by the multi-check dialog and by updateUI to turn game keys into labels;
     * setGameTypeList rebuilds it.
     */
    ArrayList<DialogItemInfo> favouriteGameArray = new ArrayList<>();//用户喜爱游戏数组

    /**
     * Comma-joined game keys, for example "2,5"; the empty string means nothing chosen, which also
     * makes transString return null.
     */
    private String favouriteGameStr = "";//用户喜爱游戏key字符串
    /**
     * Starts false so every input is disabled after initView until the commit button is tapped
     * once.
     */
    private boolean isEditable = false;//是否可编辑

    public static PersonSafeInfoFr newInstance() {
        return new PersonSafeInfoFr();
    }

    @Override
    public void initView(View view) {
        mActivity = (FragmentContainerActivity) getActivity();
        // Every view id is resolved from a resource name at runtime, so renaming an id in the
        // layout requires changing the matching string here.
        etNickName = (EditText) view.findViewById(
                EfunResourceUtil.findViewIdByName(mActivity,
                        "et_person_safe_info_nickname"));
        rgSex = (RadioGroup) view.findViewById(EfunResourceUtil.findViewIdByName(mActivity,
                "rg_person_safe_info_sex"));
        rbMale = (RadioButton) view.findViewById(EfunResourceUtil.findViewIdByName(mActivity,
                "rb_person_safe_info_male"));
        rbFemale = (RadioButton) view.findViewById(EfunResourceUtil.findViewIdByName(mActivity,
                "rb_person_safe_info_female"));
        llBirth = (LinearLayout) view.findViewById(EfunResourceUtil.findViewIdByName(mActivity,
                "ll_person_safe_info_birth"));
        pdetBirthYear = (PullDownEditText) view.findViewById(EfunResourceUtil.findViewIdByName(mActivity,
                "pdet_person_safe_info_birth_year"));
        pdetBirthMonth = (PullDownEditText) view.findViewById(EfunResourceUtil.findViewIdByName(mActivity,
                "pdet_person_safe_info_birth_month"));
        pdetBirthDay = (PullDownEditText) view.findViewById(EfunResourceUtil.findViewIdByName(mActivity,
                "pdet_person_safe_info_birth_day"));
        pdetArea = (PullDownEditText) view.findViewById(EfunResourceUtil.findViewIdByName(mActivity,
                "pdet_person_safe_info_area"));
        pdetJob = (PullDownEditText) view.findViewById(EfunResourceUtil.findViewIdByName(mActivity,
                "pdet_person_safe_info_job"));
        pdetGameType = (PullDownEditText) view.findViewById(EfunResourceUtil.findViewIdByName(mActivity,
                "pdet_person_safe_info_game_type"));
        etAddress = (EditText) view.findViewById(EfunResourceUtil.findViewIdByName(mActivity,
                "et_person_safe_info_address"));
        mProgressBar = (RelativeLayout) view.findViewById(EfunResourceUtil.findViewIdByName(mActivity, "rl_loading"));
        ivLoading = (ImageView) view.findViewById(EfunResourceUtil.findViewIdByName(mActivity, "iv_loading"));
        btnCommit = (Button) view.findViewById(EfunResourceUtil.findViewIdByName(mActivity,
                "btn_person_safe_mail_validate"));
        tvReward = (TextView) view.findViewById(EfunResourceUtil.findViewIdByName(mActivity, "tv_person_safe_info_gift"));
        btnRewrad = (Button) view.findViewById(EfunResourceUtil.findViewIdByName(mActivity, "btn_person_safe_info_gift"));

        // Must run after all the lookups above, because switchByEditable touches each of these
        // fields.
        switchByEditable(isEditable);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created here so that it exists by the time loadData calls start on it.
        mPresenter = new PersonSafeInfoPresenter(getActivity(), this);
    }

    @Override
    protected int LayoutId() {
        return EfunResourceUtil.findLayoutIdByName(getActivity(), "epd_fr_person_safe_info");
    }

    @Override
    protected void onActivityCreated(@Nullable View view, Bundle bundle) {
        this.initView(view);
    }

    @Override
    protected void loadData() {
        // Both flags come from the base fragment; the presenter is started only when the view is
        // ready and the page is visible.
        if (isPrepared && isVisible) {
            super.loadData();
            mPresenter.start();
        }
    }


    @Override
    protected String getModuleId() {
        return PlatformEventUtil.getModuleIdWithBundle(this);
    }

    @Override
    protected void setOnClickEvent() {
        //性别选择事件
        rgSex.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, @IdRes int checkedId) {
                // The checked id is compared with ids resolved again by name, since no generated
                // ids are used here.
                if (checkedId == EfunResourceUtil.findViewIdByName(mActivity,
                        "rb_person_safe_info_male")) {
                    sex = MALE;
                } else if (checkedId == EfunResourceUtil.findViewIdByName(mActivity,
                        "rb_person_safe_info_female")) {
                    sex = FEMALE;
                }
            }
        });
        //生日选择
        llBirth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh dialog is built on each tap, styled with the named style and preset to
                // the calendar's date.
                DatePickerDialog datePicker = new DatePickerDialog(mActivity,
                        EfunResourceUtil.findStyleIdByName(getActivity(), "dateDialog"),
                        new DatePickerDialog.OnDateSetListener() {
                            @Override
                            public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                                // DatePicker months are zero-based, so picking 5 March 2000
                                // arrives as monthOfYear 2 and yields birthStr "2000-3-5" and
                                // month text "3".
                                birthStr = year + "-" + (monthOfYear + 1) + "-" + dayOfMonth;
                                pdetBirthYear.setNormalText(String.valueOf(year));
                                pdetBirthMonth.setNormalText(String.valueOf(monthOfYear + 1));
                                pdetBirthDay.setNormalText(String.valueOf(dayOfMonth));
                            }
                        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
                datePicker.show();
            }
        });
        //地区选择
        pdetArea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The area list must have been delivered through setAreaList before this click;
                // until then areaList is null and the click does nothing. The same holds for
                // jobList below.
                if (areaList == null) {
                    return;
                }
                // The label array is built in the same order as areaList.getResult(), so the
                // position chosen in the dialog indexes back to the same entry's key below.
                final String[] addressParams = new String[areaList.getResult().size()];
                for (int i = 0; i < areaList.getResult().size(); i++) {
                    addressParams[i] = areaList.getResult().get(i).getValue();
                }
                // Stored in a field so the selection callback can dismiss it; each tap creates a
                // new dialog.
                areaDialog = DialogUtil.paramListDialog(addressParams, getActivity(),
                        EfunResourceUtil.findColorIdByName(getActivity(), "white"),
                        EfunResourceUtil.findColorIdByName(getActivity(), "white"),
                        EfunResourceUtil.findColorIdByName(getActivity(), "epd_black"),
                        new DialogUtil.OnDialogSelect() {
                            @Override
                            public void onSelect(int position) {
                                areaDialog.dismiss();
                                pdetArea.setNormalText(addressParams[position]);
                                // Only the key is kept for submission; the label was shown above.
                                areaCode = areaList.getResult().get(position).getKey();
                                EfunLogUtil.logI(areaCode);
                            }
                        });
            }
        });
        //职业选择
        pdetJob.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (jobList == null) {
                    return;
                }
                // Same index-parallel construction as the area list, so position maps straight
                // back to a job key.
                final String[] jobParams = new String[jobList.getResult().size()];
                for (int i = 0; i < jobList.getResult().size(); i++) {
                    jobParams[i] = jobList.getResult().get(i).getValue();
                }
                jobDialog = DialogUtil.paramListDialog(jobParams, getActivity(),
                        EfunResourceUtil.findColorIdByName(getActivity(), "white"),
                        EfunResourceUtil.findColorIdByName(getActivity(), "white"),
                        EfunResourceUtil.findColorIdByName(getActivity(), "epd_black"),
                        new DialogUtil.OnDialogSelect() {
                            @Override
                            public void onSelect(int position) {
                                jobDialog.dismiss();
                                pdetJob.setNormalText(jobParams[position]);
                                jobCode = jobList.getResult().get(position).getKey();
                                EfunLogUtil.logI(jobCode);
                            }
                        });
            }
        });
        //喜好游戏选择
        pdetGameType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the currently chosen keys as the preselection; with nothing chosen yet
                // transString gives null.
                gameTypeDialog = DialogUtil.paramListMultiCheckDialog(getActivity(),
                        favouriteGameArray,
                        transString(favouriteGameStr),
                        new DialogUtil.OnMultiDialogSelect() {
                            @Override
                            public void onSelect(ArrayList<String> keysList) {
                                // Zero picks or more than three picks show the same toast and
                                // return without dismissing, so the dialog stays open for
                                // correction.
                                if (keysList.size() == 0) {
                                    EfunToast.showS(getActivity(), EfunResourceUtil.findStringByName(mActivity, "epd_collect_error_like_game"));
                                    return;
                                } else if (keysList.size() > 3) {
                                    EfunToast.showS(getActivity(), EfunResourceUtil.findStringByName(mActivity, "epd_collect_error_like_game"));
                                    return;
                                }
                                //选择不超过3个
                                gameTypeDialog.dismiss();
                                String keys = "";
                                String gameTypes = "";
                                // Builds both strings in keysList order: with keysList ["2","5"]
                                // and items 2 to "A" and 5 to "B", keys becomes "2,5" and
                                // gameTypes "A,B"; a key absent from favouriteGameArray still
                                // lands in keys but adds no label.
                                for (int i = 0; i < keysList.size(); i++) {
                                    if (keys.equals("")) {
                                        keys = keysList.get(i);
                                    } else {
                                        keys = keys + "," + keysList.get(i);
                                    }
                                    for (int j = 0; j < favouriteGameArray.size(); j++) {
                                        if (keysList.get(i).equals(favouriteGameArray.get(j).getKey())) {
                                            if (gameTypes.equals("")) {
                                                gameTypes = favouriteGameArray.get(j).getValue();
                                            } else {
                                                gameTypes = gameTypes + "," + favouriteGameArray.get(j).getValue();
                                            }
                                        }
                                    }
                                }
                                favouriteGameStr = keys;
                                pdetGameType.setNormalText(gameTypes);
                            }
                        });
            }
        });
        //提交编辑
        btnCommit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first tap only enters edit mode and relabels the button; the flag itself is
                // flipped after the if and else.
                if (!isEditable) {
                    btnCommit.setText(EfunResourceUtil.findStringByName(mActivity, "epd_person_account_info_save"));
                } else {
                    String nickName = etNickName.getText().toString();
                    String address = etAddress.getText().toString();

                    // Checked in this order and only the first missing value is reported; nickname
                    // and address are not checked and may be empty. Each early return skips the
                    // toggle below, so the screen stays in edit mode.
                    if (TextUtils.isEmpty(birthStr)) {
                        EfunToast.showS(mActivity, EfunResourceUtil.findStringIdByName(mActivity, "epd_person_account_info_choose_birth"));
                        return;
                    } else if (TextUtils.isEmpty(areaCode)) {
                        EfunToast.showS(mActivity, EfunResourceUtil.findStringByName(mActivity, "epd_person_safe_account_choose_area"));
                        return;
                    } else if (TextUtils.isEmpty(jobCode)) {
                        EfunToast.showS(mActivity, EfunResourceUtil.findStringIdByName(mActivity, "epd_person_account_info_choose_occupation"));
                        return;
                    } else if (TextUtils.isEmpty(favouriteGameStr)) {
                        EfunToast.showS(mActivity, EfunResourceUtil.findStringIdByName(mActivity, "epd_person_account_info_choose_game_type"));
                        return;
                    }

                    // The request is sent and the screen returns to read-only at once, without
                    // waiting for the presenter's result.
                    mPresenter.updateMemberInfo(nickName, sex, birthStr, areaCode, jobCode, favouriteGameStr, address);
                    btnCommit.setText(EfunResourceUtil.findStringByName(mActivity, "epd_person_account_info_edit"));
                }
                // Runs after both branches, so successive successful taps alternate between edit
                // and read-only mode.
                isEditable = !isEditable;
                switchByEditable(isEditable);
            }
        });
        //领取礼包
        btnRewrad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPresenter.rewardGift();
            }
        });
    }

    /**
     * Splits a comma-joined key string, for example "2,5" into ["2","5"]; an empty input returns
     * null rather than an empty array, and a null input throws NullPointerException at equals.
     */
    private String[] transString(String str) {
        String[] ss = null;
        if (!str.equals("")) {
            String pattern = ",";
            Pattern pat = Pattern.compile(pattern);
            // Pattern.split drops trailing empty strings, so "2,5," gives two items and a string
            // made only of commas gives a zero-length array.
            ss = pat.split(str);
        }
        return ss;
    }

    @Override
    public void showLoading() {
        // Guards against presenter callbacks that arrive after the fragment is being removed or
        // detached, when touching views or starting Glide would be pointless.
        if (!isRemoving() && getActivity() != null) {
            mProgressBar.setVisibility(View.VISIBLE);
            // The loading drawable is played as a GIF into ivLoading; stopLoading replaces that
            // request so the animation ends with the overlay.
            Glide.with(mActivity).load(CommonUtil.getEfunOrQfunDrawableId(mActivity, "loading")).asGif().into(ivLoading);
        }
    }

    @Override
    public void stopLoading() {
        if (!isRemoving() && getActivity() != null) {
            mProgressBar.setVisibility(View.GONE);
            Glide.with(mActivity).load("").into(ivLoading);
        }
    }

    @Override
    public void setMemberInfo(MemberInfo memberInfo) {
        // A null result is ignored and any earlier member info stays in place.
        if (memberInfo != null) {
            mMemberInfo = memberInfo;
            this.updateUI();
        }
    }

    private void updateUI() {
        if (!isRemoving() && getActivity() != null) {
            // Runs under the same detached-fragment guard as the loading methods.
            MemberInfo.ResultBean resultBean = mMemberInfo.getResult();
            //昵称
            etNickName.setText(TextUtils.isEmpty(resultBean.getUsername()) ? EfunResourceUtil.findStringByName(mActivity, "epd_person_nick_name_player") : resultBean.getUsername());
            //性别
            String sex = resultBean.getSex();
            // Any sex value other than MALE checks the female button, which in turn fires the
            // listener and updates the sex field.
            rgSex.check(sex.equals(MALE) ? EfunResourceUtil.findViewIdByName(mActivity, "rb_person_safe_info_male") : EfunResourceUtil.findViewIdByName(mActivity, "rb_person_safe_info_female"));
            //生日
            String birth = resultBean.getBirthdayStr();
            // Expects a year-month-day string; the three parts fill the three pull-down fields and
            // the birth row is then locked.
            if (!TextUtils.isEmpty(birth)) {
                birthStr = birth;
                String[] births = birth.split("-");
                pdetBirthYear.setNormalText(births[0]);
                pdetBirthMonth.setNormalText(births[1]);
                pdetBirthDay.setNormalText(births[2]);

                llBirth.setEnabled(false);
            }
            //地区
            pdetArea.setNormalText(areaMap.get(resultBean.getArea()));
            areaCode = resultBean.getArea();
            //职业
            pdetJob.setNormalText(jobMap.get(resultBean.getProfession()));
            jobCode = resultBean.getProfession();
            //喜欢的游戏
            if (!TextUtils.isEmpty(mMemberInfo.getResult().getFavoriteGames())
                    && !mMemberInfo.getResult().getFavoriteGames().equals("null")) {
                // Stored before the count check, so a value with more than three keys is kept and
                // would be resubmitted even though no labels are shown for it.
                favouriteGameStr = mMemberInfo.getResult().getFavoriteGames();
                String[] keys = this.transString(favouriteGameStr);
                if (keys != null) {
                    // Same zero and over-three limits as the dialog, but here they are only
                    // logged.
                    if (keys.length == 0) {
                        EfunLogUtil.logI("favouriteGame number is zero!");
                    } else if (keys.length > 3) {
                        EfunLogUtil.logI("favouriteGame number is over three!");
                    } else {
                        String gameTypes = "";
                        for (int i = 0; i < keys.length; i++) {
                            for (int j = 0; j < favouriteGameArray.size(); j++) {
                                if (keys[i].equals(favouriteGameArray.get(j).getKey())) {
                                    if (gameTypes.equals("")) {
                                        gameTypes = favouriteGameArray.get(j).getValue();
                                    } else {
                                        gameTypes = gameTypes + "," + favouriteGameArray.get(j).getValue();
                                    }
                                }
                            }
                        }
                        pdetGameType.setNormalText(gameTypes);
                    }
                }
            }

            //详细地址
            etAddress.setText(resultBean.getAddress());
        }
    }


    @Override
    public void setAreaList(PullDownDataBean pullDownDataBean) {
        if (pullDownDataBean != null) {
            // The whole list is kept for the selection dialog and each key and value is also
            // copied into areaMap for code-to-text lookups.
            areaList = pullDownDataBean;
            //map赋值
            for (int i = 0; i < areaList.getResult().size(); i++) {
                areaMap.put(areaList.getResult().get(i).getKey(), areaList.getResult().get(i).getValue());
            }
        }
    }

    @Override
    public void setJobList(PullDownDataBean pullDownDataBean) {
        if (pullDownDataBean != null) {
            // Kept for the job dialog and copied into jobMap, mirroring setAreaList.
            jobList = pullDownDataBean;
            //map赋值
            for (int i = 0; i < jobList.getResult().size(); i++) {
                jobMap.put(jobList.getResult().get(i).getKey(), jobList.getResult().get(i).getValue());
            }
        }
    }

    @Override
    public void setGameTypeList(PullDownDataBean pullDownDataBean) {
        if (pullDownDataBean != null) {
            gameTypeList = pullDownDataBean;
            // Cleared first so that a repeated delivery replaces the items instead of appending
            // duplicates.
            favouriteGameArray.clear();
            for (int i = 0; i < gameTypeList.getResult().size(); i++) {
                DialogItemInfo itemInfo = new DialogItemInfo();
                itemInfo.setKey(gameTypeList.getResult().get(i).getKey());
                itemInfo.setValue(gameTypeList.getResult().get(i).getValue());
                favouriteGameArray.add(itemInfo);
            }
        }
    }

    @Override
    public void showBindPhoneGift(PersonSafeBindPhoneGiftBean giftBean) {
        if (!isRemoving() && getActivity() != null) {
            // Decided in this order: the member gift status check, then whether the award was
            // already taken, then whether there is any award text, then whether the profile is
            // finished.
            if (CommonUtil.checkMemberGiftStatue(mActivity)) {
                // mMemberInfo is read here, so setMemberInfo must have delivered info before this
                // method runs.
                if (mMemberInfo.getResult().isIsGetAward()) {
                    tvReward.setText(EfunResourceUtil.findStringByName(mActivity, "epd_person_safe_info_has_get_reward"));
                    btnRewrad.setVisibility(View.GONE);
                } else if (TextUtils.isEmpty(giftBean.getResult().getAwardContext())) {
                    tvReward.setText(EfunResourceUtil.findStringByName(getActivity(), "epd_person_account_no_reward"));
                    btnRewrad.setVisibility(View.GONE);
                } else {
                    tvReward.setText(giftBean.getResult().getAwardContext());
                    if (mMemberInfo == null) {
                        btnRewrad.setVisibility(View.GONE);
                    } else if (!mMemberInfo.getResult().isIsFinished()) {
                        btnRewrad.setVisibility(View.GONE);
                    } else {
                        btnRewrad.setVisibility(View.VISIBLE);
                    }
                }
            } else {
                tvReward.setText(EfunResourceUtil.findStringByName(getActivity(), "epd_person_account_no_reward"));
                btnRewrad.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onGetReward() {
        // Puts the section into the same state as an already claimed award: fixed text and no
        // claim button.
        tvReward.setText(EfunResourceUtil.findStringByName(mActivity, "epd_person_safe_info_has_get_reward"));
        btnRewrad.setVisibility(View.GONE);
    }

    /**
     * Applies the mode to each input; the radio buttons are toggled one by one because disabling a
     * RadioGroup does not disable its children.
     */
    public void switchByEditable(boolean isEditable) {
        etNickName.setEnabled(isEditable);
        for (int i = 0; i < rgSex.getChildCount(); i++) {
            rgSex.getChildAt(i).setEnabled(isEditable);
        }
        // A birth date once set keeps the birth row disabled even in edit mode, so it cannot be
        // changed from this screen.
        if (!TextUtils.isEmpty(birthStr)) {
            llBirth.setEnabled(false);
        } else {
            llBirth.setEnabled(isEditable);
        }
        pdetArea.setEnabled(isEditable);
        pdetJob.setEnabled(isEditable);
        pdetGameType.setEnabled(isEditable);
        etAddress.setEnabled(isEditable);
    }
}
