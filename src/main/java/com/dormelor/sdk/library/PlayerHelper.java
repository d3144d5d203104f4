package com.dormelor.sdk.library;

import android.content.Context;

/**
 * Per-screen player helper of the short-drama page.
 */
public class PlayerHelper {
    public final Context context;

    private PlayerHelper(Context context) {
        this.context = context;
    }

    public static PlayerHelper create(Context context) {
        return new PlayerHelper(context.getApplicationContext());
    }
}
