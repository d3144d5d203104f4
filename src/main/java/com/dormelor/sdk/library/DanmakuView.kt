package com.dormelor.sdk.library

/*
 * The danmaku renderer's classes (DanmakuFlameMaster; its stand-in is in stubs/master/flame) under
 * the names the player screen gives them in this package.
 */
typealias DanmakuView = master.flame.danmaku.ui.widget.DanmakuView
typealias Danmaku = master.flame.danmaku.danmaku.model.BaseDanmaku
typealias DanmakuTimer = master.flame.danmaku.danmaku.model.DanmakuTimer
typealias DanmakuParser = master.flame.danmaku.danmaku.parser.BaseDanmakuParser

/** The renderer's draw callbacks, which a type alias can't hold as a nested type. */
class DanmakuCallbacks {
    interface Callback : master.flame.danmaku.controller.DrawHandler.Callback
}
