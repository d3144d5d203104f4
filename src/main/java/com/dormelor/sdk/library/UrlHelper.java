package com.dormelor.sdk.library;

import android.net.Uri;

public class UrlHelper {
    /** The text as one query parameter value. */
    public static String encode(String text) {
        return Uri.encode(text == null ? "" : text);
    }
}
