package androidx.activity

import android.app.Activity
import com.dorrezo.former.simpleui.adapter.ShortLookListAdapter
import com.dorrezo.former.widget.exo.ExoVideoView
import com.dormelor.sdk.library.PlayerStateEvent
import com.dormelor.sdk.library.RxEventBus

/**
 * Tells the short-drama page when its player starts playing (state 2) or fails (state 1).
 */
class VideoStateListener(private val viewHolder: ShortLookListAdapter.VideoHolder, private val activity: Activity) :
    ExoVideoView.OnStateChangeListener {
    override fun onPlayStateChanged(playState: Int) {
        if (activity.isFinishing) {
            return
        }
        when (playState) {
            ExoVideoView.STATE_PLAYING -> RxEventBus.getDefault().post(PlayerStateEvent(2))
            ExoVideoView.STATE_ERROR -> RxEventBus.getDefault().post(PlayerStateEvent(1))
        }
    }
}
