package com.dormelor.sdk.library

/**
 * Posted by settings on logout; Mine goes back to the logged-out state on it.
 */
class LogoutEvent
