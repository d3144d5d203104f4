/*
 * Holds one draw-format ad. It keeps the view to render and the container it was shown in, and
 * marks the ad as showing once that container is visible.
 */
package com.elrovel.sdk.manager.draw;

import android.view.View;

import com.elrovel.sdk.manager.MQNativeAd;

public class MQDrawAd implements MQNativeAd {

    public View viewAd;
    public View viewGroup;

    public boolean isShowing = false;

    @Override
    public View getADView() {
        return viewAd;
    }

    @Override
    public void show(View viewGroup) {
        this.viewGroup = viewGroup;
        if (viewGroup.getVisibility() == View.VISIBLE) {
            isShowing = true;
        }
    }

}
