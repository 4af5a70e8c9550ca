package epd.utils.image.cache.memory;

import java.util.Collection;

/**
 * @param <K>  Memory cache key type
 * @param <V>  Value type
 *
 * @deprecated Extend {@link MemoryCache} instead.
 */
@Deprecated 
public interface MemoryCacheAware<K, V> {

	/**
	 * MemoryCache fixes K to String and V to Bitmap.
	 */
	boolean put(K key, V value);

	V get(K key);

	V remove(K key);

	Collection<K> keys();

	void clear();
}
