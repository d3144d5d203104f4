package com.dormelor.sdk.library

/**
 * Callers can check hasChannel before calling getChannel.
 */
internal interface ChannelProvider2 {

    /**
     * Returns the channel with the given name.
     */
    fun getChannel(channelName: String): org.fourthline.cling.model.types.u908u90au914u90au90bu907u90cu907u909

    /**
     * Checks if the channel with the given name exists
     */
    fun hasChannel(channelName: String): Boolean
}
