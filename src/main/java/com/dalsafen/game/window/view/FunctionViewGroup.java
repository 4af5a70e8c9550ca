/*
 * Builds and shows a full-screen overlay holding a circular menu with one item per bean. createPop
 * inflates the layout, loads each item's icon with Glide from a URL built from area-based string
 * resources, and adds the container to the window hidden; showPop then shows it with a scale-in.
 * An item click calls the PopItemClickListener, plays a scale-out and clears pw, while a touch on
 * the backdrop removes the container from the window. Both of these paths end in
 * FloatingWindowManager.windowManagerRestart. reCreatePop rebuilds the content inside an existing
 * container, or calls createPop when pw is null.
 */
package com.dalsafen.game.window.view;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.PixelFormat;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.talnora.core.tools.EfunResourceUtil;
import com.dalsafen.game.window.FloatingWindowManager;
import com.dalsafen.game.window.bean.FloatItemBean;
import com.dalsafen.game.window.listener.PopItemClickListener;
import com.dalsafen.game.window.util.ResourceUtil;

import java.io.File;
import java.util.ArrayList;

@SuppressLint("ClickableViewAccessibility")
public class FunctionViewGroup {
    /**
     * The overlay container; null before creation and after either dismissal path, which is what
     * isMustCreate checks.
     */
    ViewGroup pw;
    View parentView;
    circleLayoutMenu view;
    private Activity mActivity;
    private ArrayList<FloatItemBean> beans;
    /**
     * Set only in addWidgetToWindow and reused by showPop for updateViewLayout.
     */
    private WindowManager.LayoutParams mWindowParams;
    private String area;

    public FunctionViewGroup(final Activity activity, ArrayList<FloatItemBean> beans, String area) {
        this.mActivity = activity;
        this.beans = beans;
        this.area = area;
    }

    public boolean isMustCreate() {
        return pw == null || view == null;
    }

    public ViewGroup getPw() {
        return pw;
    }

    public void setPw(ViewGroup pw) {
        this.pw = pw;
    }

    /**
     * The order is required: initWidget creates pw, which addWidgetToWindow then attaches to the
     * window.
     */
    public void createPop(int logoSize, final PopItemClickListener listener, WindowManager windowManager) {
        initWidget(listener);
        addWidgetToWindow(windowManager);
    }

    private void initWidget(final PopItemClickListener listener) {
        pw = new FrameLayout(mActivity);

        parentView = LayoutInflater.from(mActivity).inflate(ResourceUtil.getResourcesIdByName(mActivity, "layout", "epd_floating_popdialog"), null);

        view = (circleLayoutMenu) parentView.findViewById(ResourceUtil.getResourcesIdByName(mActivity, "id", "circleLayout"));
        view.setmFromDegrees(-90.0F);
        // With 4 beans this sets -90 to 180 degrees, one 360/n step short of a full turn. An empty
        // list divides by zero in float, giving -Infinity rather than an exception.
        view.setmToDegrees(270.0F - 360.0F / (float) this.beans.size());

        final int itemCount = this.beans.size();
        for (int i = 0; i < itemCount; i++) {
            LinearLayout itemLayout = (LinearLayout) LayoutInflater
                    .from(mActivity).inflate(ResourceUtil.getResourcesIdByName(mActivity, "layout", "epd_floating_item"), view, false);

            ImageView ico = itemLayout.findViewById(ResourceUtil.getResourcesIdByName(mActivity, "id", "iv_floating_icon"));
            TextView textView = itemLayout.findViewById(ResourceUtil.getResourcesIdByName(mActivity, "id", "tv_floating_name"));

            // Two string resources chosen by area are joined with fixed path segments, so for area
            // "en" the path ends in platformButtonIcon/android/v3/efun/.
            String imageUrl = ResourceUtil.findStringByPrefix(mActivity, area, "epd_url_icon")
                    + ResourceUtil.findStringByPrefix(mActivity, area, "epd_icon_root")
                    + File.separator + "platformButtonIcon"
                    + File.separator + "android"
                    + File.separator + "v3"
                    + File.separator + getEfunOrQfun()
                    + File.separator;
            // Each known item type adds its own file name; any other type leaves the URL ending at
            // the directory, and a null type throws here.
            if ((beans.get(i)).getItemType().equals("cs")) {
                imageUrl = imageUrl + "cs.png";
            } else if ((beans.get(i)).getItemType().equals("platformStore")) {
                imageUrl = imageUrl + "platformStore.png";
            } else if ((beans.get(i)).getItemType().equals("person")) {
                imageUrl = imageUrl + "person.png";
            } else if ((beans.get(i)).getItemType().equals("community")) {
                imageUrl = imageUrl + "community.png";
            }
            Log.d("platform", "按钮icon url = " + imageUrl);

            // The default drawable shows in the icon until the download completes.
            Glide.with(mActivity).load(imageUrl)
                    .placeholder(EfunResourceUtil.findDrawableIdByName(mActivity, "epd_floating_icon_default"))
                    .into(ico);
            textView.setText(beans.get(i).getItemName());

            // Copied to a final local so the anonymous listener captures this item's index.
            final int position = i;

            view.addItem(itemLayout, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Once pw has been cleared by a dismissal, further item clicks do nothing.
                    if (pw == null) {
                        return;
                    }
                    listener.itemClicked(beans.get(position), pw);
                    // dismissScaleAnimation captures pw, so it has to run before pw is cleared on
                    // the next line.
                    Animation animation = dismissScaleAnimation();
                    view.setAnimation(animation);
                    pw = null;
                }
            });
        }

        pw.setBackgroundDrawable(null);
        pw.addView(parentView);
        parentView.setVisibility(View.VISIBLE);
        parentView.setClickable(true);
        parentView.setDuplicateParentStateEnabled(true);
        // Touches that item views don't consume land here. The first down hides the container,
        // removes it from the window at once and clears pw, so isMustCreate turns true and the
        // next showing needs a rebuild. Returning true swallows every event.
        parentView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN && pw != null) {
                    pw.setVisibility(View.GONE);
                    Log.i("platform", "removeViewImmediate platform");
                    mActivity.getWindowManager().removeViewImmediate(pw);
                    pw = null;
                    FloatingWindowManager.getInstance().windowManagerRestart(mActivity);
                }
                return true;
            }
        });

    }

    /**
     * 重新创建悬浮菜单view，pw 为空时重新初始化
     *
     * @param listener
     */
    public void reCreatePop(final PopItemClickListener listener) {
        // Keeps the attached container and its window params and swaps only the content, so no new
        // addView is made.
        if (pw != null) {
            // Removes the old content without requesting a layout pass, because new content is
            // added straight after.
            pw.removeAllViewsInLayout();
            parentView = LayoutInflater.from(mActivity).inflate(ResourceUtil.getResourcesIdByName(mActivity, "layout", "epd_floating_popdialog"), null);

            view = (circleLayoutMenu) parentView.findViewById(ResourceUtil.getResourcesIdByName(mActivity, "id", "circleLayout"));
            view.setmFromDegrees(-90.0F);
            view.setmToDegrees(270.0F - 360.0F / (float) this.beans.size());

            final int itemCount = beans.size();
            for (int i = 0; i < itemCount; i++) {
                LinearLayout itemLayout = (LinearLayout) LayoutInflater
                        .from(mActivity).inflate(EfunResourceUtil.findLayoutIdByName(mActivity, "epd_floating_item"), view, false);

                final ImageView ico = itemLayout.findViewById(EfunResourceUtil.findViewIdByName(mActivity, "iv_floating_icon"));
                TextView textView = itemLayout.findViewById(EfunResourceUtil.findViewIdByName(mActivity, "tv_floating_name"));

                String imageUrl = ResourceUtil.findStringByPrefix(mActivity, area, "epd_url_icon")
                        + ResourceUtil.findStringByPrefix(mActivity, area, "epd_icon_root")
                        + File.separator + "platformButtonIcon"
                        + File.separator + "android"
                        + File.separator + "v3"
                        + File.separator + getEfunOrQfun()
                        + File.separator;
                if ((beans.get(i)).getItemType().equals("cs")) {
                    imageUrl = imageUrl + "cs.png";
                } else if ((beans.get(i)).getItemType().equals("platformStore")) {
                    imageUrl = imageUrl + "platformStore.png";
                } else if ((beans.get(i)).getItemType().equals("person")) {
                    imageUrl = imageUrl + "person.png";
                } else if ((beans.get(i)).getItemType().equals("community")) {
                    imageUrl = imageUrl + "community.png";
                }

                Log.d("platform", "按钮icon url = " + imageUrl);

                Glide.with(mActivity).load(imageUrl)
                        .placeholder(EfunResourceUtil.findDrawableIdByName(mActivity, "epd_floating_icon_default"))
                        .into(ico);
                textView.setText(beans.get(i).getItemName());
                final int position = i;
                view.addItem(itemLayout, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (pw == null) {
                            return;
                        }
                        listener.itemClicked(beans.get(position), pw);
                        Animation animation = dismissScaleAnimation();
                        view.setAnimation(animation);
                        pw = null;
                    }
                });
            }

            pw.setBackgroundDrawable(null);
            pw.addView(parentView);
            parentView.setVisibility(View.VISIBLE);

            parentView.setClickable(true);
            parentView.setDuplicateParentStateEnabled(true);

            // Same backdrop behaviour as in initWidget: the first down removes the container from
            // the window and clears pw.
            parentView.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    Log.i("platform ", "FunctionViewGroup onTouch ");
                    if (event.getAction() == MotionEvent.ACTION_DOWN && pw != null) {
                        Log.i("platform", "removeViewImmediate platform");
                        pw.setVisibility(View.GONE);
                        mActivity.getWindowManager().removeViewImmediate(pw);
                        pw = null;
                        FloatingWindowManager.getInstance().windowManagerRestart(mActivity);
                    }
                    return true;
                }
            });
        } else {
            // With no container left, this builds a new one and adds it, hidden, to the window.
            createPop(0, listener, mActivity.getWindowManager());
        }

    }

    /**
     * Runs once per container; reCreatePop reuses the same attachment.
     */
    private void addWidgetToWindow(WindowManager windowManager) {
        this.mWindowParams = new WindowManager.LayoutParams();
        // The overlay covers the whole screen, so it can catch outside taps.
        this.mWindowParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        this.mWindowParams.height = WindowManager.LayoutParams.MATCH_PARENT;
        this.mWindowParams.format = PixelFormat.RGBA_8888;
        this.mWindowParams.gravity = Gravity.CENTER;
        // Only FLAG_LAYOUT_IN_SCREEN is set, with no flag that makes the window non-focusable or
        // non-touchable.
        this.mWindowParams.flags = WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN;
        windowManager.addView(this.pw, this.mWindowParams);
        // Added hidden, so showPop only has to change visibility and refresh the layout.
        this.pw.setVisibility(View.GONE);
    }

    /**
     * Needs pw and view from createPop or reCreatePop; after a dismissal has cleared pw, this
     * throws until the overlay is rebuilt.
     */
    public void showPop(WindowManager windowManager) {
        this.pw.setVisibility(View.VISIBLE);
        Animation ainmation = this.createScaleAnimation();
        this.view.setAnimation(ainmation);
        windowManager.updateViewLayout(this.pw, this.mWindowParams);
    }

    public boolean isCreatedAgain() {
        return false;
    }

    /**
     * Unlike autoDismiss, this only hides the overlay and does not restart the window manager.
     */
    public void popDismiss() {
        if (this.pw != null) {
            this.pw.setVisibility(View.GONE);
        }
    }

    /**
     * Acts only while the overlay is visible, so the restart happens at most once per showing.
     */
    public void autoDismiss() {
        if (this.pw != null && this.pw.getVisibility() == View.VISIBLE) {
            this.pw.setVisibility(View.GONE);
            FloatingWindowManager.getInstance().windowManagerRestart(mActivity);
        }
    }

    /**
     * Reads pw with no null check, so call it only while the container exists; isShowPop is the
     * null-tolerant form.
     */
    public boolean isDismiss() {
        return this.pw.getVisibility() == View.GONE;
    }

    public boolean isShowPop() {
        return this.pw != null && this.pw.getVisibility() == View.VISIBLE;
    }

    /**
     * Over 200 ms it scales from 0 to 1 about the view's centre while fading in, decelerating; the
     * animation is cleared from the menu when it ends.
     */
    private Animation createScaleAnimation() {
        AnimationSet animationSet = new AnimationSet(true);
        // Pivots at 0.5 of the view's own size scale it from its centre.
        ScaleAnimation sa = new ScaleAnimation(0.0F, 1.0F, 0.0F, 1.0F, Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
        AlphaAnimation aa = new AlphaAnimation(0.0F, 1.0F);
        animationSet.addAnimation(sa);
        animationSet.addAnimation(aa);
        animationSet.setDuration(200L);
        animationSet.setInterpolator(new DecelerateInterpolator());
        animationSet.setFillAfter(false);
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            public void onAnimationStart(Animation animation) {
            }

            public void onAnimationRepeat(Animation animation) {
            }

            public void onAnimationEnd(Animation animation) {
                view.clearAnimation();
            }
        });
        return animationSet;
    }

    private Animation dismissScaleAnimation() {
        // The overlay as it is now: an item click clears pw right after.
        final ViewGroup dismissed = pw;
        AnimationSet animationSet = new AnimationSet(true);
        ScaleAnimation sa = new ScaleAnimation(1.0F, 0.0F, 1.0F, 0.0F, Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
        AlphaAnimation aa = new AlphaAnimation(1.0F, 0.0F);
        animationSet.addAnimation(sa);
        animationSet.addAnimation(aa);
        animationSet.setDuration(200L);
        animationSet.setInterpolator(new DecelerateInterpolator());
        animationSet.setFillAfter(false);
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            public void onAnimationStart(Animation animation) {
            }

            public void onAnimationRepeat(Animation animation) {
            }

            // Hides the captured container, because pw is already null by the time the animation
            // ends, then restarts the window manager.
            public void onAnimationEnd(Animation animation) {
                dismissed.setVisibility(View.GONE);
                FloatingWindowManager.getInstance().windowManagerRestart(mActivity);
                view.clearAnimation();
            }
        });
        return animationSet;
    }

    /**
     * Only "en", "eid" and "eth" map to "efun". Other codes that AreaUtil.isEfunPlatForm accepts,
     * such as "evn", map to "qfun", and a null area throws.
     */
    private String getEfunOrQfun(){
        String platform = "qfun";
        if (area.equals("en"))
            platform = "efun";
        else if (area.equals("eid"))
            platform = "efun";
        else if (area.equals("eth"))
            platform = "efun";
        return platform;
    }
}
