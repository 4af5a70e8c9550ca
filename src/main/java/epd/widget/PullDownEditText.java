/*
 * Compound view that shows a single inflated text field with a hint read from XML, and offers
 * plain get, set and clear for its text. It claims every touch for itself, so the inner field
 * never receives input directly.
 */
package epd.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talnora.core.tools.EfunResourceUtil;

public class PullDownEditText extends LinearLayout {
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Intercepting all touches keeps taps on the container, so click listeners set on this
        // layout get them rather than the text field.
        return true;
    }

    private TextView mTextView;

    public PullDownEditText(Context context) {
        this(context, null);
    }

    public PullDownEditText(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PullDownEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray ta = context.obtainStyledAttributes(attrs,
                EfunResourceUtil.getDeclareStyleableAttrList(context, "PullDownEditText"));
        String hintText = ta.getString(
                EfunResourceUtil.getAttrIndexInDeclareStyleable(context, "PullDownEditText", "hint"));
        // Recycled once the hint string is read; the string stays usable afterwards.
        ta.recycle();

        LayoutInflater.from(context).inflate(EfunResourceUtil.findLayoutIdByName(context,
                "epd_pull_down_edittext"), this, true);
        mTextView = (TextView)findViewById(EfunResourceUtil.findViewIdByName(context,"pull_down_et"));
        mTextView.setHint(hintText);
    }

    public void setNormalText(String normalText){
        mTextView.setText(normalText);
    }

    public void clearText(){
        mTextView.setText("");
    }

    public String getNormalText(){
        return mTextView.getText().toString();
    }
}
