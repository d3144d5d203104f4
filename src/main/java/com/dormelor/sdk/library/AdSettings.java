package com.dormelor.sdk.library;

import android.content.Context;
import android.content.SharedPreferences;

import com.melbenia.maiden.stem.root.FootApplication;

import java.util.Random;

/**
 * The ad rotation store: stored numbers under numeric keys (which entry of an ad list plays next,
 * how often an ad showed), in the same SharedPreferences file as AdIndexStore; randomIndex draws a number. The String fields are
 * the key names that the filler screens fill in.
 */
public class AdSettings {
    private static final AdSettings instance = new AdSettings();
    private static final int KEY_AD_INDEX = 100;
    private static final int KEY_SAVED_INDEX = 24;
    private static final int KEY_PLAY_INDEX = 26;
    private static final int KEY_RECORD_INDEX = 190;
    private static final int KEY_EXPOSURES = 193;
    private final Random random = new Random();

    public String keyAdId;
    public String keyAdType;
    public String keyAppId;
    public String keyPosId;
    public String keyAdInfo;
    public String keyLoadAd;
    public String keyShowTime;
    public String keyTag;
    public String keyErrorCode;
    public String keyCallback;
    public String keyAdTypeName;
    public String keyError;
    public String keyLoad;
    public String keyLoadTime;
    public String keyRequestId;
    public String keyChannel;
    public String keySdkVersion;
    public String keyExtra;

    public static AdSettings getInstance() {
        return instance;
    }

    public static AdSettings instance() {
        return instance;
    }

    private SharedPreferences prefs() {
        return FootApplication.Companion.getApp().getSharedPreferences(AdIndexStore.FILE, Context.MODE_PRIVATE);
    }

    /** The number stored under key, 0 when none. */
    public int getInt(int key) {
        return prefs().getInt(String.valueOf(key), 0);
    }

    public int getIntValue(int key) {
        return getInt(key);
    }

    public int getAdIndex(int key) {
        return getInt(key);
    }

    private void putInt(int key, int value) {
        prefs().edit().putInt(String.valueOf(key), value).apply();
    }

    public void setAdIndex(int index) {
        putInt(KEY_AD_INDEX, index);
    }

    public void saveIndex(int index) {
        putInt(KEY_SAVED_INDEX, index);
    }

    public void setPlayIndex(int index) {
        putInt(KEY_PLAY_INDEX, index);
    }

    public void recordIndex(int index) {
        putInt(KEY_RECORD_INDEX, index);
    }

    public void setIntValue(int value) {
        putInt(KEY_EXPOSURES, value);
    }

    /** A number drawn from 0 to bound - 1. */
    public int randomIndex(int bound) {
        return random.nextInt(bound);
    }

    /** Opens the store at start-up. */
    public void init() {
        prefs();
    }

    /** The daily reset: every stored number goes back to 0. */
    public void update() {
        prefs().edit().clear().apply();
    }
}
