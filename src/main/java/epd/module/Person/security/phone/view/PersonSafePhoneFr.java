/*
 * Runs the security-center screen where a user binds a phone number and claims a binding reward.
 * The user picks an area from a list that the presenter supplies, enters a number that must match
 * that area's regular expression, asks for a verification code, and submits it. The presenter is
 * created in onCreate, started from loadData and called from the click listeners. It reports back
 * through the Contract.View methods, most of which check that the fragment is not being removed
 * and still has an activity before touching views. The area selection alone sets areaCode and
 * pattern, and the countdown timer t is shared between timingSecond and onDestroy.
 */
package epd.module.Person.security.phone.view;

import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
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
import epd.module.Person.security.phone.PersonSafePhoneContract;
import epd.module.Person.security.phone.bean.PersonSafeAreaBean;
import epd.module.Person.security.phone.bean.PersonSafeBindPhoneGiftBean;
import epd.module.Person.security.phone.presenter.PersonSafePhonePresenter;
import epd.utils.CommonUtil;
import epd.utils.log.PlatformLogUtil;
import epd.utils.ui.DialogUtil;
import epd.widget.PullDownEditText;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

/**
 * 安全中心--手机绑定
 */

public class PersonSafePhoneFr extends BaseContainFragment implements PersonSafePhoneContract.View {

    /**
     * Set in initView by casting the host activity, then used to look up resources and to show
     * toasts.
     */
    private FragmentContainerActivity mActivity;
    private LinearLayout llReword;
    private TextView tvNotifyPhone;
    private TextView tvRewordDesc, tvValidateNumber;
    private PullDownEditText mPullDownEditText;
    private RelativeLayout llHandle;
    private EditText etPhoneNumber;
    private EditText etValidateCode;
    private Button btnAcquireValidateCode;
    private Button btnValidate;
    private Button btnGift;
    private PersonSafePhoneContract.Presenter mPresenter;
    private RelativeLayout mProgressBar;
    private ImageView ivLoading;
    private Dialog areaDialog;
    /**
     * Non-null only while a resend countdown is running, so timingSecond uses it to refuse a
     * second countdown. It is cleared when the count reaches zero or in onDestroy.
     */
    private Timer t;
    /**
     * Both areaCode and pattern are filled only by the area dialog's onSelect, from the same list
     * entry. pattern is the regular expression the phone number must match.
     */
    private String areaCode;
    private String pattern;

    /**
     * The same list instance is kept for the fragment's life, and setAreaModuleBeen only replaces
     * its contents. Dialog positions index into it directly.
     */
    private ArrayList<PersonSafeAreaBean.ResultBean> areaModuleBeen = new ArrayList<>();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The presenter gets this fragment as its view, so its callbacks land in the View methods
        // below. It must exist before loadData calls start.
        mPresenter = new PersonSafePhonePresenter(getActivity(), this);
    }

    @Override
    protected int LayoutId() {
        return EfunResourceUtil.findLayoutIdByName(getActivity(), "epd_fr_person_safe_phone");
    }

    @Override
    protected void onActivityCreated(@Nullable View view, Bundle bundle) {
        PlatformLogUtil.logI("Locale = " + getActivity().getResources().getConfiguration().locale);
        initView(view);
    }

    /**
     * Works only once the base class reports the view as both prepared and visible. The area list
     * is fetched only when a member exists whose phone is not yet authenticated, so an already
     * bound account never loads areas.
     */
    @Override
    protected void loadData() {
        //展示数据
        if (isPrepared && isVisible) {
            super.loadData();
            mPresenter.start();
            if (PlatformContext.getMember() != null && !PlatformContext.getMember().memberIsAuthPhone()) {
                mPresenter.loadAreas();
            }
        }
    }

    @Override
    protected String getModuleId() {
        return PlatformEventUtil.getModuleIdWithBundle(this);
    }

    @Override
    protected void setOnClickEvent() {

        mPullDownEditText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //展示区域选择dialog
                final String[] areaParams = new String[areaModuleBeen.size()];
                for (int i = 0; i < areaModuleBeen.size(); i++) {
                    areaParams[i] = areaModuleBeen.get(i).getText();
                }
                areaDialog = DialogUtil.paramListDialog(areaParams, getActivity(),
                        EfunResourceUtil.findColorIdByName(getActivity(), "white"),
                        EfunResourceUtil.findColorIdByName(getActivity(), "white"),
                        EfunResourceUtil.findColorIdByName(getActivity(), "epd_black"),
                        new DialogUtil.OnDialogSelect() {
                            @Override
                            public void onSelect(int position) {
                                areaDialog.dismiss();
                                mPullDownEditText.setNormalText(areaParams[position]);
                                // Code and pattern are read at the same position as the label
                                // shown, which keeps all three consistent.
                                areaCode = areaModuleBeen.get(position).getValue();
                                pattern = areaModuleBeen.get(position).getPattern();

                            }
                        });
            }
        });

        btnAcquireValidateCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //获取验证码
                String areaText = mPullDownEditText.getNormalText();
                String phoneNumber = etPhoneNumber.getText().toString().trim();
                // Checks run in order: area chosen, number not empty, then the number matching the
                // area pattern. Only when all three pass is the code requested and the countdown
                // started.
                if (EfunStringUtil.isEmpty(areaText)) {
                    EfunToast.showS(mActivity, EfunResourceUtil.findStringByName(mActivity, "epd_person_safe_account_choose_area"));
                } else if (EfunStringUtil.isEmpty(phoneNumber)) {
                    EfunToast.showS(mActivity, EfunResourceUtil.findStringByName(mActivity, "epd_person_account_phone_number"));
                } else if (!phoneNumber.matches(pattern)) {
                    EfunToast.showS(mActivity, EfunResourceUtil.findStringByName(mActivity,"epd_person_safe_account_input_right_phone"));
                } else {
                    mPresenter.acquireValidateCode(areaCode, phoneNumber, tvNotifyPhone);
                    // The countdown starts as soon as the request is handed to the presenter,
                    // without waiting for its result.
                    timingSecond(btnAcquireValidateCode);
                }
            }
        });

        btnValidate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //提交验证码
                String vCode = etValidateCode.getText().toString().trim();
                String phoneNumber = etPhoneNumber.getText().toString();
                if (EfunStringUtil.isEmpty(vCode)) {
                    EfunToast.showS(mActivity, EfunResourceUtil.findStringByName(mActivity, "epd_person_account_email_enter_vcode"));
                } else {
                    // Sends the area code from the most recent selection together with the typed
                    // number and code.
                    mPresenter.sendValidateCode(areaCode, vCode, phoneNumber);
                }
            }
        });

        btnGift.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPresenter.getBindPhoneGift();
            }

        });
    }


    /**
     * Does nothing while t is set, so repeated taps during a countdown do not stack timers.
     * Otherwise it disables the button, switches it to the disabled drawable and schedules one
     * tick per second on a background timer thread. Each tick updates the button on the UI thread.
     */
    private void timingSecond(final Button button) {
        if (t == null) {
            PlatformLogUtil.logI("timingSecond");
            t = new Timer();
            final String timingString = EfunResourceUtil.findStringByName(mActivity, "epd_person_account_resend");
            TimerTask timerTask = new TimerTask() {

                // The counter belongs to this task. It is changed only inside the runnable posted
                // to the UI thread.
                int timeCount = 60;

                @Override
                public void run() {
                    // The tick posts to the UI thread only while the fragment is attached and not
                    // being removed; ticks that come after detach are skipped, so the count stops
                    // advancing until the timer is cancelled when the fragment is destroyed.
                    if (!isRemoving() && getActivity() != null) {
                        getActivity().runOnUiThread(new Runnable() {

                            @Override
                            public void run() {
                                if (button != null) {
                                    button.setText(timingString + "(" + timeCount + ")");
                                }
                                // Trace: the first tick shows "(60)" and leaves 59. The tick that
                                // shows "(1)" leaves 0, which triggers the reset below, so the
                                // label counts from 60 to 1 over roughly sixty seconds.
                                timeCount--;
                                if (timeCount == 0) {
                                    // Restores the clickable, selected and normal-drawable state
                                    // that timingSecond removed at the start.
                                    button.setClickable(true);
                                    button.setSelected(true);
                                    button.setText(timingString);
                                    button.setBackgroundResource(EfunResourceUtil.findDrawableIdByName(mActivity, "epd_person_btn_shape"));
                                    // Clearing t lets the next tap on the button start a fresh
                                    // countdown.
                                    if (t != null) {
                                        t.cancel();
                                        t = null;
                                    }
                                }
                            }

                        });
                    }
                }
            };


            // The first tick runs after 1 ms, so the count shows almost at once, and later ticks
            // follow every 1000 ms.
            t.schedule(timerTask, 1, 1 * 1000);// 延时1毫秒，每隔一秒执行一次
            if (button != null) {
                button.setClickable(false);
                button.setSelected(false);
                button.setBackgroundResource(EfunResourceUtil.findDrawableIdByName(mActivity, "epd_person_btn_unenable_shape"));
            }

        }

    }


    @Override
    public void onDestroy() {
        // Cancelling here stops the timer thread from running once the fragment is destroyed.
        // Setting t to null matches the state after a finished countdown.
        if (t != null) {
            t.cancel();
            t = null;
        }
        super.onDestroy();
    }

    @Override
    public void initView(View view) {

        // The host must be a FragmentContainerActivity, or this cast throws. Every view below is
        // looked up by resource name rather than by a generated id.
        mActivity = (FragmentContainerActivity) getActivity();

        llReword = (LinearLayout) view.findViewById(EfunResourceUtil.findViewIdByName(mActivity, "ll_person_safe_phone_reword"));
        tvRewordDesc = (TextView) view.findViewById(EfunResourceUtil.findViewIdByName(mActivity, "tv_person_safe_phone_reword"));
        tvNotifyPhone = (TextView) view.findViewById(EfunResourceUtil.findViewIdByName(mActivity, "tv_person_safe_phone_validate"));
        mPullDownEditText = (PullDownEditText) view.findViewById(EfunResourceUtil.findViewIdByName(mActivity, "pdet_person_safe_phone_area"));
        llHandle = (RelativeLayout) view.findViewById(EfunResourceUtil.findViewIdByName(mActivity, "rl_person_safe_phone_handle"));
        etPhoneNumber = (EditText) view.findViewById(EfunResourceUtil.findViewIdByName(mActivity, "et_person_safe_phone_number"));
        etValidateCode = (EditText) view.findViewById(EfunResourceUtil.findViewIdByName(mActivity, "et_person_safe_phone_validate"));
        btnAcquireValidateCode = (Button) view.findViewById(EfunResourceUtil.findViewIdByName(mActivity, "btn_person_safe_phone_send_validate_code"));
        btnValidate = (Button) view.findViewById(EfunResourceUtil.findViewIdByName(mActivity, "btn_person_safe_phone_validate"));
        btnGift = (Button) view.findViewById(EfunResourceUtil.findViewIdByName(mActivity, "btn_person_safe_phone_gift"));
        tvValidateNumber = (TextView) view.findViewById(EfunResourceUtil.findViewIdByName(mActivity, "tv_person_safe_phone_number"));
        mProgressBar = (RelativeLayout) view.findViewById(EfunResourceUtil.findViewIdByName(mActivity, "rl_loading"));
        ivLoading = (ImageView) view.findViewById(EfunResourceUtil.findViewIdByName(mActivity, "iv_loading"));
    }

    @Override
    public void setAreaModuleBeen(ArrayList<PersonSafeAreaBean.ResultBean> areaModuleBeen) {
        // A null argument leaves the previous areas in place. Otherwise the contents are replaced
        // in the existing list, which the dialog handler reads from.
        if (areaModuleBeen != null) {
            this.areaModuleBeen.clear();
            this.areaModuleBeen.addAll(areaModuleBeen);
        }
    }

    @Override
    public void showReceiveNumber(String phoneNumber) {
        // The guard skips view updates when a presenter callback arrives after the fragment is
        // removed or detached.
        if (!isRemoving() && getActivity() != null) {
            tvNotifyPhone.setText(EfunResourceUtil.findStringByName(mActivity, "epd_person_account_phone_vcode_send_to") + phoneNumber);
            tvNotifyPhone.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void hideHandlerArea(String privateNumber) {
        if (!isRemoving() && getActivity() != null) {
            llHandle.setVisibility(View.GONE);
            btnValidate.setVisibility(View.GONE);
            tvValidateNumber.setText(EfunResourceUtil.findStringByName(mActivity, "epd_person_account_phone_verified_phone_number") + privateNumber);
            tvValidateNumber.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showBindPhoneGift(PersonSafeBindPhoneGiftBean giftBean) {
        if (!isRemoving() && getActivity() != null) {
            // Reward text is chosen in order. If the member gift check fails, the screen shows no
            // reward. Otherwise it shows one of: already claimed, no reward when the award text is
            // empty, or the award text itself. In the last case the claim button is visible only
            // when isAuthPhone is "1".
            if (CommonUtil.checkMemberGiftStatue(mActivity)) {
                if (giftBean.getResult().isIsGetBindPhoneGift()) {
                    tvRewordDesc.setText(EfunResourceUtil.findStringByName(mActivity, "epd_person_account_phone_has_claimed_gift"));
                    btnGift.setVisibility(View.GONE);
                } else if (TextUtils.isEmpty(giftBean.getResult().getAwardContext())) {
                    tvRewordDesc.setText(EfunResourceUtil.findStringByName(getActivity(), "epd_person_account_no_reward"));
                    btnGift.setVisibility(View.GONE);
                } else {
                    tvRewordDesc.setText(giftBean.getResult().getAwardContext());
                    if ("1".equals(giftBean.getResult().getIsAuthPhone())) {
                        btnGift.setVisibility(View.VISIBLE);
                    } else {
                        btnGift.setVisibility(View.GONE);
                    }
                }
            } else {
                tvRewordDesc.setText(EfunResourceUtil.findStringByName(getActivity(), "epd_person_account_no_reward"));
                btnGift.setVisibility(View.GONE);
            }
            // Runs whatever reward branch was taken. When the server says the phone is
            // authenticated, the input area is replaced by the bound number.
            if ("1".equals(giftBean.getResult().getIsAuthPhone())) {
                hideHandlerArea(giftBean.getResult().getPhone());
            }
        }
    }

    @Override
    public void showLoading() {
        if (!isRemoving() && getActivity() != null) {
            mProgressBar.setVisibility(View.VISIBLE);
            // Shows the overlay and plays the loading GIF in ivLoading.
            Glide.with(mActivity).load(CommonUtil.getEfunOrQfunDrawableId(mActivity, "loading")).asGif().into(ivLoading);
        }
    }

    @Override
    public void stopLoading() {
        if (!isRemoving() && getActivity() != null) {
            mProgressBar.setVisibility(View.GONE);
            // Starting a new Glide load into ivLoading replaces the running GIF request, so the
            // animation stops along with hiding the overlay.
            Glide.with(mActivity).load("").into(ivLoading);
        }
    }

    @Override

    public void onGetReward() {
        if (!isRemoving() && getActivity() != null) {
            tvRewordDesc.setText(EfunResourceUtil.findStringByName(mActivity, "epd_person_account_phone_has_claimed_gift"));
            btnGift.setVisibility(View.GONE);
        }
    }

}
