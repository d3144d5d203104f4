/*
 * Answers rendering-control queries for one instance id, 0, and only the master channel. It
 * forwards volume and mute lookups by channel name to the ChannelProvider2 passed to the
 * constructor.
 */
package com.dormelor.sdk.library

import org.fourthline.cling.model.types.u908u906u908u90au90bu908u910
import org.fourthline.cling.model.types.u908u90au914u90au90bu907u90cu907u909
import org.fourthline.cling.support.model.Channel

internal class RenderingControlImpl(val audioControl: ChannelProvider2) : RenderingControlService() {


    /**
     * A fresh array holding the single id 0 is built on each call.
     */
    override fun getCurrentInstanceIds(): Array<u908u906u908u90au90bu908u910> {
        val instanceId = u908u906u908u90au90bu908u910(0L)
        return arrayOf(instanceId)
    }

    override fun getChannels(): Array<Channel> {
        return arrayOf(Channel.Master)
    }

    /**
     * The volume is whatever audioControl returns for the channel name. The instance id is not
     * used.
     */
    override fun getVolume(instanceId: u908u906u908u90au90bu908u910, channelName: String): u908u90au914u90au90bu907u90cu907u909 {
        return audioControl.getChannel(channelName)
    }

    /**
     * Mute is whatever hasChannel returns for the channel name, and the instance id is ignored.
     */
    override fun getMute(instanceId: u908u906u908u90au90bu908u910, channelName: String): Boolean {
        return (audioControl.hasChannel(channelName))
    }

}
