package com.dormelor.sdk.library

/**
 * Posted when a rewarded ad ends: isInterruptCallback when it interrupted playback (a center ad),
 * isSkip when the reward was earned.
 */
class AdResultEvent(val isInterruptCallback: Boolean, val isSkip: Boolean)
