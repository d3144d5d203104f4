package com.dormelor.sdk.library;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;

/**
 * Image loading through Glide.
 */
public final class ImageUtils {
    /**
     * Shows a drawable resource in the view; with animate false it appears without Glide's fade.
     */
    public static void loadImage(Context context, int resId, ImageView view, boolean animate) {
        RequestBuilder<?> request = Glide.with(context).load(resId);
        if (!animate) {
            request = request.apply(RequestOptions.noAnimation());
        }
        request.into(view);
    }

    /**
     * Shows the image at url, with placeholder while it loads and error when it fails; with
     * circle it is cropped round.
     */
    public static void loadUrl(Context context, String url, int placeholder, int error, ImageView view,
            boolean circle) {
        RequestOptions options = new RequestOptions().placeholder(placeholder).error(error);
        if (circle) {
            options = options.circleCrop();
        }
        Glide.with(context).load(url).apply(options).into(view);
    }
}
