/*
 * Classifies the active network by its transport capabilities into one of four int codes, and
 * isNetworkAvailable reduces that code to a yes or no.
 */
package com.dormelor.sdk.library;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

/**
 * The device's network state.
 */
public final class NetworkUtils {
    public static final int TYPE_NONE = 0;
    public static final int TYPE_WIFI = 1;
    public static final int TYPE_MOBILE = 2;
    public static final int TYPE_PROXY = 3;

    /**
     * 0 when offline, 1 on Wi-Fi, 2 on a mobile network, 3 through a VPN or an HTTP proxy.
     */
    public static int getNetworkType(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // If the manager is missing or the platform returns no capabilities, caps stays null and
        // the result is TYPE_NONE.
        NetworkCapabilities caps = manager == null ? null : manager.getNetworkCapabilities(manager.getActiveNetwork());
        if (caps == null) {
            return TYPE_NONE;
        }
        String proxyHost = System.getProperty("http.proxyHost");
        // This is checked before Wi-Fi, so a VPN over Wi-Fi, or any non-empty JVM http.proxyHost
        // property, reports TYPE_PROXY rather than TYPE_WIFI.
        if (caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN) || (proxyHost != null && !proxyHost.isEmpty())) {
            return TYPE_PROXY;
        }
        if (caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
            return TYPE_WIFI;
        }
        // Every remaining transport falls through to this value, not only cellular, so Ethernet
        // also reports TYPE_MOBILE.
        return TYPE_MOBILE;
    }

    public static boolean isNetworkAvailable(Context context) {
        // Only TYPE_NONE counts as unavailable, so a VPN or proxied connection still returns true.
        return getNetworkType(context) != TYPE_NONE;
    }
}
