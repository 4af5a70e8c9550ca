package com.dalsafen.game.window.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * Lays its children out evenly on a ring, from mFromDegrees to mToDegrees (0 degrees points right,
 * angles grow clockwise). Collapsed, every child sits in the centre.
 */
public class RectangleLayout extends ViewGroup {
    private float mFromDegrees = 0;
    private float mToDegrees = 360;
    /** Side of each child; 0 takes the largest child's measured size. */
    private int mChildSize;
    private boolean mExpanded;
    /** The side every child gets on the ring, set when measured. */
    private int mItemSide;

    public RectangleLayout(Context context) {
        super(context);
    }

    public RectangleLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void switchState(boolean expanded) {
        mExpanded = expanded;
        requestLayout();
    }

    public void setmFromDegrees(float fromDegrees) {
        mFromDegrees = fromDegrees;
        requestLayout();
    }

    public void setmToDegrees(float toDegrees) {
        mToDegrees = toDegrees;
        requestLayout();
    }

    public void setChildSize(int childSize) {
        mChildSize = childSize;
        requestLayout();
    }

    /**
     * Fewer than two children gives a step of 0, so a single child sits at mFromDegrees and
     * nothing divides by zero. Example: 4 children from 0 to 180 are 60 degrees apart.
     */
    private float stepDegrees() {
        int count = getChildCount();
        return count < 2 ? 0 : (mToDegrees - mFromDegrees) / (count - 1);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // With mChildSize set, every child is measured to exactly that side; otherwise each child
        // takes its own size.
        int spec = mChildSize > 0 ? MeasureSpec.makeMeasureSpec(mChildSize, MeasureSpec.EXACTLY)
                : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        int size = mChildSize;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.measure(spec, spec);
            // size ends as the largest side of any child, and never below mChildSize.
            size = Math.max(size, Math.max(child.getMeasuredWidth(), child.getMeasuredHeight()));
        }
        // Neighbours stand one child size and a fifth apart on the ring.
        double half = Math.toRadians(Math.abs(stepDegrees()) / 2);
        // Two neighbours are 2·r·sin(half) apart, so r = 0.6·size/sin(half) puts them 1.2·size
        // apart. Example: size 100 and step 60 give half 30, sin 0.5 and r 120. The radius is
        // never below size, and is size when the step is 0.
        int radius = half == 0 ? size : (int) Math.max(size, size * 0.6 / Math.sin(half));
        mItemSide = size;
        // Leaves half a child beyond the ring on each side. Example: 2·120 + 100 = 340.
        int side = 2 * radius + size;
        setMeasuredDimension(resolveSize(side, widthMeasureSpec), resolveSize(side, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int centerX = (r - l) / 2;
        int centerY = (b - t) / 2;
        // Worked out from the bounds actually given, so children stay inside even when the parent
        // gave less than was measured. A radius of 0 stacks every child in the centre.
        int radius = mExpanded ? Math.min(centerX, centerY) - mItemSide / 2 : 0;
        float step = stepDegrees();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Screen y grows downward, so rising angles go clockwise.
            double angle = Math.toRadians(mFromDegrees + step * i);
            int x = centerX + (int) (radius * Math.cos(angle));
            int y = centerY + (int) (radius * Math.sin(angle));
            int w = child.getMeasuredWidth();
            int h = child.getMeasuredHeight();
            child.layout(x - w / 2, y - h / 2, x - w / 2 + w, y - h / 2 + h);
        }
    }
}
