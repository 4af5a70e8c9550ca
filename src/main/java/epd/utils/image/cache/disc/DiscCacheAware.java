/*
 * Declares a URI-keyed image disk cache: saving bitmaps or streams, per-URI lookup and removal,
 * clearing, closing, and exposing its directory.
 */
package epd.utils.image.cache.disc;

import android.graphics.Bitmap;

import com.nostra13.universalimageloader.utils.IoUtils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/**
 * @deprecated Extend {@link DiskCache} instead.
 */
@Deprecated
public interface DiscCacheAware {

	void clear();

	boolean remove(String imageUri);

	boolean save(String imageUri, Bitmap bitmap) throws IOException;

	boolean save(String imageUri, InputStream imageStream, IoUtils.CopyListener listener) throws IOException;

	void close();

	File getDirectory();

	File get(String imageUri);
}
