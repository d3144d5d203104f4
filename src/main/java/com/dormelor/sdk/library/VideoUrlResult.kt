package com.dormelor.sdk.library

/**
 * Casting stopped: the detail page plays its episode on the phone again.
 */
class VideoUrlResult
