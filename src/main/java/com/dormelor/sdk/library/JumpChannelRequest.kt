package com.dormelor.sdk.library

/**
 * Asks the home page to switch to the channel with this id.
 */
class JumpChannelRequest(var channelId: Int)
