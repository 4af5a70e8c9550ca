/*
 * Contract for putting a finished Bitmap into an ImageAware target, with LoadedFrom telling where
 * the image came from.
 */
package epd.utils.image.core.display;

import android.graphics.Bitmap;

import epd.utils.image.core.assist.LoadedFrom;
import com.nostra13.universalimageloader.core.imageaware.ImageAware;

/**
 * 用于显示bitmap
 */
public interface BitmapDisplayer {
    void display(Bitmap bitmap, ImageAware imageAware, LoadedFrom loadedFrom);
}
