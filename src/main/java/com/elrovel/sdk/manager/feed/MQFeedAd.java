/*
 * Holds one feed ad's view and container, and flags the ad as showing when show gets a visible
 * container.
 */
package com.elrovel.sdk.manager.feed;

import android.view.View;
import android.view.ViewGroup;

import com.elrovel.sdk.manager.MQNativeAd;

public class MQFeedAd implements MQNativeAd {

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
            // viewAd must already be set when a visible container is passed, because its parent is
            // read here.
            ViewGroup parent = (ViewGroup) viewAd.getParent();
            isShowing = true;
        }
    }

}
