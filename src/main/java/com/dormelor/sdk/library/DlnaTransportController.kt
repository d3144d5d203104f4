/*
 * Answers DLNA AVTransport state queries from the MediaPlayer that is currently attached.
 * setPlayer swaps the player and resets the media and position info. The getters derive transport
 * state, position and allowed actions from the live player. When no player is attached, they fall
 * back to default-constructed values.
 */
package com.dormelor.sdk.library

import android.content.Context
import org.fourthline.cling.support.model.StorageMedium
import org.fourthline.cling.support.model.TransportAction
import org.fourthline.cling.support.model.TransportState
import org.fourthline.cling.support.model.TransportStatus

class DlnaTransportController(applicationContext: Context) : TransportController {

    val context: Context = applicationContext
    private var player: MediaPlayer? = null
    private var mediaUri: String? = null
    private var metadata: String? = null

    private var positionInfo: PositionInfo = PositionInfo()
    private var mediaInfo: MediaInfo = MediaInfo()

    private val logger = ActionLogger.create("AVTransportController")
    private val deviceSettings = DeviceSettings()
    private val playbackStorage = StorageMediaInfo(arrayOf(StorageMedium.UNKNOWN))

    fun setPlayer(player: MediaPlayer?) {
        if (player != null) {
            // A newly attached player gets media and position info rebuilt from the stored URI and
            // metadata.
            mediaInfo = MediaInfo(mediaUri, metadata)
            positionInfo = PositionInfo(0, metadata, mediaUri)
        } else {
            // Detaching stops the previous player before it is dropped and resets both infos to
            // their defaults.
            this.player?.stop()
            mediaInfo = MediaInfo()
            positionInfo = PositionInfo()
        }
        this.player = player
    }

    override fun getTransportInfo(): TransportInfo {
        return player?.let {
            TransportInfo(it.getPlayState().toTransportState(), TransportStatus.OK, "1")
        } ?: TransportInfo()
    }

    override fun getPositionInfo(): PositionInfo {
        return player?.let {
            // Duration and position are divided by 1000 before formatting, so 125000 becomes 125
            // seconds; the same relative time fills both time fields.
            val trackDuration = TimeFormatter.formatSeconds(it.duration / 1000)
            val relTime = TimeFormatter.formatSeconds(it.currentPosition / 1000)
            PositionInfo(0, trackDuration, mediaUri, relTime, relTime)
        } ?: PositionInfo()
    }

    override fun getCurrentActions(): Array<TransportAction> {
        // Playing allows stop, pause and seek, and paused allows play, seek and stop. Every other
        // state, including having no player, allows only play.
        val state = getTransportInfo().getTransportState()
        return when (state) {
            TransportState.PLAYING -> stopPauseSeekActions
            TransportState.PAUSED_PLAYBACK -> playSeekStopActions
            else -> playOnlyActions
        }
    }

    override fun getPlaybackStorage() = playbackStorage

    override fun getDeviceSettings() = deviceSettings

    override fun getMediaInfo() = mediaInfo

    companion object {
        private val playOnlyActions = arrayOf(TransportAction.Play)
        private val stopPauseSeekActions =
            arrayOf(TransportAction.Stop, TransportAction.Pause, TransportAction.Seek)
        private val playSeekStopActions =
            arrayOf(TransportAction.Play, TransportAction.Seek, TransportAction.Stop)
    }
}
