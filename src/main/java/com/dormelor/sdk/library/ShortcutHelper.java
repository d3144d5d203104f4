package com.dormelor.sdk.library;

import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;

/**
 * ShortcutHelper 类提供快捷方式相关的辅助功能
 */
public final class ShortcutHelper {

    /**
     * 为给定的快捷方式创建结果意图
     *
     * @param shortcutManager 用于管理快捷方式的 ShortcutManager 实例
     * @param shortcutInfo 快捷方式的详细信息
     * @return ShortcutManager 创建的结果意图
     */
    public static Intent createResultIntent(ShortcutManager shortcutManager, ShortcutInfo shortcutInfo) {
        // createShortcutResultIntent exists only from Android API level 26, so callers must check
        // the SDK version first.
        return shortcutManager.createShortcutResultIntent(shortcutInfo);
    }
}
