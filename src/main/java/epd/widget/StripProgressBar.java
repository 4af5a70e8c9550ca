/*
 * Inflates its strip layout into itself, then sets how much the bar fills by changing the bar's
 * weight inside its LinearLayout parent; the label sits over the strip. The bar's layout params
 * must be LinearLayout params. What share of the strip a weight gives depends on the other weights
 * or the weightSum in that layout.
 */
package epd.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnora.core.tools.EfunResourceUtil;

/**
 * A strip filled to a percentage, with a text over it.
 */
public class StripProgressBar extends FrameLayout {
    private final View mBar;
    private final TextView mText;

    public StripProgressBar(Context context) {
        this(context, null);
    }

    public StripProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Attached to this frame (true), so the inflated views become its children and the lookups
        // below find them.
        LayoutInflater.from(context).inflate(EfunResourceUtil.findLayoutIdByName(context, "strip_progress_bar"), this, true);
        mBar = findViewById(EfunResourceUtil.findViewIdByName(context, "strip_progress_bar2_layout"));
        mText = (TextView) findViewById(EfunResourceUtil.findViewIdByName(context, "strip_progress_text_tv"));
    }

    public void setText(String text) {
        mText.setText(text);
    }

    /** progress: 0 to 100. */
    public void setProgress(int progress) {
        ((LinearLayout.LayoutParams) mBar.getLayoutParams()).weight = Math.max(0, Math.min(100, progress));
        // The value is clamped first, e.g. 130 becomes 100 and -5 becomes 0. Changing a
        // LayoutParams field in place does not trigger a layout, so one is requested here.
        mBar.requestLayout();
    }
}
