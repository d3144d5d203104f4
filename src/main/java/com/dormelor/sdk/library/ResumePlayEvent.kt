package com.dormelor.sdk.library

/**
 * Playing on the phone may go on.
 */
class ResumePlayEvent
