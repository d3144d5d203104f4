package com.dormelor.sdk.library

/**
 * The landscape cast picker opened.
 */
class LeLinkPopEvent
