package com.dormelor.sdk.library

/**
 * The portrait cast picker opened.
 */
class LelinkPopEvent
