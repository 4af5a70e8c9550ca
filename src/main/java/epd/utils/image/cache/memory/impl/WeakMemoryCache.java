package epd.utils.image.cache.memory.impl;

import android.graphics.Bitmap;

import com.nostra13.universalimageloader.cache.memory.BaseMemoryCache;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

/**
 * Memory cache using {@linkplain WeakReference weak references} for bitmaps.</br>
 *
 * @see BaseMemoryCache
 */
public class WeakMemoryCache extends BaseMemoryCache {
	@Override
	protected Reference<Bitmap> createReference(Bitmap value) {
		// An entry keeps its bitmap only while something else holds it strongly. Once the bitmap
		// is collected, the reference yields null.
		return new WeakReference<>(value);
	}
}
