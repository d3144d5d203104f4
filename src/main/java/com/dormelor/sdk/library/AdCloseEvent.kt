package com.dormelor.sdk.library

/**
 * Event with no state; its type is the message.
 */
class AdCloseEvent
