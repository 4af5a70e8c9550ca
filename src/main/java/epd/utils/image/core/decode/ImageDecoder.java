/*
 * Contract for turning the decoding parameters of a source image into the Bitmap that will be
 * shown.
 */
package epd.utils.image.core.decode;

import android.graphics.Bitmap;

import com.nostra13.universalimageloader.core.decode.ImageDecodingInfo;

import java.io.IOException;

/**
 * 用于从原图中merge出显示图像的decoder
 */
public interface ImageDecoder {
    Bitmap decode(ImageDecodingInfo decodingInfo) throws IOException;
}
