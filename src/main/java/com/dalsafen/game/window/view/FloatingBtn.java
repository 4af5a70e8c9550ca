/*
 * Image button that reports drags to a ViewMoveListener and passes only short, still presses on as
 * clicks. A down records the on-screen position and the touch point; moves report offsets from
 * that point on every second event; an up reports the final position. The start and end times and
 * positions taken on down and up decide whether ImageView's own handling sees the up.
 */
package com.dalsafen.game.window.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ImageView;

import com.dalsafen.game.window.listener.ViewMoveListener;

@SuppressLint("AppCompatCustomView")
public class FloatingBtn extends ImageView {
    private boolean allowMove = true; // 是否允許該View可隨意移動;
    private boolean allowScrolling = false; // 是否允許Scrolling;
    private float basex = 0; // 基準x坐標;
    private float basey = 0; // 基準y坐標;
    private final int[] startLocal = new int[2]; // 剛開始的位置;
    private final int[] endLocal = new int[2]; // 結束時的位置;
    /**
     * Called with no null check whenever allowMove is true, which is the default, so it must be
     * set before the first touch.
     */
    private ViewMoveListener listener;

    private long starTime; // 起始時間，用來檢驗按壓時長
    private long endTime;
    public FloatingBtn(Context context) {
        super(context);
    }

    public FloatingBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FloatingBtn(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public synchronized boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                getStarLocal();
                basex = event.getX();// 觸摸點的X坐標
                basey = event.getY();// 觸摸點的Y坐標

                starTime = event.getEventTime();
                endTime = 0;
                if (allowMove) {
                    listener.start(this, startLocal[0], startLocal[1]);
                }
                break;
            case MotionEvent.ACTION_MOVE:
                // 每隔一次移動事件才回調一次;
                if (allowScrolling) {
                    float x = event.getX();
                    float y = event.getY();
                    if (allowMove) {
                        // The offset is taken from the down point in view coordinates; a down at
                        // (10,10) and a move at (25,4) report (15,-6).
                        listener.move(this, (int) (x - basex), (int) (y - basey));
                    }
                    allowScrolling = false;
                } else {
                    allowScrolling = true;
                }
                break;
            case MotionEvent.ACTION_UP:
                endTime = event.getEventTime();
                getEndLocal();
                if (allowMove) {
                    listener.end(this, endLocal[0], endLocal[1]);
                }

                // 檢測是否為短按點擊
                if (Math.abs(endTime - starTime) < 200) {
                    int leastMoveDP = 5;
                    int density = 2;
                    // A fixed density of 2 gives 5 * 2 = 10 pixels, whatever the screen's real
                    // density.
                    int leastMovePixel = leastMoveDP * density;
                    // 檢查是否有移動
                    if (Math.abs(endLocal[0] - startLocal[0]) < leastMovePixel && Math.abs(endLocal[1] - startLocal[1]) < leastMovePixel) {
                        // Only a press under 200 ms whose position changed by less than 10 px on
                        // both axes gets here; a 150 ms tap that moved 4 px counts as a click.
                        return super.onTouchEvent(event);
                    }
                }
                return true;
            default:
                break;
        }
        return super.onTouchEvent(event);
    }

    /**
     * 設定監聽
     *
     * @param listener
     */
    public void setOnEfunMoveListener(ViewMoveListener listener) {
        this.listener = listener;
    }

    public void allowMove(boolean allowMove) {
        this.allowMove = allowMove;
    }

    private void getStarLocal() {
        this.getLocationOnScreen(startLocal);
    }

    private void getEndLocal() {
        this.getLocationOnScreen(endLocal);
    }
}
