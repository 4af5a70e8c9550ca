package epd.widget.recyclerView;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

/**
 * Calls onLoadMore() each time the list's last item comes into view, and when more items came
 * while it was in view.
 */
public abstract class EndLessOnScrollListener extends RecyclerView.OnScrollListener {
    private final LinearLayoutManager mLayoutManager;
    private boolean mAtEnd;
    /**
     * -1 matches no item count, so the first time the end shows always loads.
     */
    private int mAskedCount = -1;

    public EndLessOnScrollListener(LinearLayoutManager layoutManager) {
        mLayoutManager = layoutManager;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        int count = mLayoutManager.getItemCount();
        // An empty list is never at its end.
        boolean atEnd = count > 0 && mLayoutManager.findLastVisibleItemPosition() == count - 1;
        // Loads on arriving at the end, or when the count changed since the last request while
        // still there. Staying at the end with the same count asks nothing.
        if (atEnd && (!mAtEnd || count != mAskedCount)) {
            mAskedCount = count;
            onLoadMore();
        }
        mAtEnd = atEnd;
    }

    public abstract void onLoadMore();
}
