package epd.utils.image.core.assist;

import android.widget.ImageView;

public enum ViewScaleType {

	/**
	 * Scale the image uniformly (maintain the image's aspect ratio) so that both dimensions (width and height) of the
	 * image will be equal to or less than the corresponding dimension of the view (minus padding).<br /> The image is
	 * resized down or up.
	 */
	FIT_INSIDE,
	/**
	 * Scale the image uniformly (maintain the image's aspect ratio) so that both dimensions (width and height) of the
	 * image will be equal to or larger than the corresponding dimension of the view (minus padding).<br /> The image is
	 * cropped.
	 */
	CROP;

	/**
	 * FIT_XY counts as FIT_INSIDE even though it stretches. Every other ScaleType, including any
	 * not listed, falls to CROP.
	 */
	public static ViewScaleType fromImageView(ImageView imageView) {
		switch (imageView.getScaleType()) {
			case FIT_CENTER:
			case FIT_XY:
			case FIT_START:
			case FIT_END:
			case CENTER_INSIDE:
				return FIT_INSIDE;
			case MATRIX:
			case CENTER:
			case CENTER_CROP:
			default:
				return CROP;
		}
	}
}
