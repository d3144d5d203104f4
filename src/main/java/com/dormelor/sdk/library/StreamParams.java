/*
 * Mutable description of a media stream: an enabled flag, location, MIME type, size, bitrate,
 * timing, levels, codec and label, each set through a plain setter.
 */
package com.dormelor.sdk.library;

public final class StreamParams {

    public boolean enabled;

    public void setEnabled(final boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String url;

    public void setUrl(final String url) {
        this.url = url;
    }

    public String mimeType;

    public void setMimeType(final String mimeType) {
        this.mimeType = mimeType;
    }

    /**
     * -1 marks width, height, duration and offset as unset, while bitrate defaults to 0 and the
     * object fields to null.
     */
    public int width = -1;

    public void setWidth(final int width) {
        this.width = width;
    }

    public int height = -1;

    public void setHeight(final int height) {
        this.height = height;
    }

    public int bitrate;

    public void setBitrate(final int bitrate) {
        this.bitrate = bitrate;
    }

    public long duration = -1;

    public void setDuration(final long duration) {
        this.duration = duration;
    }

    public long offset = -1;

    public void setOffset(final long offset) {
        this.offset = offset;
    }

    public int[] levels;

    @Deprecated
    public void setLevels(int[] levels) {
        // The array reference is stored as given, so later changes made by the caller show
        // through.
        this.levels = levels;
    }

    public String codec;

    public void setCodec(String codec) {
        this.codec = codec;
    }

    public String label;

    public void setLabel(final String label) {
        this.label = label;
    }
}
