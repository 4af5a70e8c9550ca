/*
 * Adds an optional header view and a pull listener to the support pull-to-refresh layout. Touch
 * dispatch records where the finger went down. On each downward move while the list is at its top,
 * it reports the pull distance and whether letting go would refresh. The header's visibility
 * follows the overridden setRefreshing: the refresh callback shows it, and callers hide it by
 * ending the refresh. The header is measured to the layout's width and laid out at the top-left
 * after the parent's own pass.
 */
package epd.widget;

import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Pull to refresh around one list, with a header view shown at the top while refreshing.
 */
public class CustomSwipeRefreshLayout extends SwipeRefreshLayout {
    private View mHeaderView;
    private OnPullRefreshListener mListener;
    private float mDownY;

    public CustomSwipeRefreshLayout(Context context) {
        super(context);
    }

    public CustomSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setHeaderView(View headerView) {
        if (mHeaderView != null) {
            removeView(mHeaderView);
        }
        mHeaderView = headerView;
        // Matches the current state, so a header set during a refresh shows at once.
        mHeaderView.setVisibility(isRefreshing() ? VISIBLE : GONE);
        // Added after the list, so the list stays the view that is pulled.
        addView(mHeaderView);
    }

    public void setOnPullRefreshListener(OnPullRefreshListener listener) {
        mListener = listener;
        setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Goes through the override so the header is visible before the listener starts
                // loading.
                setRefreshing(true);
                mListener.onRefresh();
            }
        });
    }

    @Override
    public void setRefreshing(boolean refreshing) {
        super.setRefreshing(refreshing);
        if (mHeaderView != null) {
            mHeaderView.setVisibility(refreshing ? VISIBLE : GONE);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            mDownY = ev.getY();
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE && mListener != null && isEnabled() && !canChildScrollUp()) {
            int distance = (int) (ev.getY() - mDownY);
            // Only downward pulls are reported. With the finger down at y=100 and now at 340,
            // distance is 240, and the enable flag is true when 120 exceeds
            // getProgressViewEndOffset().
            if (distance > 0) {
                mListener.onPullDistance(distance);
                // The layout moves half the finger's way and refreshes past its end offset.
                mListener.onPullEnable(distance / 2 > getProgressViewEndOffset());
            }
        }
        // Always handed on, so the base class still runs the pull gesture and the refresh.
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (mHeaderView != null) {
            // The base onMeasure sizes only the list and the spinner, so the header gets its own
            // pass: exact width and unbounded height, which gives its natural height.
            mHeaderView.measure(MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (mHeaderView != null) {
            // Laid out at 0,0 after the parent has positioned the list, so it draws over the
            // list's top.
            mHeaderView.layout(0, 0, mHeaderView.getMeasuredWidth(), mHeaderView.getMeasuredHeight());
        }
    }

    /**
     * onPullDistance and onPullEnable fire once per move event, so many times in one gesture.
     */
    public interface OnPullRefreshListener {
        void onRefresh();

        void onPullDistance(int distance);

        void onPullEnable(boolean enable);
    }
}
