package com.dormelor.sdk.library;

/**
 * Debug switches of the library; event logging of the player is off.
 */
public class DebugConfig {
    private static final DebugConfig instance = new DebugConfig();
    public boolean logEnabled;

    public static DebugConfig getInstance() {
        return instance;
    }
}
