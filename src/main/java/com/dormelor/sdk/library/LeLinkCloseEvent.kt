package com.dormelor.sdk.library

/**
 * Casting ended because another episode plays on the phone.
 */
class LeLinkCloseEvent
