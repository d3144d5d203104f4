package com.dormelor.sdk.library

/**
 * Closes the login screen when posted.
 */
class FinishEvent
