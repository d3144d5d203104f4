package com.dormelor.sdk.library

/**
 * The viewing record restarts: the detail page counts its stay time and chain timers anew.
 */
class VideoRecordEvent
