/*
 * Runs the security-center screen for binding an email address, moving between three panels:
 * rlHandle (enter an email, request a code, validate it), rlChange (confirm the currently bound
 * address with a code), and llFinish (show the verified address). The presenter is built in
 * onCreate with this fragment as its view, so the overridden View methods are its entry points for
 * switching panels, naming where a code was sent and toggling the loading overlay. The member is
 * read once in onActivityCreated to choose the starting panel and to feed the click handlers. Two
 * timers, t1 and t2, throttle the two code-request buttons. currentBindedType decides whether
 * btnValidate sends an old address along with the new one.
 */
package epd.module.Person.security.mail.view;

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
import com.talnora.core.tools.EfunToast;

import epd.config.PlatformContext;
import epd.config.bean.Member;
import epd.event.util.PlatformEventUtil;
import epd.module.Common.base.BaseContainFragment;
import epd.module.FragmentContainerActivity;
import epd.module.Person.security.mail.PersonSafeMailContract;
import epd.module.Person.security.mail.presenter.PersonSafeMailPresenter;
import epd.utils.CommonUtil;
import epd.utils.log.PlatformLogUtil;

import java.util.Timer;
import java.util.TimerTask;

/**
 * @discription 安全中心（绑定邮箱）
 */

public class PersonSafeMailFr extends BaseContainFragment implements PersonSafeMailContract.View {

    /**
     * Bind-type codes shared with the presenter: FIRST_BINDED marks the first-bind panel and its
     * notice text, RE_BINDED the change panel, and both are also held in currentBindedType.
     */
    public static final int FIRST_BINDED = 0;
    public static final int RE_BINDED = 1;

    /**
     * Created in onCreate, before initView and the click handlers can use it.
     */
    private PersonSafeMailContract.Presenter mPresenter;

    /**
     * Address for a first bind; initView prefills and locks it when the member already has an
     * unverified email.
     */
    private EditText etMail;
    private EditText etVCode;
    /**
     * Code field of the change panel, read only by btnValidateChange.
     */
    private EditText etVCodeChange;

    private Button btnValidate;
    private Button btnValidateChange;
    private Button btnChangeMail;
    private Button btnAcquireVCode;
    private Button btnAcquireVCodeChange;

    private TextView tvRewordDesc;
    private TextView tvNotifyMail;
    private TextView tvValidateNumber;
    private TextView tvNotifyMailChange;

    private RelativeLayout rlHandle;
    private RelativeLayout rlChange;
    private LinearLayout llFinish;
    private RelativeLayout mProgressBar;

    private ImageView ivLoading;

    // 已绑定邮箱时 1  未绑定是  0
    private int currentBindedType = FIRST_BINDED;

    /**
     * t1 counts down btnAcquireVCode and t2 counts down btnAcquireVCodeChange; a non-null value
     * means a countdown is running, which blocks a second one from starting.
     */
    private Timer t1;
    private Timer t2;
    /**
     * Member snapshot taken in onActivityCreated; the click handlers dereference it without a null
     * check, while btnValidate re-reads PlatformContext for the old email.
     */
    private Member mMember;
    private FragmentContainerActivity mActivity;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The presenter receives both the activity and this fragment as its view.
        mPresenter = new PersonSafeMailPresenter(getActivity(), this);
    }

    @Override
    protected int LayoutId() {
        // Layout id is resolved by resource name at runtime rather than through R.
        return EfunResourceUtil.findLayoutIdByName(getActivity(), "epd_fr_person_safe_mail");
    }

    @Override
    protected void onActivityCreated(View parent, Bundle savedInstanceState) {
        // Read before initView because initView branches on the member's bind state.
        mMember = PlatformContext.getMember();
        initView(parent);
    }

    @Override
    public void initView(View contentView) {
        // Assumes the host activity is a FragmentContainerActivity; any other host fails this
        // cast.
        mActivity = (FragmentContainerActivity) getActivity();
        tvRewordDesc = (TextView) contentView.findViewById(EfunResourceUtil.findViewIdByName(mActivity, "tv_person_safe_mail_reword"));
        rlHandle = (RelativeLayout) contentView.findViewById(EfunResourceUtil.findViewIdByName(mActivity, "rl_person_safe_mail_validate"));
        tvNotifyMail = (TextView) contentView.findViewById(EfunResourceUtil.findViewIdByName(mActivity, "tv_person_safe_mail_notify"));
        etMail = (EditText) contentView.findViewById(EfunResourceUtil.findViewIdByName(mActivity, "et_person_safe_mail_validate"));
        btnAcquireVCode = (Button) contentView.findViewById(EfunResourceUtil.findViewIdByName(mActivity, "btn_person_safe_mail_acquire_vcode"));
        etVCode = (EditText) contentView.findViewById(EfunResourceUtil.findViewIdByName(mActivity, "et_person_safe_mail_vcode"));
        btnValidate = (Button) contentView.findViewById(EfunResourceUtil.findViewIdByName(mActivity, "btn_person_safe_mail_validate"));

        rlChange = (RelativeLayout) contentView.findViewById(EfunResourceUtil.findViewIdByName(mActivity, "rl_person_safe_mail_change"));
        tvNotifyMailChange = (TextView) contentView.findViewById(EfunResourceUtil.findViewIdByName(mActivity, "tv_person_safe_mail_notify_change"));
        btnAcquireVCodeChange = (Button) contentView.findViewById(EfunResourceUtil.findViewIdByName(mActivity, "btn_person_safe_mail_acquire_vcode_change"));
        etVCodeChange = (EditText) contentView.findViewById(EfunResourceUtil.findViewIdByName(mActivity, "et_person_safe_mail_validate_change"));
        btnValidateChange = (Button) contentView.findViewById(EfunResourceUtil.findViewIdByName(mActivity, "btn_person_safe_mail_validate_change"));

        llFinish = (LinearLayout) contentView.findViewById(EfunResourceUtil.findViewIdByName(mActivity, "ll_validate_finish"));
        tvValidateNumber = (TextView) contentView.findViewById(EfunResourceUtil.findViewIdByName(mActivity, "tv_person_safe_mail_number"));
        btnChangeMail = (Button) contentView.findViewById(EfunResourceUtil.findViewIdByName(mActivity, "btn_person_safe_mail_change"));

        mProgressBar = (RelativeLayout) contentView.findViewById(EfunResourceUtil.findViewIdByName(mActivity, "rl_loading"));
        ivLoading = (ImageView) contentView.findViewById(EfunResourceUtil.findViewIdByName(mActivity, "iv_loading"));
        // With no member, currentBindedType stays FIRST_BINDED and the panels keep the visibility
        // the layout gives them.
        if (mMember != null) {
            // 是否已绑定邮箱
            if (mMember.memberIsBindEmail()) {
                // Already bound: switch to RE_BINDED so btnValidate sends the current email as the
                // old address, and show the finish panel.
                currentBindedType = RE_BINDED;
                tvRewordDesc.setText(EfunResourceUtil.findStringByName(mActivity, "epd_person_has_get_reward"));
                showBindCompletionSegment(mMember.getEmail());
            } else {
                // 填充
                if (!TextUtils.isEmpty(mMember.getEmail())) {
                    // An address on record but not bound is prefilled and locked; the acquire-code
                    // handler then uses mMember.getEmail() directly and skips format checks.
                    etMail.setText(mMember.getEmail());
                    etMail.setEnabled(false);
                }
            }
        }
    }


    @Override
    protected void loadData() {
        // Starts the presenter only when both flags from the base class hold, so an unprepared or
        // hidden fragment does not load.
        if (!isPrepared || !isVisible) {
            return;
        }
        super.loadData();
        mPresenter.start();
    }

    @Override
    protected String getModuleId() {
        return PlatformEventUtil.getModuleIdWithBundle(this);
    }

    @Override
    protected void setOnClickEvent() {
        // Chooses the target address, then asks for a first-bind code and starts the t1 countdown.
        btnAcquireVCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String mail;
                // Unbound address on record: it is used as is. Otherwise etMail must be non-empty
                // and pass CommonUtil.isEmail, and each failure shows its own toast and returns
                // before anything is sent.
                if (!mMember.memberIsBindEmail() && !TextUtils.isEmpty(mMember.getEmail())) {
                    mail = mMember.getEmail();
                } else {
                    mail = etMail.getText().toString();
                    if (TextUtils.isEmpty(mail)) {
                        EfunToast.showS(mActivity, EfunResourceUtil.findStringByName(mActivity, "epd_person_input_email"));
                        return;
                    } else if (!CommonUtil.isEmail(mail)) {
                        EfunToast.showS(mActivity, EfunResourceUtil.findStringByName(mActivity, "epd_person_input_valid_email"));
                        return;
                    }
                }
                // This button always sends FIRST_BINDED; the countdown starts right after the
                // request call, whatever its outcome.
                mPresenter.acquireValidateCode(mail, FIRST_BINDED);
                btnAcquireVCodeTimingSecond();
            }
        });
        btnValidate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String mail = etMail.getText().toString();
                String vCode = etVCode.getText().toString();
                if (TextUtils.isEmpty(mail)) {
                    EfunToast.showS(mActivity, EfunResourceUtil.findStringByName(mActivity, "epd_person_input_email"));
                } else if (TextUtils.isEmpty(vCode)) {
                    EfunToast.showS(mActivity, EfunResourceUtil.findStringByName(mActivity, "epd_person_account_phone_enter_vcode"));
                } else {
                    // FIRST_BINDED passes an empty old address. Once bound, the member's current
                    // email goes as the old address and etMail as the new one.
                    if (currentBindedType == FIRST_BINDED) {
                        mPresenter.sendValidateCode("", mail, vCode);
                    } else {
                        mPresenter.sendValidateCode(PlatformContext.getMember().getEmail(), mail, vCode);
                    }
                }
            }
        });
        btnChangeMail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Requests a RE_BINDED code to the bound address and starts the t2 countdown; the
                // panel itself is not switched here.
                mPresenter.acquireValidateCode(mMember.getEmail(), RE_BINDED);
                btnAcquireVCodeChangeTimingSecond();
            }
        });
        btnAcquireVCodeChange.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resend in the change panel makes the same call as btnChangeMail and shares t2,
                // so either click blocks the other during a countdown.
                mPresenter.acquireValidateCode(mMember.getEmail(), RE_BINDED);
                btnAcquireVCodeChangeTimingSecond();
            }
        });
        btnValidateChange.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only emptiness is checked before the presenter validates the code against the
                // old address.
                String vCode = etVCodeChange.getText().toString();
                if (TextUtils.isEmpty(vCode)) {
                    EfunToast.showS(mActivity, EfunResourceUtil.findStringByName(mActivity, "epd_person_account_phone_enter_vcode"));
                } else {
                    mPresenter.validateOldMail(vCode);
                }
            }
        });
    }

    // 发送验证码后 60s 内不能再次发送
    private void btnAcquireVCodeTimingSecond() {
        // A running countdown makes further clicks no-ops, in addition to the button being made
        // unclickable below.
        if (t1 != null) {
            return;
        }
        PlatformLogUtil.logI("timingSecond");
        t1 = new Timer();
        final String timingString = EfunResourceUtil.findStringByName(mActivity, "epd_person_account_resend");
        // The task runs on the Timer's background thread and posts each UI update to the main
        // thread. Each tick shows the current count and then decrements it. Tick 1 (about 1 ms)
        // shows (60), tick 60 (about 59 s) shows (1), the count reaches 0 and the button is
        // restored.
        TimerTask tt = new TimerTask() {
            int timeCount = 60;

            @Override
            public void run() {
                // A removing or detached fragment skips the tick without decrementing, so the
                // timer keeps firing until cancelled.
                if (isRemoving() || getActivity() == null) {
                    return;
                }
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (btnAcquireVCode != null) {
                            btnAcquireVCode.setText(timingString + "(" + timeCount + ")");
                        }
                        if (--timeCount == 0) {
                            btnAcquireVCode.setClickable(true);
                            btnAcquireVCode.setSelected(true);
                            btnAcquireVCode.setText(timingString);
                            btnAcquireVCode.setBackgroundResource(EfunResourceUtil.findDrawableIdByName(mActivity, "epd_person_btn_shape"));
                            // Cancel and clear t1 so the next click can start a fresh countdown.
                            t1.cancel();
                            t1 = null;
                        }
                    }
                });
            }
        };
        // First run after 1 ms, then every 1000 ms.
        t1.schedule(tt, 1, 1000);
        if (btnAcquireVCode != null) {
            // Disable and grey the button at once, before the first tick updates its text.
            btnAcquireVCode.setClickable(false);
            btnAcquireVCode.setSelected(false);
            btnAcquireVCode.setBackgroundResource(EfunResourceUtil.findDrawableIdByName(mActivity, "epd_person_btn_unenable_shape"));
        }
    }

    /**
     * Same 60-tick countdown as btnAcquireVCodeTimingSecond, applied to the change-panel resend
     * button through t2.
     */
    private void btnAcquireVCodeChangeTimingSecond() {
        if (t2 != null) {
            return;
        }
        PlatformLogUtil.logI("timingSecond");
        t2 = new Timer();
        final String timingString = EfunResourceUtil.findStringByName(mActivity, "epd_person_account_resend");
        TimerTask tt = new TimerTask() {
            int timeCount = 60;

            @Override
            public void run() {
                if (isRemoving() || getActivity() == null) {
                    return;
                }
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (btnAcquireVCodeChange != null) {
                            btnAcquireVCodeChange.setText(timingString + "(" + timeCount + ")");
                        }
                        if (--timeCount == 0) {
                            btnAcquireVCodeChange.setClickable(true);
                            btnAcquireVCodeChange.setSelected(true);
                            btnAcquireVCodeChange.setText(timingString);
                            btnAcquireVCodeChange.setBackgroundResource(EfunResourceUtil.findDrawableIdByName(mActivity, "epd_person_btn_shape"));
                            t2.cancel();
                            t2 = null;
                        }
                    }
                });
            }
        };
        t2.schedule(tt, 1, 1000);
        if (btnAcquireVCodeChange != null) {
            btnAcquireVCodeChange.setClickable(false);
            btnAcquireVCodeChange.setSelected(false);
            btnAcquireVCodeChange.setBackgroundResource(EfunResourceUtil.findDrawableIdByName(mActivity, "epd_person_btn_unenable_shape"));
        }
    }

    @Override
    public void showLoading() {
        // Skipped when the fragment is leaving or detached, since mActivity would be needed for
        // Glide.
        if (isRemoving() || getActivity() == null) {
            return;
        }
        mProgressBar.setVisibility(View.VISIBLE);
        // Animated loading image is looked up by name through CommonUtil and played as a GIF in
        // ivLoading.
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
        // A new load into ivLoading replaces the running GIF request after the overlay is hidden.
        Glide.with(mActivity).load("").into(ivLoading);
    }

    @Override
    public void showReceiveMail(String mail, int bindType) {
        if (isRemoving() || getActivity() == null) {
            return;
        }
        // bindType selects which panel's notice shows the address; any other value changes
        // nothing.
        if (bindType == FIRST_BINDED) {
            tvNotifyMail.setText(EfunResourceUtil.findStringByName(mActivity, "epd_person_account_phone_vcode_send_to") + mail);
            tvNotifyMail.setVisibility(View.VISIBLE);
        } else if (bindType == RE_BINDED) {
            tvNotifyMailChange.setText(EfunResourceUtil.findStringByName(mActivity, "epd_person_account_phone_vcode_send_to") + mail);
            tvNotifyMailChange.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showBindSegment() {
        // Only the toast is guarded here; the panel changes below run even when the activity is
        // finishing.
        if (getActivity() != null && !getActivity().isFinishing()) {
            EfunToast.showS(getActivity(), EfunResourceUtil.findStringByName(getActivity(), "epd_person_safe_email_validate_success"));
        }
        // Show the entry panel again for a new address, relabel btnValidate, hide the old notice
        // and reset the acquire button text.
        rlHandle.setVisibility(View.VISIBLE);
        rlChange.setVisibility(View.GONE);
        llFinish.setVisibility(View.GONE);
        btnValidate.setText(EfunResourceUtil.findStringByName(mActivity, "epd_person_account_email_change"));
        tvNotifyMail.setVisibility(View.GONE);
        btnAcquireVCode.setText(EfunResourceUtil.findStringByName(mActivity, "epd_person_account_phone_get_vcode"));
        // The change panel is being hidden, so its countdown is stopped and its button re-enabled.
        if (t2 != null) {
            t2.cancel();
            t2 = null;
            btnAcquireVCodeChange.setClickable(true);
            btnAcquireVCodeChange.setSelected(true);
            btnAcquireVCodeChange.setBackgroundResource(EfunResourceUtil.findDrawableIdByName(mActivity, "epd_person_btn_shape"));
        }
    }

    @Override
    public void showBindCompletionSegment(String mail) {
        if (isRemoving() || getActivity() == null) {
            return;
        }
        // Later btnValidate clicks will send the bound address as the old email.
        currentBindedType = RE_BINDED;
        rlHandle.setVisibility(View.GONE);
        rlChange.setVisibility(View.GONE);
        llFinish.setVisibility(View.VISIBLE);
        tvValidateNumber.setText(EfunResourceUtil.findStringByName(mActivity, "epd_person_account_email_verified_email") + mail);

        // Unlocks the field that initView may have disabled, so a new address can be typed if
        // showBindSegment shows rlHandle again.
        etMail.setEnabled(true);

        // A first-bind countdown still running is stopped and its button restored, because the
        // entry panel is now hidden.
        if (t1 != null) {
            t1.cancel();
            t1 = null;
            btnAcquireVCode.setClickable(true);
            btnAcquireVCode.setSelected(true);
            btnAcquireVCode.setBackgroundResource(EfunResourceUtil.findDrawableIdByName(mActivity, "epd_person_btn_shape"));
        }
    }

    @Override
    public void showReBindSegment() {
        // Shows only the change panel; unlike most view callbacks this one has no
        // detached-fragment guard.
        llFinish.setVisibility(View.GONE);
        rlHandle.setVisibility(View.GONE);
        rlChange.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideHandlerArea(String mail) {
        if (isRemoving() || getActivity() == null) {
            return;
        }
        // Hides the entry panel and shows the change button with the verified address text.
        rlHandle.setVisibility(View.GONE);
        btnChangeMail.setVisibility(View.VISIBLE);
        tvValidateNumber.setVisibility(View.VISIBLE);
        tvValidateNumber.setText(EfunResourceUtil.findStringByName(mActivity, "epd_person_account_email_verified_email") + mail);
    }

    @Override
    public void clearEditText() {
        // Clears all three inputs, including the locked etMail text.
        etMail.setText("");
        etVCode.setText("");
        etVCodeChange.setText("");
    }

    @Override
    public void onDestroy() {
        // Both timers are cancelled so no further tasks fire for this fragment once it is
        // destroyed.
        if (t1 != null) {
            t1.cancel();
            t1 = null;
        }
        if (t2 != null) {
            t2.cancel();
            t2 = null;
        }
        super.onDestroy();
    }
}
