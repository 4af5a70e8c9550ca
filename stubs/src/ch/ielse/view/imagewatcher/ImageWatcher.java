// Small replacement for the ImageWatcher picture viewer (not served): a full-screen view over the screen that
// shows the tapped picture of a group, loaded from its address; a tap closes it.
package ch.ielse.view.imagewatcher;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.List;

public class ImageWatcher extends FrameLayout {
    private final ImageView mImage;

    public ImageWatcher(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        mImage = new ImageView(context);
        mImage.setScaleType(ImageView.ScaleType.FIT_CENTER);
        addView(mImage, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                setVisibility(GONE);
            }
        });
    }

    /** Shows the picture at urlList's place of the tapped view i in imageGroupList; false when i is not in it. */
    public boolean show(ImageView i, List<ImageView> imageGroupList, List<String> urlList) {
        int index = imageGroupList.indexOf(i);
        if (index < 0 || index >= urlList.size()) {
            return false;
        }
        // The thumbnail stands in until the picture is loaded.
        mImage.setImageDrawable(i.getDrawable());
        mImage.setContentDescription(urlList.get(index));
        ImageLoader.getInstance().displayImage(urlList.get(index), mImage);
        setVisibility(VISIBLE);
        bringToFront();
        return true;
    }
}
