package com.dormelor.sdk.library;

import android.content.Context;
import android.view.TextureView;

/**
 * Makes the view that ExoVideoView renders its video on.
 */
public class PlayerRenderFactory {
    public static PlayerRenderFactory create() {
        return new PlayerRenderFactory();
    }

    public TextureView createRenderView(Context context) {
        return new TextureView(context);
    }
}
