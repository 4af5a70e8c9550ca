/*
 * Static helpers for picture files: shrinking a file while decoding it, deleting it, announcing it
 * to the media scanner, and turning a Bitmap into JPEG bytes or Base64 text. getSmallBitmap
 * decodes in two passes and uses calculateInSampleSize to pick the subsampling factor. Both
 * size-limited compressors build on getSmallBitmap and then lower the JPEG quality in steps of ten
 * until the bytes fit a limit. Nothing is kept between calls; each method works only on its
 * arguments.
 */
package epd.utils.image.utils;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;

/**
 * 程序名: PictureUtil 文件名: PictureUtil.java 功能说明: 文件&图片，保存
 */
public class PictureUtil {
    public PictureUtil() {
    }

    /**
     * maxSideLength is compared with the longer side. Example: 4000x3000 with
     * 1000 gives round(4.0)=4; 1500x800 with 1000 gives round(1.5)=2; sides no larger than the
     * target give 1.
     */
    public static int calculateInSampleSize(BitmapFactory.Options options, int maxSideLength) {
        int height = options.outHeight;
        int width = options.outWidth;
        int inSampleSize = 1;
        int maxLength = Math.max(height, width);
        if (maxLength > maxSideLength) {
            // Rounding rather than taking the ceiling can leave the longer side above
            // maxSideLength, e.g. 1400 with 1000 gives round(1.4)=1, so the image is not shrunk at
            // all.
            inSampleSize = Math.round((float) maxLength / (float) maxSideLength);
        }
        return inSampleSize;
    }

    /**
     * 根据路径获得图片并压缩返回bitmap用于显示
     */
    public static Bitmap getSmallBitmap(String filePath, int size) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // This pass only fills outWidth and outHeight and allocates no pixels, and the bitmap it
        // returns is null, so the result of the call is ignored.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(filePath, options);
        // 计算缩放比
        int inSampleSize = calculateInSampleSize(options, size);
        // 完整解析图片返回bitmap
        options = new BitmapFactory.Options();
        // options is a new object here, so inJustDecodeBounds is false again and this pass really
        // decodes pixels; reusing the first object would return bounds only.
        options.inSampleSize = inSampleSize;
        // Returns null when the file is missing or is not a decodable image, and the compressors
        // below check for that.
        return BitmapFactory.decodeFile(filePath, options);
    }

    /**
     * 删除临时图片
     *
     * @param filePath 路径
     */
    public static void deleteTempFile(String filePath) {
        File f = new File(filePath);
        // A path that does not exist is simply ignored.
        if (f.exists()) {
            f.delete();
        }
    }

    /**
     * 刷新相册
     *
     * @param context 上下文
     * @param picFile 图片文件的路径
     */
    public static void galleryAddPic(Context context, String picFile) {
        // Broadcasting the media-scanner action with the file's URI asks the system to index that
        // file, so gallery apps can list it.
        Intent mediaScanIntent = new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE");
        File f = new File(picFile);
        Uri contentUri = Uri.fromFile(f);
        mediaScanIntent.setData(contentUri);
        context.sendBroadcast(mediaScanIntent);
    }

    /**
     * 将bitmap转为base64编码的string
     *
     * @param bitmap bitmap数据
     * @return base64编码的string
     */
    public static String bitmapToBase64(Bitmap bitmap) {
        // Stays null when the bitmap is null or an IOException is caught, so callers get null
        // rather than an empty string.
        String result = null;
        ByteArrayOutputStream baos = null;
        try {
            if (bitmap != null) {
                baos = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos);
                baos.flush();
                // Closing a ByteArrayOutputStream leaves its buffer intact, so toByteArray still
                // returns all the data afterwards, and the second flush and close in finally
                // change nothing.
                baos.close();

                byte[] bitmapBytes = baos.toByteArray();
                // Base64.DEFAULT breaks long output into lines, unlike the single-line NO_WRAP
                // text from encodeBase64FileCompression.
                result = Base64.encodeToString(bitmapBytes, Base64.DEFAULT);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (baos != null) {
                    baos.flush();
                    baos.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return result;
    }

    /**
     * @param filePath     文件完整的路径
     * @param size         压缩大小，宽、高长的最长值
     * @param compressSize 压缩后允许的最大字节数
     * @return 压缩后的图片数据，图片无法解析时为空
     */
    public static ByteArrayOutputStream getCompressedBitmap(String filePath, int size, int compressSize) {
        // When the file cannot be decoded this stream is returned empty, not null, so callers must
        // check its size.
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        Bitmap bitmap = getSmallBitmap(filePath, size);
        // Holds the JPEG quality, not a BitmapFactory options object.
        int options = 100;
        if (bitmap != null) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, options, baos);
            while (baos.toByteArray().length > compressSize) {
                // Each attempt re-encodes from the bitmap; reset empties the buffer first, so the
                // length measured is one encoding rather than all attempts appended together.
                baos.reset();
                options -= 10;
                // Quality runs 100, 90, ..., 10, 0; if 0 is still too large, options drops to -10,
                // is set to 1, and that last encoding is kept even if it still exceeds
                // compressSize. Example: with a limit of 200000 bytes, 100 gives 350000, 90 gives
                // 240000 and 80 gives 180000, so the loop stops at 80.
                if (options < 0) {
                    options = 1;
                    bitmap.compress(Bitmap.CompressFormat.JPEG, options, baos);
                    break;
                }
                bitmap.compress(Bitmap.CompressFormat.JPEG, options, baos);
            }
        }
        return baos;
    }

    /**
     * 压缩图片后转为base64编码的string
     *
     * @param url           图片文件的路径
     * @param size          压缩大小：要压缩成的宽高最长值的大小
     * @param compressSze   压缩后允许的最大字节数
     */
    public static String encodeBase64FileCompression(String url, int size, int compressSze) {
        String base64 = null;
        Bitmap bitmap = getSmallBitmap(url, size);// 压缩好比例大小后再进行质量压缩
        // Unlike getCompressedBitmap, an undecodable file gives null here rather than empty
        // output.
        if (bitmap == null) {
            return base64;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        int options = 100;
        bitmap.compress(Bitmap.CompressFormat.JPEG, options, baos);
        // Same quality loop as getCompressedBitmap: steps of ten from 100 down to 0, then one last
        // try at 1 that is kept whatever its size.
        while (baos.toByteArray().length > compressSze) {
            baos.reset();
            options -= 10;
            if (options < 0) {
                options = 1;
                bitmap.compress(Bitmap.CompressFormat.JPEG, options, baos);
                break;
            }
            bitmap.compress(Bitmap.CompressFormat.JPEG, options, baos);
        }
        byte[] byteArray = baos.toByteArray();
        // NO_WRAP yields one line of text with no line breaks.
        base64 = Base64.encodeToString(byteArray, Base64.NO_WRAP);
        return base64;
    }
}
