/*
 * Receives the clicked floating-menu item's bean together with the overlay container it was shown
 * in.
 */
package com.dalsafen.game.window.listener;

import android.view.View;

import com.dalsafen.game.window.bean.FloatItemBean;

/**
 * 悬浮框item点击回调
 */
public abstract class PopItemClickListener {
    public abstract void itemClicked(FloatItemBean bean, View popdialog);
}
