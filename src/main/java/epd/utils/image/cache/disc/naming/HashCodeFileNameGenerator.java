/*
 * Names a cached file by the decimal hash code of its URI.
 */
package epd.utils.image.cache.disc.naming;

public class HashCodeFileNameGenerator implements FileNameGenerator {

	@Override
	public String generate(String imageUri) {
		return String.valueOf(imageUri.hashCode());
	}
}
