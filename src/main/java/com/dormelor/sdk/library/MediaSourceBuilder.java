package com.dormelor.sdk.library;

import android.content.Context;

/**
 * Sets up the data sources of the player screen for the play source chosen next.
 */
public class MediaSourceBuilder {
    private final Context context;
    private final VideoDataSourceFactory dataSourceFactory;

    public MediaSourceBuilder(Context context, VideoDataSourceFactory dataSourceFactory) {
        this.context = context;
        this.dataSourceFactory = dataSourceFactory;
    }

    /** The next urls are requested with the headers of this source. */
    public void setSource(MediaSourceCallback source) {
        dataSourceFactory.setHeaders(source == null ? null : source.headers);
    }
}
