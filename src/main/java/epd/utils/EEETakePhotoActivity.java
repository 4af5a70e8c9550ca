/*
 * Wraps TakePhotoActivity to pick images and send them back to the caller. The static starters put
 * extras on the intent: IS_CROP asks for one cropped gallery pick, LIMIT caps a multi-pick, and
 * EXTRA_DATA is carried through unchanged. onCreate reads those extras, turns on compression and
 * starts the pick at once. The take callbacks then finish with RESULT_CANCELED or with
 * EEETakePhotoResultCode and the TImage list. Callers pass their onActivityResult arguments to
 * checkActivityResult or checkCSActivityResult to get the images back.
 */
package epd.utils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.util.Log;

import com.talnora.core.tools.EfunToast;
import com.jph.takephoto.app.TakePhoto;
import com.jph.takephoto.app.TakePhotoActivity;
import com.jph.takephoto.compress.CompressConfig;
import com.jph.takephoto.model.CropOptions;
import com.jph.takephoto.model.TImage;
import com.jph.takephoto.model.TResult;

import java.io.File;
import java.util.ArrayList;


public class EEETakePhotoActivity extends TakePhotoActivity {


    private static final String TAG = "EEETakePhotoActivity";
    /**
     * A custom result code is used instead of RESULT_OK, and both check methods accept only this
     * value.
     */
    public static final int EEETakePhotoResultCode = 4201;
    public static final String EEETakePhotoSuccessPath = "EEETakePhotoSuccessPath";
    public static final int EEE_SELECT_UPLOAD_IMAGE_QUEST_CODE = 4501;

    private static final String IS_CROP = "isCrop";
    private static final String LIMIT = "limit";

    public static final String EXTRA_DATA = "extra_data";

    /**
     * Both are 400, so a cropped pick is returned as a 400 by 400 image.
     */
    int etImageCropHeight = 400;
    int etImageCropWidth = 400;

    private String mExtraData = null;

    /**
     * With no extras, this launch does a multi-pick with the default limit of 3 and no crop.
     */
    public static void startCropPicByTakePhoto(Activity activity) {
        Intent intent = new Intent(activity, EEETakePhotoActivity.class);
        activity.startActivityForResult(intent, EEE_SELECT_UPLOAD_IMAGE_QUEST_CODE);
    }

    public static void startCropPicByTakePhoto(Fragment fragment) {
        Intent intent = new Intent(fragment.getActivity(), EEETakePhotoActivity.class);
        // Only this starter enables crop, which also ignores the limit.
        intent.putExtra(IS_CROP, true);
        fragment.startActivityForResult(intent, EEE_SELECT_UPLOAD_IMAGE_QUEST_CODE);

    }

    public static void startCropPicByTakePhoto(int limit, Fragment fragment) {
        Intent intent = new Intent(fragment.getActivity(), EEETakePhotoActivity.class);
        intent.putExtra(LIMIT, limit);
        fragment.startActivityForResult(intent, EEE_SELECT_UPLOAD_IMAGE_QUEST_CODE);
    }

    public static void startCropPicByTakePhoto(int limit, Fragment fragment, String extraData) {
        Intent intent = new Intent(fragment.getContext(), EEETakePhotoActivity.class);
        intent.putExtra(LIMIT, limit);
        intent.putExtra(EXTRA_DATA, extraData);
        fragment.startActivityForResult(intent, EEE_SELECT_UPLOAD_IMAGE_QUEST_CODE);
    }

    /**
     * This starter uses a caller-chosen request code, so its result must be read with
     * checkCSActivityResult and the same code; checkActivityResult would return null.
     */
    public static void startCropPicByTakePhoto(Fragment fragment, int requestCode) {
        Intent intent = new Intent(fragment.getActivity(), EEETakePhotoActivity.class);
        fragment.startActivityForResult(intent, requestCode);
    }

    /**
     * Returns null unless the request code matches, the result code is EEETakePhotoResultCode and
     * data is present.
     */
    public static ArrayList<TImage> checkActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == EEE_SELECT_UPLOAD_IMAGE_QUEST_CODE) {
            if (EEETakePhotoResultCode == resultCode && data != null) {
                // Raw cast of the list that takeSuccess stored under EEETakePhotoSuccessPath.
                return (ArrayList) data.getSerializableExtra(EEETakePhotoSuccessPath);
            }
        }
        return null;
    }

    /**
     * Returns the path of the first picked image, or null for other request codes, cancellation
     * or failure.
     */
    public static String checkCSActivityResult(int requestCode, int resultCode, Intent data, int csRequestCode) {
        if (requestCode == csRequestCode) {
            if (EEETakePhotoResultCode == resultCode && data != null) {
                ArrayList<TImage> images = (ArrayList) data.getSerializableExtra(EEETakePhotoSuccessPath);
                if (images != null && !images.isEmpty()) {
                    // The compressed path exists because configCompress runs before every pick.
                    return images.get(0).getCompressPath();
                }
            }
        }
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The current time in milliseconds keeps file names unique; the file is only passed as the
        // crop output URI.
        File file = new File(Environment.getExternalStorageDirectory(), "/eeeCropImagetemp/" + System.currentTimeMillis() + ".jpg");
        if (!file.getParentFile().exists()) {
            file.getParentFile().mkdirs();
        }
        Uri imageUri = Uri.fromFile(file);

        // If the caller gave no limit, up to 3 images may be picked.
        int limit = getIntent().getIntExtra(LIMIT, 3);

        mExtraData = getIntent().getStringExtra(EXTRA_DATA);

        boolean isCrop = getIntent().getBooleanExtra(IS_CROP, false);
        TakePhoto takePhoto = getTakePhoto();

        // Compression must be configured before the pick starts so that returned images carry
        // compressed paths.
        configCompress(takePhoto);

        if (isCrop) {
            takePhoto.onPickFromGalleryWithCrop(imageUri, getCropOptions(etImageCropHeight, etImageCropWidth));
        } else {
            takePhoto.onPickMultiple(limit);
        }
    }


    @Override
    public void takeCancel() {
        super.takeCancel();
        Log.d(TAG, "takeCancel");
        // Cancel and failure both return RESULT_CANCELED, so the check methods return null for
        // either.
        setResult(Activity.RESULT_CANCELED);
        finish();
    }

    @Override
    public void takeFail(TResult result, String msg) {
        super.takeFail(result, msg);
        Log.d(TAG, "takeFail");
        EfunToast.showS(this, "fail");
        setResult(Activity.RESULT_CANCELED);
        finish();
    }

    @Override
    public void takeSuccess(TResult result) {
        super.takeSuccess(result);
        Log.d(TAG, "takeSuccess");
        Intent i = new Intent();
        i.putExtra(EEETakePhotoSuccessPath, result.getImages());
        // Empty extra data is not copied, so the caller then finds no EXTRA_DATA in the result.
        if (!TextUtils.isEmpty(mExtraData))
            i.putExtra(EXTRA_DATA, mExtraData);

        setResult(EEETakePhotoResultCode, i);
        finish();
    }

    private void configCompress(TakePhoto takePhoto) {
        // 1024 × 400 gives a size cap of 409600, and the longest side is capped at 1920 pixels.
        int maxSize = 1024 * 400;
        int width = 1920;
        CompressConfig config = new CompressConfig.Builder().setMaxSize(maxSize).setMaxPixel(width).create();
        takePhoto.onEnableCompress(config, false);
    }

    private CropOptions getCropOptions(int etCropHeight, int etCropWidth) {

        CropOptions.Builder builder = new CropOptions.Builder();
        builder.setOutputX(etCropHeight).setOutputY(etCropWidth);
        builder.setWithOwnCrop(false);
        return builder.create();
    }
}
