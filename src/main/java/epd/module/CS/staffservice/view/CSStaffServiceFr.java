/*
 * Runs a support-request form: the user picks a question category and a game role, writes a
 * description of up to 500 characters, attaches up to three pictures and submits. The presenter
 * loads role data, uploads each picture and commits the request, and it is handed this fragment as
 * its view. The view methods showRoleInfo, putImageToView, setImageUrl, clearQuestionDescAndPic
 * and the loading methods update the form. Picture state lives in limit, the isSelected1–3 flags
 * and imageUrlMap, all keyed by slot index 0–2, and these must change together for slot choice and
 * submission to stay consistent.
 */
package epd.module.CS.staffservice.view;

import android.app.Dialog;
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.talnora.core.tools.EfunResourceUtil;
import com.talnora.core.tools.EfunStringUtil;
import com.talnora.core.tools.EfunToast;
import com.jph.takephoto.model.TImage;

import epd.config.PlatformContext;
import epd.event.util.PlatformEventUtil;
import epd.module.CS.CSContainFr;
import epd.module.CS.response.view.CSResponseContainFr;
import epd.module.CS.staffservice.CSStaffServiceContract;
import epd.module.CS.staffservice.bean.RoleBean;
import epd.module.CS.staffservice.presenter.CSStaffServicePresenter;
import epd.module.Common.base.BaseContainFragment;
import epd.module.Common.base.adapter.BaseModuleFrAdapter;
import epd.module.FragmentContainerActivity;
import epd.utils.CommonUtil;
import epd.utils.EEETakePhotoActivity;
import epd.utils.log.PlatformLogUtil;
import epd.utils.tracke.TrackingUtils;
import epd.utils.ui.DialogUtil;
import epd.widget.PullDownEditText;

import java.util.ArrayList;

public class CSStaffServiceFr extends BaseContainFragment implements CSStaffServiceContract.View {

    /**
     * Category codes sent to the presenter as questionTypeCode; the dialog maps to them by
     * position through questionTypeList, not by numeric order.
     */
    private final static String RECHARGE = "101";
    private final static String ACCOUNT = "102";
    private final static String BUG_FEEDBACK = "103";
    private final static String STRATEGY = "104";
    private final static String EVENT = "108";
    private final static String OTHER = "107";

    /**
     * Slot indices used as keys in imageUrlMap and as the index passed to uploadImage and
     * putImageToView.
     */
    private final static int FIRST_PIC = 0;
    private final static int SECOND_PIC = 1;
    private final static int THIRD_PIC = 2;

    private FragmentContainerActivity mActivity;

    private PullDownEditText pdetQuestionType;
    private ImageView mImageView1;
    private ImageView mImageView2;
    private ImageView mImageView3;
    private ImageView ivLoading;
    private ImageView cancelImage1, cancelImage2, cancelImage3;
    private EditText etQuestionDesc;
    private PullDownEditText etServer;
    private PullDownEditText etRole;
    private TextView textNumber;
    private Button btnCommit;
    private Dialog questionTypeDialog;
    private Dialog roleIdDialog;
    private RelativeLayout mProgressBar;

    /**
     * questionTypeCode stays null until a category is picked, and submit refuses to proceed while
     * it is empty; roleId starts from PlatformContext and is replaced by the role chosen later.
     */
    private String questionTypeCode;
    private String roleId;

    /**
     * Number of showUploadLoading calls not yet matched by stopUploadLoading; stopLoading hides
     * the overlay only when this reaches 0.
     */
    private int mUploadingCount = 0;
    /**
     * True while the matching slot shows a picture; changed only through
     * setImageView1Status–3Status, and read by onActivityResult to choose free slots.
     */
    private boolean isSelected1 = false;
    private boolean isSelected2 = false;
    private boolean isSelected3 = false;
    /**
     * Number of free picture slots, from 0 to 3. It is passed to the picker as the most pictures
     * it may return. Each cancel adds one, each uploaded picture subtracts one, and a
     * successful submit resets it to 3.
     */
    private int limit = 3;

    /**
     * Slot index to uploaded picture URL; submit joins the present entries in slot order.
     */
    private SparseArray<String> imageUrlMap = new SparseArray<>();

    /**
     * Category codes in the same order as the label array built in the category click handler, so
     * a dialog position indexes straight into this list.
     */
    private ArrayList<String> questionTypeList = new ArrayList<>();
    /**
     * Starts empty, so the first initData triggers presenter.start; showRoleInfo replaces it with
     * the loaded roles.
     */
    private ArrayList<RoleBean.ListBean> roleList = new ArrayList<>();

    private CSStaffServiceContract.Presenter mPresenter;

    @Override
    protected int LayoutId() {
        return EfunResourceUtil.findLayoutIdByName(getActivity(), "epd_fr_cs_staff");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The presenter is built in onCreate, before the views exist; view fields are bound later
        // in initView.
        mPresenter = new CSStaffServicePresenter(getActivity(), this);
    }

    @Override
    protected void onActivityCreated(@Nullable View view, Bundle bundle) {
        initView(view);
    }

    @Override
    protected String getModuleId() {
        return PlatformEventUtil.getModuleIdWithBundle(this);
    }

    @Override
    protected void loadData() {
        // Data loads only once both base-class flags, isPrepared and isVisible, are true.
        if (isPrepared && isVisible) {
            super.loadData();
            initData();
        }
    }

    private void initData() {
        // This order must match the labels: account, recharge, guide, event, feedback, others.
        // Picking position 2 ("game guide") yields code "104". Each call appends six more codes,
        // but the dialog only reads positions 0–5, which always hold this order.
        questionTypeList.add(ACCOUNT);
        questionTypeList.add(RECHARGE);
        questionTypeList.add(STRATEGY);
        questionTypeList.add(EVENT);
        questionTypeList.add(BUG_FEEDBACK);
        questionTypeList.add(OTHER);
        // Default role from the platform context, used if the user never picks one.
        roleId = PlatformContext.getRoleId();
        // Roles are requested only while none are loaded, so returning to the page does not
        // refetch them.
        if (roleList == null || roleList.isEmpty()) {
            mPresenter.start();
        }
    }

    @Override
    protected void setOnClickEvent() {
        // The category dialog is rebuilt on every click; the selected position sets both the shown
        // label and questionTypeCode.
        pdetQuestionType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final String[] questionTypeLabels = {EfunResourceUtil.findStringByName(mActivity, "epd_cs_gm_account_problem"),
                        EfunResourceUtil.findStringByName(mActivity, "epd_cs_gm_recharge_problem"),
                        EfunResourceUtil.findStringByName(mActivity, "epd_cs_gm_game_guide"),
                        EfunResourceUtil.findStringByName(mActivity, "epd_cs_gm_event_problem"),
                        EfunResourceUtil.findStringByName(mActivity, "epd_cs_gm_feedback"),
                        EfunResourceUtil.findStringByName(mActivity, "epd_cs_gm_others")};
                questionTypeDialog = DialogUtil.paramListDialog(questionTypeLabels, getActivity(),
                        EfunResourceUtil.findColorIdByName(getActivity(), "white"),
                        EfunResourceUtil.findColorIdByName(getActivity(), "white"),
                        EfunResourceUtil.findColorIdByName(getActivity(), "epd_black"),
                        new DialogUtil.OnDialogSelect() {
                            @Override
                            public void onSelect(int position) {
                                questionTypeDialog.dismiss();
                                pdetQuestionType.setNormalText(questionTypeLabels[position]);
                                questionTypeCode = questionTypeList.get(position);
                            }
                        });
            }
        });

        etRole.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showSelectRoleDialog();
            }
        });

        mImageView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // limit caps how many pictures the picker may return. With one slot filled, limit
                // is 2, so at most two come back.
                EEETakePhotoActivity.startCropPicByTakePhoto(limit, CSStaffServiceFr.this);

                TrackingUtils.track("人工客服",
                        "【添加图片】点击数", PlatformContext.getGameCode());
            }
        });

        mImageView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                EEETakePhotoActivity.startCropPicByTakePhoto(limit, CSStaffServiceFr.this);

                TrackingUtils.track("人工客服",
                        "【添加图片】点击数", PlatformContext.getGameCode());
            }
        });

        mImageView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                EEETakePhotoActivity.startCropPicByTakePhoto(limit, CSStaffServiceFr.this);

                TrackingUtils.track("人工客服",
                        "【添加图片】点击数", PlatformContext.getGameCode());
            }
        });

        cancelImage1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Freeing a slot raises limit, restores the placeholder, clears the flag so the
                // slot is clickable again, and drops its URL so submit skips it.
                limit += 1;
                mImageView1.setImageResource(EfunResourceUtil.findDrawableIdByName(mActivity, "epd_cs_take_photo"));
                setImageView1Status(false);
                imageUrlMap.remove(FIRST_PIC);
                PlatformLogUtil.logI("imageUrlMap = " + imageUrlMap.toString());
            }
        });

        cancelImage2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                limit += 1;
                mImageView2.setImageResource(EfunResourceUtil.findDrawableIdByName(mActivity, "epd_cs_take_photo"));
                setImageView2Status(false);
                imageUrlMap.remove(SECOND_PIC);
                PlatformLogUtil.logI("imageUrlMap = " + imageUrlMap.toString());
            }
        });

        cancelImage3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                limit += 1;
                mImageView3.setImageResource(EfunResourceUtil.findDrawableIdByName(mActivity, "epd_cs_take_photo"));
                setImageView3Status(false);
                imageUrlMap.remove(THIRD_PIC);
                PlatformLogUtil.logI("imageUrlMap = " + imageUrlMap.toString());
            }
        });

        etQuestionDesc.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Caps the description at 500 characters. Pasting 520 characters cuts the text to
                // its first 500; that setText fires this method again with length 500, which takes
                // the first branch.
                if (s.length() <= 500) {
                    textNumber.setText(s.length() + "/500");
                } else {
                    etQuestionDesc.setText(s.subSequence(0, 500));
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
                String questionDesc = etQuestionDesc.getText().toString();
                String imageUrl = "";
                // Joins the URLs of filled slots with commas in slot order; slots 0 and 2 holding
                // "a" and "c" give "a,c", and no pictures gives an empty string.
                if (imageUrlMap.size() != 0) {
                    for (int i = 0; i < 3; i++) {
                        if (imageUrlMap.get(i) != null) {
                            if (TextUtils.isEmpty(imageUrl)) {
                                imageUrl = imageUrlMap.get(i);
                            } else {
                                imageUrl += "," + imageUrlMap.get(i);
                            }
                        }
                    }
                }
                PlatformLogUtil.logI("imageUrl = " + imageUrl);
                // Validation runs in order: a category must be chosen first, then the description
                // must be non-blank after trimming.
                if (TextUtils.isEmpty(questionTypeCode)) {
                    EfunToast.showS(mActivity, EfunResourceUtil.findStringByName(mActivity, "epd_cs_gm_service_select_question_type"));
                } else if (EfunStringUtil.isEmpty(questionDesc.trim())) {
                    EfunToast.showS(mActivity, EfunResourceUtil.findStringByName(mActivity, "epd_cs_question_desc"));
                } else {
                    // The title is the description, cut to its first 14 characters when longer
                    if (questionDesc.length() < 15) {
                        mPresenter.commitQuestion(questionTypeCode, questionDesc, questionDesc, imageUrl, roleId);
                    } else {
                        // A 20-character description gives a title of its characters 0–13; a
                        // 14-character one is sent whole by the branch above.
                        mPresenter.commitQuestion(questionTypeCode, questionDesc.substring(0, 14), questionDesc, imageUrl, roleId);
                    }
                }
            }
        });
    }

    @Override
    public void initView(View view) {
        // The host activity must be a FragmentContainerActivity, or this cast throws.
        mActivity = (FragmentContainerActivity) getActivity();
        pdetQuestionType = (PullDownEditText) view.findViewById(EfunResourceUtil.findViewIdByName(mActivity, "pdet_cs_staff_service_question_type"));
        etServer = (PullDownEditText) view.findViewById(EfunResourceUtil.findViewIdByName(mActivity, "pdet_cs_staff_service_server"));
        etRole = (PullDownEditText) view.findViewById(EfunResourceUtil.findViewIdByName(mActivity, "pdet_cs_staff_service_role"));
        mProgressBar = (RelativeLayout) view.findViewById(EfunResourceUtil.findViewIdByName(mActivity, "rl_loading"));
        btnCommit = (Button) view.findViewById(EfunResourceUtil.findViewIdByName(mActivity, "btn_cs_staff_service_submit"));
        etQuestionDesc = (EditText) view.findViewById(EfunResourceUtil.findViewIdByName(mActivity, "et_cs_staff_service_question_desc"));
        textNumber = (TextView) view.findViewById(EfunResourceUtil.findViewIdByName(mActivity, "tv_cs_staff_service_text_number"));
        mImageView1 = (ImageView) view.findViewById(EfunResourceUtil.findViewIdByName(mActivity, "iv_cs_staff_service_1"));
        mImageView2 = (ImageView) view.findViewById(EfunResourceUtil.findViewIdByName(mActivity, "iv_cs_staff_service_2"));
        mImageView3 = (ImageView) view.findViewById(EfunResourceUtil.findViewIdByName(mActivity, "iv_cs_staff_service_3"));
        ivLoading = (ImageView) view.findViewById(EfunResourceUtil.findViewIdByName(mActivity, "iv_loading"));
        cancelImage1 = (ImageView) view.findViewById(EfunResourceUtil.findViewIdByName(mActivity, "iv_cs_staff_service_cancel_1"));
        cancelImage2 = (ImageView) view.findViewById(EfunResourceUtil.findViewIdByName(mActivity, "iv_cs_staff_service_cancel_2"));
        cancelImage3 = (ImageView) view.findViewById(EfunResourceUtil.findViewIdByName(mActivity, "iv_cs_staff_service_cancel_3"));
    }

    @Override
    public void showRoleInfo(RoleBean roleBean) {
        // Shows the server name, replaces the role list and clears the category text. A single
        // role is chosen automatically; any other count, including zero, opens the role dialog.
        etServer.setNormalText(roleBean.getServerName());
        roleList = roleBean.getList();
        pdetQuestionType.clearText();
        if (roleList.size() == 1) {
            etRole.setNormalText(roleList.get(0).getName());
            roleId = roleList.get(0).getRoleid();
        } else {
            showSelectRoleDialog();
        }
    }

    @Override
    public void clearQuestionDescAndPic() {
        // Skipped while the fragment is being removed or detached, since the views and activity
        // would no longer be usable.
        if (!isRemoving() && getActivity() != null) {
            etQuestionDesc.setText("");

            // Only filled slots are reset to the placeholder; limit and imageUrlMap are then reset
            // so the next request starts with three free slots.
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
            // Sets the static flag on CSResponseContainFr, then switches the shared pager to that
            // fragment's page, found by class name through the adapter.
            CSResponseContainFr.isFirstTime = true;
            CSContainFr.getViewPager().setCurrentItem(((BaseModuleFrAdapter) CSContainFr.getViewPager().getAdapter()).
                    getFragmentPosition(CSResponseContainFr.class.getName()), true);
        }
    }

    @Override
    public void setImageUrl(String imageUrl, int index) {
        // Storing at an index already present replaces that slot's previous URL.
        imageUrlMap.put(index, imageUrl);
        PlatformLogUtil.logI("imageUrlMap = " + imageUrlMap.toString());
    }

    @Override
    public void putImageToView(String imageFilePath, int index) {
        // Each displayed picture uses up one slot of limit. An index outside 0–2 still lowers
        // limit but shows nothing.
        Bitmap shotPicBitmap = BitmapFactory.decodeFile(imageFilePath);
        limit -= 1;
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
            default:
                break;
        }
    }

    @Override
    public void showLoading() {
        // Shows the overlay with an animated GIF loaded by Glide into ivLoading.
        if (!isRemoving() && getActivity() != null) {
            mProgressBar.setVisibility(View.VISIBLE);
            Glide.with(mActivity).load(CommonUtil.getEfunOrQfunDrawableId(mActivity, "loading"))
                    .asGif().into(ivLoading);
        }
    }

    @Override
    public void showUploadLoading() {
        // With two uploads started the count is 2; the first stopUploadLoading leaves 1 and the
        // overlay stays, and the second brings it to 0 and hides it.
        mUploadingCount += 1;
        showLoading();
    }

    @Override
    public void stopUploadLoading() {
        mUploadingCount -= 1;
        stopLoading();
    }

    @Override
    public void stopLoading() {
        if (!isRemoving() && getActivity() != null) {
            // A direct stopLoading hides the overlay only when no uploads are pending; a negative
            // count is clamped back to 0.
            if (mUploadingCount <= 0) {
                mUploadingCount = 0;
                mProgressBar.setVisibility(View.GONE);
                Glide.with(mActivity).load("").into(ivLoading);
            }
        }
    }

    public void showSelectRoleDialog() {
        // Runs only while the page is visible and attached. Labels come from role names in list
        // order, so a picked position maps back to the same roleList entry.
        if (isVisible && !isRemoving() && getActivity() != null) {
            final String[] roleParams = new String[roleList.size()];
            for (int i = 0; i < roleParams.length; i++) {
                roleParams[i] = roleList.get(i).getName();
            }

            roleIdDialog = DialogUtil.paramListDialog(roleParams, getActivity(), EfunResourceUtil.findColorIdByName(getActivity(), "white"),
                    EfunResourceUtil.findColorIdByName(getActivity(), "white"), EfunResourceUtil.findColorIdByName(getActivity(), "epd_black"),
                    new DialogUtil.OnDialogSelect() {
                        @Override
                        public void onSelect(int position) {
                            roleIdDialog.dismiss();
                            etRole.setNormalText(roleParams[position]);
                            roleId = roleList.get(position).getRoleid();
                        }
                    });
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // checkActivityResult is called twice with the same arguments; a non-null result means the
        // picker returned pictures.
        if (EEETakePhotoActivity.checkActivityResult(requestCode, resultCode, data) != null) {

            // The overlay is shown before uploads start; the upload counter decides when it is
            // hidden.
            showLoading();

            ArrayList<TImage> resultList = EEETakePhotoActivity.checkActivityResult(requestCode, resultCode, data);
            if (resultList != null) {
                // New pictures fill the free picture slots in order
                switch (resultList.size()){
                    // One picture goes to the first free slot. With slot 0 filled and slot 1 free,
                    // it is uploaded as SECOND_PIC.
                    case 1:
                        String photoPath1 = resultList.get(0).getCompressPath();
                        if (!isSelected1) {
                            mPresenter.uploadImage(photoPath1, FIRST_PIC);
                        } else if(!isSelected2){
                            mPresenter.uploadImage(photoPath1, SECOND_PIC);
                        } else {
                            mPresenter.uploadImage(photoPath1, THIRD_PIC);
                        }
                        break;
                    // Two pictures are returned only when limit was at least 2. If slot 0 is free,
                    // the first goes there and the second to slot 1 when free, else slot 2;
                    // otherwise they go to slots 1 and 2.
                    case 2:
                        if (!isSelected1) {
                            photoPath1 = resultList.get(0).getCompressPath();
                            mPresenter.uploadImage(photoPath1, FIRST_PIC);
                            String photoPath2 = resultList.get(1).getCompressPath();
                            if (!isSelected2) {
                                mPresenter.uploadImage(photoPath2, SECOND_PIC);
                            }
                            else {
                                mPresenter.uploadImage(photoPath2, THIRD_PIC);
                            }
                        } else {
                            photoPath1 = resultList.get(0).getCompressPath();
                            mPresenter.uploadImage(photoPath1, SECOND_PIC);
                            String photoPath2 = resultList.get(1).getCompressPath();
                            mPresenter.uploadImage(photoPath2, THIRD_PIC);
                        }
                        break;
                    // Three pictures are returned only when limit was 3, so all slots are free and
                    // filled in order.
                    case 3:
                        String photoPath = resultList.get(0).getCompressPath();
                        mPresenter.uploadImage(photoPath, FIRST_PIC);
                        photoPath = resultList.get(1).getCompressPath();
                        mPresenter.uploadImage(photoPath, SECOND_PIC);
                        photoPath = resultList.get(2).getCompressPath();
                        mPresenter.uploadImage(photoPath, THIRD_PIC);
                        break;
                }
            }
        }
    }

    /**
     * A filled slot stops responding to clicks so the picker cannot open over it, its cancel icon
     * is shown, and its flag is updated; passing false reverses all three.
     */
    public void setImageView1Status(boolean isClicked){
        mImageView1.setClickable(!isClicked);
        cancelImage1.setVisibility(isClicked ? View.VISIBLE : View.GONE);
        isSelected1 = isClicked;
    }

    public void setImageView2Status(boolean isClicked) {
        mImageView2.setClickable(!isClicked);
        cancelImage2.setVisibility(isClicked ? View.VISIBLE : View.GONE);
        isSelected2 = isClicked;
    }

    public void setImageView3Status(boolean isClicked) {
        mImageView3.setClickable(!isClicked);
        cancelImage3.setVisibility(isClicked ? View.VISIBLE : View.GONE);
        isSelected3 = isClicked;
    }

}
