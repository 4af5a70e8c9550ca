/*
 * Fixes the memory cache's key type to String and value to Bitmap.
 */
package epd.utils.image.cache.memory;

import android.graphics.Bitmap;

public interface MemoryCache extends MemoryCacheAware<String, Bitmap> {
}
