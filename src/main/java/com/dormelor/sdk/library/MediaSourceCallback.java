package com.dormelor.sdk.library;

import android.content.Context;

import java.util.Map;

/**
 * A play source's request headers (null for none), handed to MediaSourceBuilder.setSource before
 * its url plays.
 */
public class MediaSourceCallback {
    public final Context context;
    public final Map<String, String> headers;

    public MediaSourceCallback(Context context, Map<String, String> headers) {
        this.context = context;
        this.headers = headers;
    }
}
