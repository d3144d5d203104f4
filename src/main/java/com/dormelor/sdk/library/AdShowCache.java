package com.dormelor.sdk.library;

import java.util.HashSet;
import java.util.Set;

/**
 * Keys (video id and episode id) whose ad has shown in this run.
 */
public class AdShowCache {
    private static final AdShowCache instance = new AdShowCache();
    private final Set<String> shown = new HashSet<>();

    public static AdShowCache getInstance() {
        return instance;
    }

    public synchronized void markShown(String key) {
        shown.add(key);
    }

    public synchronized boolean isShown(String key) {
        return shown.contains(key);
    }
}
