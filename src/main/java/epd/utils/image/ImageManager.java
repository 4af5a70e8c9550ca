package epd.utils.image;

import android.widget.ImageView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

/**
 * Shows remote images through the image loader that PlatformManager initialises, cached in memory
 * and on disk.
 */
public class ImageManager {

    public static void displayImage(String url, ImageView imageView) {
        // Needs the loader already initialised by PlatformManager; getInstance() alone does not
        // initialise it.
        ImageLoader.getInstance().displayImage(url, imageView, options().build());
    }

    /** Shows the placeholder while loading and when the image can't be had. */
    public static void displayImage(String url, ImageView imageView, int placeholderResId) {
        ImageLoader.getInstance().displayImage(url, imageView, options().showImageOnLoading(placeholderResId)
                .showImageForEmptyUri(placeholderResId).showImageOnFail(placeholderResId).build());
    }

    /**
     * A fresh builder on each call, so one call's placeholder never carries into another.
     */
    private static DisplayImageOptions.Builder options() {
        return new DisplayImageOptions.Builder().cacheInMemory(true).cacheOnDisk(true);
    }
}
