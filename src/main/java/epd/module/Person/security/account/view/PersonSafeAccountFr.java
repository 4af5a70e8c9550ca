/*
 * An Android fragment for account binding: it shows the bound account name, or else lets an
 * unbound member submit a login name and password, or a phone number with a verification code and
 * password. It is the View half of a presenter pair. Click handlers check input locally with
 * regular expressions and only then call presenter methods. The presenter calls back into the area
 * list setter, the segment switches and the loading methods. The area chosen in a dialog decides
 * both the code sent with the phone and the pattern the phone must match, and a single Timer runs
 * the 60-second resend countdown.
 */
package epd.module.Person.security.account.view;

import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.talnora.core.tools.EfunResourceUtil;
import com.talnora.core.tools.EfunStringUtil;
import com.talnora.core.tools.EfunToast;

import epd.config.PlatformContext;
import epd.event.util.PlatformEventUtil;
import epd.module.Common.base.BaseContainFragment;
import epd.module.FragmentContainerActivity;
import epd.module.Person.security.account.PersonSafeAccountContract;
import epd.module.Person.security.account.presenter.PersonSafeAccountPresenter;
import epd.module.Person.security.phone.bean.PersonSafeAreaBean;
import epd.utils.CommonUtil;
import epd.utils.log.PlatformLogUtil;
import epd.utils.ui.DialogUtil;
import epd.widget.PullDownEditText;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;
import java.util.regex.Pattern;

/**
 * Three input segments sit inside llBind: llEfunBind for login name and password, llPhoneFill for
 * area and number, and llPhoneBind for code and password. llMember replaces llBind once an account
 * is bound.
 */
public class PersonSafeAccountFr extends BaseContainFragment implements PersonSafeAccountContract.View {
    /**
     * Set by casting the host activity in initView, so hosting this fragment in any other activity
     * type throws ClassCastException there.
     */
    private FragmentContainerActivity mActivity;
    //progressBar
    private ImageView ivLoading;
    /**
     * Overlay made visible by showLoading and hidden by stopLoading while the presenter works.
     */
    private RelativeLayout mProgressBar;

    //绑定视图
    private LinearLayout llBind;
    //efun账号绑定
    private LinearLayout llEfunBind;
    private EditText etEfunName;
    private ImageView ivVerifyEfunName;
    private EditText etEfunBindPwd;
    private ImageView ivEfunBindEye;
    private ImageView ivEfunBindVerifyPwd;
    private Button btnEfunBindUpgrade;
    //手机号绑定区域
    private LinearLayout llPhoneFill;
    /**
     * Shows the selected area label; btnNextStep treats empty label text as no area chosen.
     */
    private PullDownEditText pdetPhoneArea;
    private EditText etPhoneNumber;
    private Button btnNextStep;
    //手机号判断正则式
    private String pattern;
    //手机号绑定输入密码以及验证码
    private LinearLayout llPhoneBind;
    private TextView tvPhoneBindTips;
    private EditText etVCode;
    private Button btnResend;
    private EditText etPhoneBindPwd;
    private ImageView ivPhoneBindEye;
    private ImageView ivPhoneBindVerifyPwd;
    private Button btnPhoneBindUpgrade;

    /**
     * Shown instead of llBind when the member already has a bound account, with tvMemberName
     * holding its name.
     */
    private LinearLayout llMember;
    private TextView tvMemberName;
    /**
     * Picks the starting segment from the current member in PlatformContext. Unbound members start
     * on the login-name segment with both phone segments hidden.
     */
    private void initViewParam() {
        if (!PlatformContext.getMember().isBindEfunAccount()) {
            llBind.setVisibility(View.VISIBLE);
            llMember.setVisibility(View.GONE);

            llEfunBind.setVisibility(View.VISIBLE);
            llPhoneFill.setVisibility(View.GONE);
            llPhoneBind.setVisibility(View.GONE);
        } else {
            llBind.setVisibility(View.GONE);
            llMember.setVisibility(View.VISIBLE);
            tvMemberName.setText(PlatformContext.getMember().getAccountName());
        }
    }

    /**
     * True means the password is masked; the eye button flips it after switching the
     * transformation.
     */
    private boolean isEfunPwdHidden = true;//是否隐藏密码
    private boolean isPhonePwdHidden = true;//是否隐藏密码

    /**
     * Kept in a field so the selection callback, created before the dialog is assigned, can
     * dismiss it.
     */
    private Dialog areaDialog;

    private PersonSafeAccountPresenter mPresenter;//p层

    /**
     * Filled only through setAreaModuleBeen; dialog positions index straight into this list, so
     * its order must match the labels built from it.
     */
    private ArrayList<PersonSafeAreaBean.ResultBean> areaModuleBeen = new ArrayList<>();//区号实体类List
    /**
     * Set when an area is picked. It is joined with phone as areaCode + "-" + phone, so "10" and
     * "12345678" are sent as "10-12345678".
     */
    private String areaCode;//区号
    /**
     * Captured when next step is pressed and reused later by resend, the tips text and the final
     * bind, even if the number field is edited afterwards.
     */
    private String phone;//手机号

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The presenter gets this fragment as its view before any views exist, so its callbacks
        // must not arrive before initView has run.
        mPresenter = new PersonSafeAccountPresenter(getActivity(), this);
    }

    @Override
    protected int LayoutId() {
        // The layout is looked up by name at run time, returning its resource id.
        return EfunResourceUtil.findLayoutIdByName(getActivity(), "epd_fr_person_safe_account");
    }

    @Override
    protected void onActivityCreated(View view, Bundle bundle) {
        initView(view);
    }

    @Override
    protected String getModuleId() {
        return PlatformEventUtil.getModuleIdWithBundle(this);
    }

    @Override
    public void initView(View view) {
        mActivity = (FragmentContainerActivity) getActivity();
        llBind = (LinearLayout) view.findViewById(EfunResourceUtil.findViewIdByName(mActivity, "ll_person_safe_account_bind"));
        llEfunBind = view.findViewById(EfunResourceUtil.findViewIdByName(mActivity, "ll_person_safe_account_efun"));
        etEfunName = view.findViewById(EfunResourceUtil.findViewIdByName(mActivity, "et_person_safe_account_efun_name"));
        ivVerifyEfunName = view.findViewById(EfunResourceUtil.findViewIdByName(mActivity, "iv_person_safe_account_efun_name"));
        etEfunBindPwd = view.findViewById(EfunResourceUtil.findViewIdByName(mActivity, "et_person_safe_account_efun_pwd"));
        ivEfunBindEye = view.findViewById(EfunResourceUtil.findViewIdByName(mActivity, "iv_person_safe_account_efun_eye"));
        ivEfunBindVerifyPwd = view.findViewById(EfunResourceUtil.findViewIdByName(mActivity, "iv_person_safe_account_efun_pwd"));
        btnEfunBindUpgrade = view.findViewById(EfunResourceUtil.findViewIdByName(mActivity, "btn_person_safe_account_efun_upgrade"));

        llPhoneFill = view.findViewById(EfunResourceUtil.findViewIdByName(mActivity, "ll_person_safe_account_phone_fill"));
        pdetPhoneArea = view.findViewById(EfunResourceUtil.findViewIdByName(mActivity, "pdet_person_safe_account_phone_fill_area"));
        etPhoneNumber = view.findViewById(EfunResourceUtil.findViewIdByName(mActivity, "et_person_safe_account_phone_fill_number"));
        btnNextStep = view.findViewById(EfunResourceUtil.findViewIdByName(mActivity, "btn_person_safe_account_phone_fill_next"));

        llPhoneBind = view.findViewById(EfunResourceUtil.findViewIdByName(mActivity, "ll_person_safe_account_phone_bind"));
        tvPhoneBindTips = view.findViewById(EfunResourceUtil.findViewIdByName(mActivity, "tv_person_safe_account_phone_bind_vcode"));
        etVCode = view.findViewById(EfunResourceUtil.findViewIdByName(mActivity, "et_person_safe_account_phone_bind_vcode"));
        btnResend = view.findViewById(EfunResourceUtil.findViewIdByName(mActivity, "btn_person_safe_account_phone_bind_resend"));
        etPhoneBindPwd = view.findViewById(EfunResourceUtil.findViewIdByName(mActivity, "et_person_safe_account_phone_bind_pwd"));
        ivPhoneBindEye = view.findViewById(EfunResourceUtil.findViewIdByName(mActivity, "iv_person_safe_account_phone_bind_eye"));
        ivPhoneBindVerifyPwd = view.findViewById(EfunResourceUtil.findViewIdByName(mActivity, "iv_person_safe_account_phone_bind_pwd"));
        btnPhoneBindUpgrade = view.findViewById(EfunResourceUtil.findViewIdByName(mActivity, "btn_person_safe_account_phone_bind_upgrade"));

        llMember = view.findViewById(EfunResourceUtil.findViewIdByName(mActivity, "ll_person_safe_account_member"));
        tvMemberName = view.findViewById(EfunResourceUtil.findViewIdByName(mActivity, "tv_person_safe_account_member"));

        //add process bar
        mProgressBar = (RelativeLayout) view.findViewById(EfunResourceUtil.findViewIdByName(mActivity, "rl_loading"));
        ivLoading = view.findViewById(EfunResourceUtil.findViewIdByName(mActivity, "iv_loading"));

        // Runs after every lookup above because it sets visibility and text on those views.
        initViewParam();
    }

    @Override
    protected void loadData() {
        // Work runs only when both base-class flags are set, so it can be skipped until the
        // fragment is both prepared and visible.
        if (isPrepared && isVisible) {
            super.loadData();
            mPresenter.start();
            // Area codes are requested only when the phone-fill segment is showing and the member
            // segment is hidden.
            if (llMember.getVisibility() == View.GONE && llPhoneFill.getVisibility() == View.VISIBLE) {
                mPresenter.loadAreas();//手机号获取区号
            }
        }
    }

    @Override
    protected void setOnClickEvent() {
        super.setOnClickEvent();

        etEfunName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // One letter followed by 5 to 17 letters or digits, so 6 to 18 characters in
                // total. Pattern.matches needs the whole text to match: "a12345" passes, while
                // "1abcde" fails because it starts with a digit.
                String reg = "[a-zA-Z]([a-zA-Z0-9]){5,17}";
                // Empty input hides the icon instead of showing the failing mark.
                if (s.length() == 0) {
                    ivVerifyEfunName.setVisibility(View.GONE);
                } else {
                    ivVerifyEfunName.setVisibility(View.VISIBLE);
                    if (Pattern.matches(reg, s)) {
                        ivVerifyEfunName.setImageResource(EfunResourceUtil.findDrawableIdByName(mActivity, "epd_person_bind_account_yes"));
                    } else {
                        ivVerifyEfunName.setImageResource(EfunResourceUtil.findDrawableIdByName(mActivity, "epd_person_bind_account_no"));
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        etEfunBindPwd.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // 6 to 16 characters with no whitespace anywhere: "abc123" passes, "abc 123" and
                // "abc12" fail.
                String reg = "[^\\s]{6,16}";
                if (s.length() == 0) {
                    ivEfunBindVerifyPwd.setVisibility(View.GONE);
                } else {
                    ivEfunBindVerifyPwd.setVisibility(View.VISIBLE);
                    if (Pattern.matches(reg, s)) {
                        ivEfunBindVerifyPwd.setImageResource(EfunResourceUtil.findDrawableIdByName(mActivity, "epd_person_bind_account_yes"));
                    } else {
                        ivEfunBindVerifyPwd.setImageResource(EfunResourceUtil.findDrawableIdByName(mActivity, "epd_person_bind_account_no"));
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        // Toggles between plain and masked display of the login password.
        ivEfunBindEye.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isEfunPwdHidden) {
                    ivEfunBindEye.setSelected(true);
                    //如果选中，显示密码
                    etEfunBindPwd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {
                    ivEfunBindEye.setSelected(false);
                    //否则隐藏密码
                    etEfunBindPwd.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
                // The flag is flipped after applying the new method, so it always states the mode
                // now in force.
                isEfunPwdHidden = !isEfunPwdHidden;
                etEfunBindPwd.postInvalidate();
                //切换后将EditText光标置于末尾
                CharSequence charSequence = etEfunBindPwd.getText();
                // Puts the cursor at the end of the text so typing continues after the last
                // character.
                if (charSequence instanceof Spannable) {
                    Spannable spanText = (Spannable) charSequence;
                    Selection.setSelection(spanText, charSequence.length());
                }
            }
        });

        btnEfunBindUpgrade.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both values are trimmed before checking, so leading or trailing spaces never
                // reach the presenter.
                String loginName = etEfunName.getText().toString().trim();
                String loginPwd = etEfunBindPwd.getText().toString().trim();
                String loginNameReg = "[a-zA-Z]([a-zA-Z0-9]){5,17}";
                String loginPwdReg = "[^\\s]{6,16}";
                // Checks run in order and only the first failure is shown as a toast, for example
                // an empty name wins over a bad password.
                if (TextUtils.isEmpty(loginName)) {
                    EfunToast.showS(mActivity, EfunResourceUtil.findStringByName(mActivity, "epd_person_safe_account_input_member"));
                } else if (!Pattern.matches(loginNameReg,loginName)){
                    EfunToast.showS(mActivity, EfunResourceUtil.findStringByName(mActivity, "epd_person_safe_account_username_length"));
                } else if (TextUtils.isEmpty(loginPwd)) {
                    EfunToast.showS(mActivity, EfunResourceUtil.findStringByName(mActivity, "epd_person_safe_account_input_pwd"));
                } else if (!Pattern.matches(loginPwdReg, loginPwd)) {
                    EfunToast.showS(mActivity, EfunResourceUtil.findStringByName(mActivity, "epd_pwd_length"));
                } else {
                    // Reached only when both name and password match the same patterns the
                    // watchers use.
                    mPresenter.checkLoginName(loginName,loginPwd);//验证用户名
                }
            }
        });

        // Same 6-to-16 non-whitespace rule as the login password, applied to the phone-bind
        // password.
        etPhoneBindPwd.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String reg = "[^\\s]{6,16}";
                if (s.length() == 0) {
                    ivPhoneBindVerifyPwd.setVisibility(View.GONE);
                } else {
                    ivPhoneBindVerifyPwd.setVisibility(View.VISIBLE);
                    if (Pattern.matches(reg, s)) {
                        ivPhoneBindVerifyPwd.setImageResource(EfunResourceUtil.findDrawableIdByName(mActivity, "epd_person_bind_account_yes"));
                    } else {
                        ivPhoneBindVerifyPwd.setImageResource(EfunResourceUtil.findDrawableIdByName(mActivity, "epd_person_bind_account_no"));
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Same plain/masked toggle as the login password, tracked by its own flag.
        ivPhoneBindEye.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isPhonePwdHidden) {
                    ivPhoneBindEye.setSelected(true);
                    //如果选中，显示密码
                    etPhoneBindPwd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {
                    ivPhoneBindEye.setSelected(false);
                    //否则隐藏密码
                    etPhoneBindPwd.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
                isPhonePwdHidden = !isPhonePwdHidden;
                etPhoneBindPwd.postInvalidate();
                //切换后将EditText光标置于末尾
                CharSequence charSequence = etPhoneBindPwd.getText();
                if (charSequence instanceof Spannable) {
                    Spannable spanText = (Spannable) charSequence;
                    Selection.setSelection(spanText, charSequence.length());
                }
            }
        });

        // Labels are rebuilt on each click from the current list, so an empty list yields a dialog
        // with no entries.
        pdetPhoneArea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Declared final so the selection callback can read the labels by position.
                final String[] areaParams = new String[areaModuleBeen.size()];
                for (int i = 0; i < areaModuleBeen.size(); i++) {
                    areaParams[i] = areaModuleBeen.get(i).getText();
                }
                areaDialog = DialogUtil.paramListDialog(areaParams, getActivity(), EfunResourceUtil.findColorIdByName(getActivity(), "white"), EfunResourceUtil.findColorIdByName(getActivity(), "white"), EfunResourceUtil.findColorIdByName(getActivity(), "epd_black"),
                        new DialogUtil.OnDialogSelect() {
                            @Override
                            public void onSelect(int position) {
                                // The label, code and pattern all come from the same index,
                                // keeping them consistent with each other.
                                areaDialog.dismiss();
                                pdetPhoneArea.setNormalText(areaParams[position]);
                                areaCode = areaModuleBeen.get(position).getValue();
                                // Each area supplies its own phone pattern, which btnNextStep
                                // applies to the entered number.
                                pattern = areaModuleBeen.get(position).getPattern();
                            }
                        });
            }
        });

        btnNextStep.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The shown label stands for the chosen area; it stays empty until onSelect sets
                // it.
                String platform = pdetPhoneArea.getNormalText();
                phone = etPhoneNumber.getText().toString().trim();
                if (EfunStringUtil.isEmpty(platform)) {
                    EfunToast.showS(mActivity, EfunResourceUtil.findStringByName(mActivity, "epd_person_safe_account_choose_area"));
                } else if (EfunStringUtil.isEmpty(phone)) {
                    EfunToast.showS(mActivity, EfunResourceUtil.findStringByName(mActivity, "epd_person_safe_account_input_phone"));
                } else if (!Pattern.matches(pattern,phone)) {
                    EfunToast.showS(mActivity, EfunResourceUtil.findStringByName(mActivity, "epd_person_safe_account_input_right_phone"));
                } else {
                    // Reached only when an area label is set, the number is non-empty and matches
                    // the area's pattern.
                    mPresenter.loadVCode(areaCode + "-" + phone);
                }
            }
        });

        btnResend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resends to the stored areaCode and phone from the last next-step press, not the
                // current field text.
                mPresenter.loadVCode(areaCode + "-" + phone);
            }
        });

        btnPhoneBindUpgrade.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the password is pattern-checked here; the code is just required to be
                // non-empty after trimming.
                String reg = "[^\\s]{6,16}";
                String pwd = etPhoneBindPwd.getText().toString().trim();
                String vCode = etVCode.getText().toString().trim();
                if (TextUtils.isEmpty(vCode)) {
                    EfunToast.showS(mActivity, EfunResourceUtil.findStringByName(mActivity, "epd_person_account_phone_enter_vcode"));
                } else if (TextUtils.isEmpty(pwd)) {
                    EfunToast.showS(mActivity, EfunResourceUtil.findStringByName(mActivity, "epd_person_safe_account_input_pwd"));
                } else if (!Pattern.matches(reg,pwd)) {
                    EfunToast.showS(mActivity,EfunResourceUtil.findStringByName(mActivity,"epd_pwd_length"));
                } else {
                    // The first argument is passed empty on this path; the phone goes in the same
                    // "code-number" form used for loadVCode.
                    mPresenter.bindAccount("",pwd,areaCode+"-"+phone,vCode);
                }
            }
        });
    }

    @Override
    public void showLoading() {
        // Skips the view work when the fragment is being removed or has no activity, since a
        // presenter callback can arrive late.
        if (!isRemoving() && getActivity() != null) {
            mProgressBar.setVisibility(View.VISIBLE);
            // Glide plays the loading GIF found by name into ivLoading while the overlay is
            // visible.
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
    public void setAreaModuleBeen(ArrayList<PersonSafeAreaBean.ResultBean> areaModuleBeen) {
        // A null list is ignored and the old entries stay. Otherwise the contents are replaced in
        // place, so the field always refers to the same list object.
        if (areaModuleBeen != null) {
            this.areaModuleBeen.clear();
            this.areaModuleBeen.addAll(areaModuleBeen);
        }
    }

    @Override
    public void switchToPhoneBindSegment() {
        // Hides the number entry, shows the code entry, starts the resend countdown and builds a
        // hint such as the prefix followed by "+10 12345678".
        if (!isRemoving() && getActivity() != null) {
            llPhoneFill.setVisibility(View.GONE);
            llPhoneBind.setVisibility(View.VISIBLE);
            //等待时间重发
            timingSecond(btnResend);
            //提示信息处理
            String tips = EfunResourceUtil.findStringByName(mActivity, "epd_person_account_phone_vcode_send_to") + "+" + areaCode + " " + phone;
            tvPhoneBindTips.setText(tips);
        }
    }

    @Override
    public void switchToMemberSegment(String memberName) {
        // Hides the whole bind area and shows the given name, the same end state initViewParam
        // sets for an already bound member.
        llBind.setVisibility(View.GONE);
        llMember.setVisibility(View.VISIBLE);
        tvMemberName.setText(memberName);
    }

    /**
     * Null means no countdown is running. timingSecond starts one only then, so repeated calls
     * during a countdown do nothing.
     */
    private Timer timer;
    /**
     * Disables the button and, once a second, updates its label with the seconds left; after 60
     * ticks it restores the label, enables the button again and ends the timer.
     */
    private void timingSecond(final Button button){
        if(timer == null){
            PlatformLogUtil.logI("timingSecond");
            timer = new Timer();
            final String timingString = EfunResourceUtil.findStringByName(mActivity,"epd_person_account_resend");
            TimerTask timerTask = new TimerTask() {
                // Owned by the task and changed only inside the posted UI runnable, so every read
                // and write happens on the UI thread.
                int timeCount = 60;
                @Override
                public void run() {
                    // Ticks after detach are skipped and not posted. The timer is then cancelled,
                    // so its thread ends.
                    if (!isRemoving() && getActivity() != null) {
                        // Timer ticks run on a background thread, so the view changes are posted
                        // to the UI thread.
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if(button != null){
                                    // The label shows the count before it is decremented: "(60)"
                                    // first, then "(59)", down to "(1)".
                                    button.setText(timingString+"("+timeCount+")");
                                }
                                timeCount--;
                                // After the "(1)" tick the count hits 0. The button is enabled and
                                // selected again with its normal background, and the timer is
                                // cancelled and cleared so a later call can start a new countdown.
                                if (timeCount==0){
                                    button.setClickable(true);
                                    button.setSelected(true);
                                    button.setText(timingString);
                                    button.setBackgroundResource(EfunResourceUtil.findDrawableIdByName(mActivity, "epd_person_btn_shape"));
                                    timer.cancel();
                                    timer = null;
                                }
                            }
                        });
                    } else if (timer != null) {
                        timer.cancel();
                        timer = null;
                    }
                }
            };
            // First tick after 1 ms, then every 1000 ms, so the countdown lasts about 60 seconds.
            timer.schedule(timerTask,1,1000);

            // The button is disabled at once, right after scheduling, so it cannot be pressed
            // before the first tick shows the count.
            if(button != null){
                button.setClickable(false);
                button.setSelected(false);
                button.setBackgroundResource(EfunResourceUtil.findDrawableIdByName(mActivity, "epd_person_btn_unenable_shape"));
            }
        }
    }
}
