package epd.utils.image.core.assist;

/**
 * Contains allowed image processing queue types in {@link DisplayImageOptions}
 */
public enum QueueProcessingType {
    /**
     * All tasks will be added to the end of deque.<br /> It means using {@link LinkedBlockingDeque FIFO-ordered}
     * processing. <i>(Default behavior)</i>
     */
    FIFO,
    /**
     * All tasks will be added to the head of deque.<br /> It means using {@link java.util.Stack LIFO} processing
     */
    LIFO
}
