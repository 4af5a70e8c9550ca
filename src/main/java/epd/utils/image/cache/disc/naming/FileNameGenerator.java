package epd.utils.image.cache.disc.naming;

/**
 * The same URI must always give the same name so a cached file can be found again.
 */
public interface FileNameGenerator {

	/** Generates unique file name for image defined by URI */
	String generate(String imageUri);
}
