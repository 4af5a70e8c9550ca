/*
 * Hook that takes a loaded Bitmap and returns the Bitmap to use in its place.
 */
package epd.utils.image.core.process;

import android.graphics.Bitmap;

/**
 * 自定义获取图片后的处理
 */
public interface BitmapProcessor {
    Bitmap process(Bitmap bitmap);
}
