package com.dormelor.sdk.library;

import android.content.Context;
import android.content.SharedPreferences;

import com.melbenia.maiden.stem.root.FootApplication;

/**
 * Persisted ad counters and rotation positions, one int per key. Every getter reads the key it is
 * given; each named setter writes the key that its callers read back: the show count of an ad slot,
 * the last position shown of a rotation, the last ad index saved before a rewarded ad.
 */
public class AdIndexStore {
    public static final AdIndexStore instance = new AdIndexStore();
    /** The preferences file of the counters, which AdSettings reads and writes too. */
    static final String FILE = "ad_index_store";

    private SharedPreferences prefs;

    public static AdIndexStore getInstance() {
        return instance;
    }

    private SharedPreferences prefs() {
        if (prefs == null) {
            prefs = FootApplication.Companion.getApp().getSharedPreferences(FILE, Context.MODE_PRIVATE);
        }
        return prefs;
    }

    public int getCount(int key) {
        return prefs().getInt(String.valueOf(key), 0);
    }

    public int getValue(int key) {
        return getCount(key);
    }

    public int getIndex(int key) {
        return getCount(key);
    }

    public int getShowCount(int key) {
        return getCount(key);
    }

    public int getThreshold(int key) {
        return getCount(key);
    }

    public int randomInt(int key) {
        return getCount(key);
    }

    public int getRandom(int key) {
        return getCount(key);
    }

    private void put(int key, int value) {
        prefs().edit().putInt(String.valueOf(key), value).apply();
    }

    // show counts of the ad slots
    public void setCount9(int count) { put(107, count); }
    public void setCount15(int count) { put(183, count); }
    public void setCount16(int count) { put(173, count); }
    public void setCount17(int count) { put(163, count); }
    public void setCount18(int count) { put(153, count); }
    public void setCount20(int count) { put(203, count); }
    public void setCount22(int count) { put(223, count); }
    public void setCount102(int count) { put(102, count); }
    public void setCount103(int count) { put(103, count); }
    public void setCount106(int count) { put(106, count); }
    public void setAdSetCount(int count) { put(104, count); }
    public void setTd1Count(int count) { put(13, count); }
    public void setIndex(int count) { put(101, count); }

    // last position shown of each rotation
    public void markSource4Index(int index) { put(21, index); }
    public void markBannerIndex(int index) { put(22, index); }
    public void markSource5Index(int index) { put(200, index); }
    public void markSource9Index(int index) { put(70, index); }
    public void markSource15Index(int index) { put(180, index); }
    public void markSource16Index(int index) { put(170, index); }
    public void markSource18Index(int index) { put(150, index); }
    public void markShown(int index) { put(25, index); }
    public void setCurrentIndex(int index) { put(23, index); }
    public void saveIndex(int index) { put(24, index); }
}
