package com.dormelor.sdk.library;

import android.content.Context;

import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultDataSource;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource;
import com.melbenia.maiden.stem.root.FootApplication;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The data sources of a screen's player: HTTP with the request headers the current play source
 * asks for (none by default), and local files. The player of a screen uses the factory that
 * screen made.
 */
public class VideoDataSourceFactory implements DataSource.Factory {
    private static final WeakHashMap<Context, VideoDataSourceFactory> BY_CONTEXT = new WeakHashMap<>();

    private final Context context;
    private final Map<String, String> headers = new HashMap<>();

    public VideoDataSourceFactory(Context context, Map<String, String> headers) {
        this.context = FootApplication.Companion.getApp();
        setHeaders(headers);
        BY_CONTEXT.put(context, this);
    }

    /** The factory the screen made, or a new one without headers. */
    public static VideoDataSourceFactory forContext(Context context) {
        VideoDataSourceFactory factory = BY_CONTEXT.get(context);
        return factory != null ? factory : new VideoDataSourceFactory(context, null);
    }

    public void setHeaders(Map<String, String> headers) {
        this.headers.clear();
        if (headers != null) {
            this.headers.putAll(headers);
        }
    }

    @Override
    public DataSource createDataSource() {
        DefaultHttpDataSource.Factory http = new DefaultHttpDataSource.Factory()
                .setAllowCrossProtocolRedirects(true)
                .setDefaultRequestProperties(headers);
        return new DefaultDataSource.Factory(context, http).createDataSource();
    }
}
