/*
 * Reserves room below every child of a RecyclerView and fills that room with a rectangle in the
 * builder's paint. The builder only passes the paint, which defaults to a new Paint. The offsets
 * and the drawing both use height(), so the space and the line stay the same size.
 */
package epd.widget.yqritc.recyclerviewflexibledivider;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * A line under each item of a vertical list, as high as the paint's stroke (at least 1 px).
 */
public class HorizontalDividerItemDecoration extends RecyclerView.ItemDecoration {
    private final Paint mPaint;

    private HorizontalDividerItemDecoration(Builder builder) {
        mPaint = builder.mPaint;
    }

    private int height() {
        // The float stroke width is cut to an int; 0.5, or a default Paint's 0, gives 0 and is
        // raised to 1 so a line still shows.
        return Math.max(1, (int) mPaint.getStrokeWidth());
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Every item gets the bottom offset, the last one included.
        outRect.set(0, 0, 0, height());
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            // Adding translationY keeps the line under each item while it animates.
            int top = child.getBottom() + (int) child.getTranslationY();
            // Spans the parent's width inside its horizontal padding, not the child's width.
            c.drawRect(parent.getPaddingLeft(), top, parent.getWidth() - parent.getPaddingRight(), top + height(), mPaint);
        }
    }

    public static class Builder {
        private Paint mPaint = new Paint();

        public Builder(Context context) {
        }

        public Builder paint(Paint paint) {
            mPaint = paint;
            return this;
        }

        public HorizontalDividerItemDecoration build() {
            return new HorizontalDividerItemDecoration(this);
        }
    }
}
