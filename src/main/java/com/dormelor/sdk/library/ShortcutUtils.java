/*
 * Wraps ShortcutInfo.isCached, which Android provides from API level 30.
 */
package com.dormelor.sdk.library;

import android.content.pm.ShortcutInfo;

public final class ShortcutUtils {

  public static boolean isShortcutCached(ShortcutInfo shortcutInfo) {
    return shortcutInfo.isCached();
  }
}
