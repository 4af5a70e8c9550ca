package epd.utils.image.core.assist;

/**
 * Records which source a loaded image came from.
 */
public enum LoadedFrom {
	/** Image is loading from Internet */
	NETWORK,
	/** Image is loaded from disc cache */
	DISC_CACHE,
	/** Image is loaded from memory cache */
	MEMORY_CACHE
}
