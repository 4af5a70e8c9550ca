// Plain stand-in for the TakePhoto library (com.jph.takephoto, not served): the activity base that owns the
// picker and gets its results.
package com.jph.takephoto.app;

import android.app.Activity;

import com.jph.takephoto.model.TResult;

public class TakePhotoActivity extends Activity {
    private TakePhoto mTakePhoto;

    public TakePhoto getTakePhoto() {
        if (mTakePhoto == null) {
            mTakePhoto = new TakePhoto(this);
        }
        return mTakePhoto;
    }

    public void takeSuccess(TResult result) {
    }

    public void takeFail(TResult result, String msg) {
    }

    public void takeCancel() {
    }
}
