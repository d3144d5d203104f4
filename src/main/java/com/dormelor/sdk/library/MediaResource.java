/*
 * Declares a media source's metadata getters, format checks, a Decoder callback slot and the I/O
 * methods open, readTo, seek and close. Each of the four I/O methods declares IOException, and no
 * getter does.
 */
package com.dormelor.sdk.library;

import java.io.IOException;

public interface MediaResource extends MediaSource {

    String getUrl();

    String getTitle();

    String getContentType();

    String getName();

    long getElapsed();

    long getTimestamp();

    long getSize();

    int getFlags();

    int getOffset();

    int getWidth();

    int getHeight();

    int getSampleRate();

    int getChannelCount();

    int getBitrate();

    int getFrameRate();

    int getRotation();

    double getVolume();

    double getRatio();

    double getSpeed();

    double getProgress();

    boolean isLive();

    boolean isSeekable();

    boolean isClosed();

    boolean canHandle(MediaFormat format);

    boolean supportsFormat(MediaFormat format);

    void setCallback(Decoder callback);

    Decoder getCallback();

    void open() throws IOException;

    /**
     * Both readTo and seek take the destination MediaBuffer. seek also takes the MediaFormat to
     * position for.
     */
    void readTo(MediaBuffer dst) throws IOException;

    void seek(MediaBuffer dst, MediaFormat format) throws IOException;

    void close() throws IOException;

    Object getPayload();

    int getBufferSize();

}
