package com.dormelor.sdk.library

/**
 * Posted once an account has logged in; Mine reloads the user on it.
 */
open class LoginSuccessEvent
