package epd.utils.image.cache.disc;

/**
 * Interface for disc cache.
 */
public interface DiskCache extends DiscCacheAware {
}
