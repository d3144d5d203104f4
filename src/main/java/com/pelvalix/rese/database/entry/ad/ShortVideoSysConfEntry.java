/*
 * Pairs a list of channel strings with an int version; the list is kept and returned by reference,
 * and the version reads 0 until it is set.
 */
package com.pelvalix.rese.database.entry.ad;

import java.util.List;

public class ShortVideoSysConfEntry {
    private List<String> channel;
    private int version;

    public List<String> getChannel() {
        return channel;
    }

    public int getVersion() {
        return version;
    }

    public void setChannel(List<String> channel) {
        this.channel = channel;
    }

    public void setVersion(int version) {
        this.version = version;
    }
}
