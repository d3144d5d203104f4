package com.dormelor.sdk.library

/**
 * The user's avatar changed.
 */
class AvatarChangeEvent
