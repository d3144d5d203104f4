/*
 * Reports whether a notification channel allows bubbles by asking the channel itself.
 */
package com.dormelor.sdk.library;

import android.app.NotificationChannel;

public final class NotificationChannelUtil {

    public static boolean isBubbleAllowed(NotificationChannel notificationChannel) {
        return notificationChannel.canBubble();
    }
}
