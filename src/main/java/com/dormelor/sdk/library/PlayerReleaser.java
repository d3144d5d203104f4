package com.dormelor.sdk.library;

import android.view.View;
import android.view.ViewGroup;

/**
 * Takes a player view out of the page that held it, so it can be added to the next one.
 */
public class PlayerReleaser {
    public static void releasePlayer(View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
