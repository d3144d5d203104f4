package com.dormelor.sdk.library;

import android.content.Context;
import android.net.Uri;

import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.source.DefaultMediaSourceFactory;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.upstream.DefaultDataSource;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource;

import java.util.Map;

/**
 * Makes ExoPlayer media sources for URLs (HLS for .m3u8, progressive otherwise), over HTTP with
 * the given request headers.
 */
public class MediaSourceFactory {
    private static volatile MediaSourceFactory instance;
    public final Context context;
    public final Object listener;

    public MediaSourceFactory(Context context, Object listener) {
        this.context = context.getApplicationContext();
        this.listener = listener;
    }

    public static MediaSourceFactory getInstance(Context context) {
        if (instance == null) {
            synchronized (MediaSourceFactory.class) {
                if (instance == null) {
                    instance = new MediaSourceFactory(context, null);
                }
            }
        }
        return instance;
    }

    public MediaSource getMediaSource(String url, Map<String, String> headers) {
        DefaultHttpDataSource.Factory http = new DefaultHttpDataSource.Factory().setAllowCrossProtocolRedirects(true);
        if (headers != null) {
            http.setDefaultRequestProperties(headers);
        }
        return new DefaultMediaSourceFactory(new DefaultDataSource.Factory(context, http))
                .createMediaSource(MediaItem.fromUri(Uri.parse(url)));
    }
}
