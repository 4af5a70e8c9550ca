package epd.utils.image.core.assist;

/**
 * Contains predefined image scale types for the loaded image
 */
public enum ImageScaleType {

    /**
     * Don't scale image.
     */
    NONE,
    /**
     * Don't scale image if it fits Activity's view, scale otherwise.
     */
    NONE_SAFE,
    /**
     * Each dimension of resized image greater or equal corresponding dimension
     * of view (except corner cases with memory and decoding problems)
     */
    IN_SAMPLE_POWER_OF_2,
    /**
     * Scale image using {@link android.graphics.BitmapFactory.Options#inSampleSize sub-sampling}
     * if it's necessary. This image scale type does its best to produce the minimum-sized image
     * but still is nearby the view's size.
     */
    IN_SAMPLE_INT,
    /**
     * Scale the image down or up so that it "completely fills" the target container (if its power-of-2),
     * down to a single pixel of difference. Maintains the original aspect ratio. The resulting image
     * may be smaller than the target in one or both dimensions.
     */
    EXACTLY,
    /**
     * Scale the image in both directions are the same until one reaches the target aim, and then it
     * stretches the other one to match as well.
     */
    EXACTLY_STRETCHED,

}
