/*
 * Compound view that inflates its own body layout and passes item views and angle settings on to
 * the RectangleLayout found in it. addItem appends an item and wraps its click listener in a
 * one-second filter. The last-click time is shared by all items, so a click on one item also
 * blocks a click on another item within that second.
 */
package com.dalsafen.game.window.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.dalsafen.game.window.util.ResourceUtil;

public class circleLayoutMenu extends RelativeLayout {

    private long oldTime = 0;
    private RectangleLayout mArcLayout;

    public circleLayoutMenu(Context context) {
        super(context);
        init(context);
    }

    public circleLayoutMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        LayoutInflater li = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        li.inflate(ResourceUtil.getResourcesIdByName(context, "layout", "epd_floating_body"), this, true);

        mArcLayout = (RectangleLayout) findViewById(ResourceUtil.getResourcesIdByName(getContext(), "id", "epd_floating_item_layout"));
        mArcLayout.switchState(true);
    }

    public void addItem(View item, final OnClickListener listener) {
        mArcLayout.addView(item);
        item.setOnClickListener(getItemClickListener(listener));
    }

    // 1 秒内的重复点击被忽略
    private OnClickListener getItemClickListener(final OnClickListener listener) {
        return new OnClickListener() {
            @Override
            public void onClick(View viewClicked) {
                // Redraws the item layout on every click, including clicks that are then dropped.
                mArcLayout.invalidate();
                // Zero means no click yet, so the first click only stores its time and goes
                // through.
                if (oldTime == 0)
                    oldTime = System.currentTimeMillis();
                else {
                    long newTime = System.currentTimeMillis();
                    if (newTime - oldTime < 1000) {
                        // A dropped click still moves the reference time, so clicks at 0, 800 and
                        // 1600 ms let only the first through, since each gap is 800 ms.
                        oldTime = newTime;
                        return;
                    }
                    oldTime = newTime;
                }
                if (listener != null)
                    listener.onClick(viewClicked);
            }
        };
    }
    public void setmFromDegrees(float mFromDegrees) {
        this.mArcLayout.setmFromDegrees(mFromDegrees);
    }

    public void setmToDegrees(float mToDegrees) {
        this.mArcLayout.setmToDegrees(mToDegrees);
    }

    public void setChildSize(int childSize) {
        this.mArcLayout.setChildSize(childSize);
    }
}
