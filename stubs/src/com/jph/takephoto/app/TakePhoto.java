// Plain stand-in for the TakePhoto library (com.jph.takephoto, not served): there is no gallery app or crop
// screen. The gallery is the files in external storage's Pictures folder, newest first, which a test or a run
// places there; a pick hands them to the activity at once, each as a TImage whose compress path is the file.
package com.jph.takephoto.app;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;

import com.jph.takephoto.compress.CompressConfig;
import com.jph.takephoto.model.CropOptions;
import com.jph.takephoto.model.TImage;
import com.jph.takephoto.model.TResult;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;

public class TakePhoto {
    private final TakePhotoActivity mActivity;

    TakePhoto(TakePhotoActivity activity) {
        mActivity = activity;
    }

    /** The gallery's folder. */
    public static File gallery() {
        return Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
    }

    private static File[] pictures() {
        File[] files = gallery().listFiles(File::isFile);
        files = files == null ? new File[0] : files;
        Arrays.sort(files, Comparator.comparingLong(File::lastModified).reversed());
        return files;
    }

    /** Compression is left to the callers, which compress before they upload. */
    public void onEnableCompress(CompressConfig config, boolean showCompressDialog) {
    }

    public void onPickMultiple(int limit) {
        ArrayList<TImage> images = new ArrayList<>();
        for (File file : pictures()) {
            if (images.size() < limit) {
                images.add(new TImage(file.getPath()));
            }
        }
        deliver(images);
    }

    /** Scales the newest picture to the crop's size into outPutUri. */
    public void onPickFromGalleryWithCrop(Uri outPutUri, CropOptions options) {
        ArrayList<TImage> images = new ArrayList<>();
        File[] files = pictures();
        if (files.length > 0) {
            Bitmap bitmap = BitmapFactory.decodeFile(files[0].getPath());
            if (bitmap == null) {
                mActivity.takeFail(new TResult(images), "not an image: " + files[0]);
                return;
            }
            try (OutputStream out = new FileOutputStream(outPutUri.getPath())) {
                Bitmap.createScaledBitmap(bitmap, options.getOutputX(), options.getOutputY(), true)
                        .compress(Bitmap.CompressFormat.JPEG, 90, out);
            } catch (Exception e) {
                mActivity.takeFail(new TResult(images), e.getMessage());
                return;
            }
            images.add(new TImage(outPutUri.getPath()));
        }
        deliver(images);
    }

    private void deliver(ArrayList<TImage> images) {
        if (images.isEmpty()) {
            mActivity.takeCancel();
        } else {
            mActivity.takeSuccess(new TResult(images));
        }
    }
}
