package epd.utils.image.core.listener;

import android.view.View;

/**
 * 图片加载过程中的监听
 */
public interface ImageLoadingProgressListener {
    /**
     * 当前加载多少（如100/500，就回调current=100,total=500）
     *
     * @param imageUri 当前图片的uri
     * @param view     ImageView
     * @param current  当前加载多少（如100/500，就回调current=100,total=500）
     * @param total    总的需要加载多少（如100/500，就回调current=100,total=500）
     */
    void onProgressUpdate(String imageUri, View view, int current, int total);
}
