package androidx.activity

import android.app.Activity
import android.app.Dialog
import android.os.Handler
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.viewmodel.SightLookViewModel
import com.dorrezo.former.R
import com.dorrezo.former.data.entry.adenter.AdInfoDetailEntry
import com.dorrezo.former.data.entry.vd.M3U8JsonEntry
import com.dorrezo.former.data.entry.vd.VideoDetailBean
import com.dorrezo.former.databinding.ActivitySightLookBinding
import com.dorrezo.former.databinding.DialogSightLookAderrorCodeBinding
import com.dorrezo.former.databinding.DialogSightLookClingOpenFloatBinding
import com.dorrezo.former.root.init.BaseFootCompatActivity
import com.dorrezo.former.root.init.MyApplication
import com.syvoria.mence.widget.VideoPlayerView
import com.dormelor.sdk.library.AdConfig5
import com.dormelor.sdk.library.AdIndexStore
import com.dormelor.sdk.library.DialogBuilder
import com.dormelor.sdk.library.ExoPlayerManager
import com.dormelor.sdk.library.StringUtils2
import com.vspace.puzzle.R as PuzzleR

class SightLookActivity : BaseFootCompatActivity<ActivitySightLookBinding, SightLookViewModel>() , View.OnClickListener{
    var videoId: Int = 0
    private var handler: Handler = Handler()
    private var exoPlayerManager: ExoPlayerManager? = null
    private var clingOpenFloatBinding: DialogSightLookClingOpenFloatBinding? = null
    private var mDialogClingOpen: Dialog? = null
    private var aderrorCodeBinding: DialogSightLookAderrorCodeBinding? = null
    private var mDialogErrorCode: Dialog? = null
    private var timeChangeDialog: Dialog? = null
    var collectionId: Int = 0
    var videoPosition = 0
    /**
     * Set when the activity object is built; the ad gate measures elapsed time from here.
     */
    private var currentEnterTime: Long = System.currentTimeMillis()
    private var videoThreeList: ArrayList<M3U8JsonEntry> = ArrayList()
    var videoBeanList: List<VideoDetailBean> = ArrayList()

    /**
     * Both fields are reset to "" first, so the non-null reads in the watcher below hold. Each
     * call adds another watcher to the phone field.
     */
    fun phoneVerifySight() {
        binding!!.tvGetPhoneCode.isEnabled = true
        binding!!.tvGetPhoneCode.setTextColor(resources.getColor(PuzzleR.color.common_text_blue))
        viewModel!!.phoneVerifyContent.set("")
        viewModel!!.phoneCodeVerify.set("")
        binding!!.etPhoneVerify.addTextChangedListener(object : TextWatcher {
            // Runs only when the phone field changes, so editing the code field alone does not
            // update the submit button.
            override fun afterTextChanged(s: Editable) {
                // The submit button is only enabled when both the phone number and the code are filled in
                if (viewModel!!.phoneVerifyContent.get()!!
                        .isNotEmpty() && viewModel!!.phoneCodeVerify.get()!!.isNotEmpty()
                ) {
                    binding!!.tvPhoneVerifySubmit.isEnabled = true
                    binding!!.tvPhoneVerifySubmit.background =
                        resources.getDrawable(PuzzleR.drawable.shape_entry_login_submit_click)
                } else {
                    binding!!.tvPhoneVerifySubmit.isEnabled = false
                    binding!!.tvPhoneVerifySubmit.background =
                        resources.getDrawable(PuzzleR.drawable.shape_entry_login_submit_no_click)
                }
            }
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
        })

        // Requesting a code needs only a non-empty phone number; the format is not checked here.
        binding!!.tvGetPhoneCode.setOnClickListener {
            val phoneStr = viewModel!!.phoneVerifyContent.get()
            if (phoneStr.isNullOrEmpty()) {
                return@setOnClickListener
            }
            viewModel!!.parseVideoPhoneVerifyCode()
        }
        // Both fields are checked again on click, so an empty phone number or code never starts
        // validation.
        binding!!.tvPhoneVerifySubmit.setOnClickListener {
            val phoneStr = viewModel!!.phoneVerifyContent.get()
            if (phoneStr.isNullOrEmpty()) {
                return@setOnClickListener
            }
            val phoneCodeStr = viewModel!!.phoneCodeVerify.get()
            if (phoneCodeStr.isNullOrEmpty()) {
                return@setOnClickListener
            }
            viewModel!!.parseValidMobileCode()
        }
    }

    /**
     * When ads are on and less than the interval has passed since entry, the ad is skipped and the
     * video loads straight away. With an interval of 60000 ms, a zero offset and 20000 ms since
     * entry, 20000 < 60000, so no ad plays. When the status is 0, the ad always loads.
     */
    fun selectLoadAd() {
        if (AdConfig5.getAdStatus() != 0) {
            if ((System.currentTimeMillis() - currentEnterTime + AdConfig5.getTimeOffset()) < (AdConfig5.getAdInterval())) {
                clearAd()
                loadThreeSelectorVideo()
                return
            }
        }
        clearAd()
        loadAdPlay(
            false,
            false,
            this,
            binding!!.exoPlayContextId,
            videoId,
            collectionId,
            findViewById<TextView>(R.id.tv_barrage),
            handler,
            exoPlayerManager
        )
    }

    /**
     * Same gate as selectLoadAd; only the second argument passed to loadAdPlay differs (true
     * here).
     */
    fun selectLoadAdNew() {
        if (AdConfig5.getAdStatus() != 0) {
            if ((System.currentTimeMillis() - currentEnterTime + AdConfig5.getTimeOffset()) < (AdConfig5.getAdInterval())) {
                clearAd()
                loadThreeSelectorVideo()
                return
            }
        }
        clearAd()
        loadAdPlay(
            false,
            true,
            this,
            binding!!.exoPlayContextId,
            videoId,
            collectionId,
            findViewById<TextView>(R.id.tv_barrage),
            handler,
            exoPlayerManager
        )
    }

    fun showAdAwardCenterPlayerType(
        centerAdStart: Boolean,
        centerAd: Boolean,
        flag: Boolean,
        list: List<AdInfoDetailEntry>,
        mActivity: Activity?,
        exoPlayContextId: VideoPlayerView?,
        vod_id: Int,
        collection: Int,
        view: View?,
        handler: Handler?,
        exoPlayer: ExoPlayerManager?,
        playIndex: Int
    ) {
        // The entry is taken from ad_position_13 by playIndex, but the wrap-around below uses
        // list.size, so the caller must pass that same list. Source ids other than 4 and 5 play
        // nothing.
        val tdAdCenterDetailEntry: AdInfoDetailEntry =
            MyApplication.adConfig.ad_position_13!![playIndex]
        if (tdAdCenterDetailEntry.getAd_source_id() == 4) {
            // With a positive limit, the ad only plays while the limit is above the stored count
            if (tdAdCenterDetailEntry.getNum() > 0) {
                if (tdAdCenterDetailEntry.getNum() > AdIndexStore.getInstance().getShowCount(52)) {
                    adPlayCenterTd(
                        centerAdStart,
                        centerAd,
                        flag,
                        tdAdCenterDetailEntry,
                        mActivity,
                        exoPlayContextId,
                        vod_id,
                        collection,
                        view,
                        handler,
                        exoPlayer,
                        playIndex
                    )
                } else {
                    // Move to the next entry, wrapping past the last one to 0; with 3 entries,
                    // index 2 goes to 0.
                    var playPosition = playIndex + 1
                    if (playPosition == list.size) {
                        playPosition = 0
                    }
                    showAdAwardCenterPlayerType(
                        centerAdStart,
                        centerAd,
                        flag,
                        list,
                        mActivity,
                        exoPlayContextId,
                        vod_id,
                        collection,
                        view,
                        handler,
                        exoPlayer,
                        playPosition
                    )
                }
            } else {
                adPlayCenterTd(
                    centerAdStart,
                    centerAd,
                    flag,
                    tdAdCenterDetailEntry,
                    mActivity,
                    exoPlayContextId,
                    vod_id,
                    collection,
                    view,
                    handler,
                    exoPlayer,
                    playIndex
                )
            }
        } else if (tdAdCenterDetailEntry.getAd_source_id() == 5)
        {
            // A positive limit is compared with the count stored under key 106; zero or a negative
            // limit plays without that check.
            if (tdAdCenterDetailEntry.getNum() > 0) {
                if (tdAdCenterDetailEntry.getNum() > AdIndexStore.getInstance().getShowCount(106)) {
                    adPlayCenterADSet(
                        centerAdStart,
                        centerAd,
                        flag,
                        tdAdCenterDetailEntry,
                        mActivity,
                        exoPlayContextId,
                        vod_id,
                        collection,
                        view,
                        handler,
                        exoPlayer,
                        playIndex
                    )
                } else {
                    var playPosition = playIndex + 1
                    if (playPosition == list.size) {
                        playPosition = 0
                    }
                    showAdAwardCenterPlayerType(
                        centerAdStart,
                        centerAd,
                        flag,
                        list,
                        mActivity,
                        exoPlayContextId,
                        vod_id,
                        collection,
                        view,
                        handler,
                        exoPlayer,
                        playPosition
                    )
                }
            } else {
                adPlayCenterADSet(
                    centerAdStart,
                    centerAd,
                    flag,
                    tdAdCenterDetailEntry,
                    mActivity,
                    exoPlayContextId,
                    vod_id,
                    collection,
                    view,
                    handler,
                    exoPlayer,
                    playIndex
                )
            }
        }
    }

    fun showAdAwardPlayerType(
        centerAd: Boolean,
        flag: Boolean,
        list: List<AdInfoDetailEntry>,
        mActivity: Activity?,
        exoPlayContextId: VideoPlayerView?,
        vod_id: Int,
        collection: Int,
        view: View?,
        handler: Handler?,
        exoPlayer: ExoPlayerManager?,
        playIndex: Int
    ) {
        // The entry is taken from ad_position_4 by playIndex, but the wrap-around below uses
        // list.size, so the caller must pass that same list. Source ids other than 4 and 5 play
        // nothing.
        val tdAdDetailEntry: AdInfoDetailEntry =
            MyApplication.adConfig.ad_position_4!![playIndex]
        if (tdAdDetailEntry.getAd_source_id() == 4) {
            // With a positive limit, the ad only plays while the limit is above the stored count
            if (tdAdDetailEntry.getNum() > 0) {
                if (tdAdDetailEntry.getNum() > AdIndexStore.getInstance().getShowCount(29)) {
                    adPlayTd(
                        centerAd,
                        flag,
                        tdAdDetailEntry,
                        mActivity,
                        exoPlayContextId,
                        vod_id,
                        collection,
                        view,
                        handler,
                        exoPlayer,
                        playIndex
                    )
                } else {
                    // Move to the next entry, wrapping past the last one to 0; with 3 entries,
                    // index 2 goes to 0.
                    var playPosition = playIndex + 1
                    if (playPosition == list.size) {
                        playPosition = 0
                    }
                    showAdAwardPlayerType(
                        centerAd,
                        flag,
                        list,
                        mActivity,
                        exoPlayContextId,
                        vod_id,
                        collection,
                        view,
                        handler,
                        exoPlayer,
                        playPosition
                    )
                }
            } else {
                adPlayTd(
                    centerAd,
                    flag,
                    tdAdDetailEntry,
                    mActivity,
                    exoPlayContextId,
                    vod_id,
                    collection,
                    view,
                    handler,
                    exoPlayer,
                    playIndex
                )
            }
        } else if (tdAdDetailEntry.getAd_source_id() == 5)
        {
            // A positive limit is compared with the count stored under key 102; zero or a negative
            // limit plays without that check.
            if (tdAdDetailEntry.getNum() > 0) {
                if (tdAdDetailEntry.getNum() > AdIndexStore.getInstance().getShowCount(102)) {
                    adPlayADSet(
                        centerAd,
                        flag,
                        tdAdDetailEntry,
                        mActivity,
                        exoPlayContextId,
                        vod_id,
                        collection,
                        view,
                        handler,
                        exoPlayer,
                        playIndex
                    )
                } else {
                    var playPosition = playIndex + 1
                    if (playPosition == list.size) {
                        playPosition = 0
                    }
                    showAdAwardPlayerType(
                        centerAd,
                        flag,
                        list,
                        mActivity,
                        exoPlayContextId,
                        vod_id,
                        collection,
                        view,
                        handler,
                        exoPlayer,
                        playPosition
                    )
                }
            } else {
                adPlayADSet(
                    centerAd,
                    flag,
                    tdAdDetailEntry,
                    mActivity,
                    exoPlayContextId,
                    vod_id,
                    collection,
                    view,
                    handler,
                    exoPlayer,
                    playIndex
                )
            }
        }
    }

    /**
     * Each call inflates and builds a new dialog and replaces the stored reference. The dialog
     * ignores back presses and outside touches, so it closes only through its two buttons, and
     * both just dismiss it.
     */
    fun showSightTimeChangeDialog() {
        val view =
            LayoutInflater.from(this@SightLookActivity).inflate(PuzzleR.layout.dialog_sight_look_time_change, null)
        val tv_time_sure = view.findViewById<View>(PuzzleR.id.tv_time_sure) as TextView
        val tv_time_cancel = view.findViewById<View>(PuzzleR.id.tv_time_cancel) as TextView

        timeChangeDialog = DialogBuilder.createDialog(this@SightLookActivity, view, false)
        timeChangeDialog?.setCanceledOnTouchOutside(false)
        timeChangeDialog?.setCancelable(false)
        timeChangeDialog?.show()

        tv_time_sure.setOnClickListener {
            timeChangeDialog?.dismiss()
        }
        tv_time_cancel.setOnClickListener { timeChangeDialog?.dismiss() }
    }

    /**
     * The view model is built directly with the repository held by the application instance.
     */
    override fun initFootViewModel(): SightLookViewModel {
        return SightLookViewModel(MyApplication.instance.getRepository())
    }

    /**
     * The dialog is created on the first show and reused afterwards, so clingOpenFloatBinding must
     * be set before that first show. Hiding before any show does nothing.
     */
    fun toggleClingOpenDialog(isShow: Boolean) {
        if (isShow) {
            if (mDialogClingOpen == null) {
                mDialogClingOpen = DialogBuilder.createCenterDialog(this, clingOpenFloatBinding!!.root, false)
            }
            mDialogClingOpen?.show()
        } else {
            if (mDialogClingOpen == null) return
            if (mDialogClingOpen != null) mDialogClingOpen!!.dismiss()
        }
    }

    /**
     * The dialog is created on the first show and reused afterwards, so aderrorCodeBinding must be
     * set before that first show. Hiding before any show does nothing.
     */
    fun toggleErrorCodeDialog(isShow: Boolean) {
        if (isShow) {
            if (mDialogErrorCode == null) {
                mDialogErrorCode = DialogBuilder.createCenterDialog(this, aderrorCodeBinding!!.root, false)
            }
            mDialogErrorCode?.show()
        } else {
            if (mDialogErrorCode == null) return
            if (mDialogErrorCode != null) mDialogErrorCode!!.dismiss()
        }
    }

    /**
     * Does nothing without a player, and only acts when the selected entry in videoThreeList has
     * type 3. Other types just hide the error hint.
     */
    fun videoErrorOperate(flag: Boolean, isNet: Boolean, errorInfo: String?) {
        if (exoPlayerManager == null) return
        if (videoThreeList[viewModel!!.selectorThreePlay.get()!!].type == 3) {
            // The hint is shown, and isConnectFailed set, only for a network error whose message
            // contains "Unable to connect".
            if (isNet && !StringUtils2.isEmpty(errorInfo)) {
                if (errorInfo!!.contains("Unable to connect")) {
                    MyApplication.isConnectFailed = true
                    findViewById<AppCompatTextView>(R.id.exo_player_error_hint_id).visibility =
                        View.VISIBLE
                } else {
                    findViewById<AppCompatTextView>(R.id.exo_player_error_hint_id).visibility =
                        View.GONE
                }
            } else {
                findViewById<AppCompatTextView>(R.id.exo_player_error_hint_id).visibility = View.GONE
            }
            // Same url: skip ahead 10 seconds; otherwise restart with the current video's url
            if (exoPlayerManager!!.getPlayUrl()
                    .equals(videoBeanList[videoPosition].getVod_url())
            ) {
                // Seeks 10000 ms past the current position, e.g. 42000 becomes 52000; a negative
                // position restarts from 0.
                if (exoPlayerManager!!.getCurrentPosition() >= 0) {
                    exoPlayerManager!!.seekTo(
                        exoPlayerManager!!.getCurrentPosition() + 10000
                    )
                } else {
                    exoPlayerManager!!.seekTo(0)
                }
            } else {
                // With flag false, a different url is left as it is and nothing restarts. The same
                // manager instance is released and then asked to play the url of videoPosition.
                if (flag) {
                    if ((exoPlayerManager) != null) {
                        (exoPlayerManager)!!.release()
                    }
                    if ((exoPlayerManager) != null) {
                        (exoPlayerManager)!!.startPlay(videoBeanList[videoPosition].getVod_url())
                    }
                }
            }
        } else {
            findViewById<AppCompatTextView>(R.id.exo_player_error_hint_id).visibility = View.GONE
        }
    }
}
