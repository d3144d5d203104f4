package com.dormelor.sdk.library

/**
 * Posted by register: a new account is logged in too, so it is a LoginSuccessEvent.
 */
class UserLoginEvent : LoginSuccessEvent()
