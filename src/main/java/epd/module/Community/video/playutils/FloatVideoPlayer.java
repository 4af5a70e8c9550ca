package epd.module.Community.video.playutils;

/**
 * The Community screens' floating video player; PlatformContext only keeps it.
 */
public class FloatVideoPlayer {
}
