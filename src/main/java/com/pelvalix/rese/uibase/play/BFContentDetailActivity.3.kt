/*
 * Drives a video detail screen. It builds the playback lines for the current episode, asks the
 * view model for a play URL, creates the player and a danmaku overlay, and decides whether a
 * position-4 or position-13 ad runs before the content. The ad-gate methods compare values from
 * ex2 (and, on restarts, the time elapsed since startTime), then either call playAdPosition4 or go
 * straight to playCurrentUrl. The ad list walkers step through ad entries by index, wrap at the
 * end, and pass each uncapped entry to a reward or SDK loader. Shared fields such as episodeList,
 * currentIndex, player and the dialog references tie these steps together, and initPlayer must run
 * before any method that dereferences player with !!.
 */
package com.pelvalix.rese.uibase.play

import android.app.Activity
import android.app.Dialog
import android.os.Handler
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.bfq.library.widget.VideoPlayerView
import com.dormelor.sdk.library.a33
import com.dormelor.sdk.library.by0
import com.dormelor.sdk.library.dr
import com.dormelor.sdk.library.eg0
import com.dormelor.sdk.library.ej2
import com.dormelor.sdk.library.er
import com.dormelor.sdk.library.ex2
import com.dormelor.sdk.library.ha
import com.dormelor.sdk.library.mp
import com.dormelor.sdk.library.os2
import com.dormelor.sdk.library.rk0
import com.dormelor.sdk.library.uy2
import com.dormelor.sdk.library.wp
import com.dormelor.sdk.library.y60
import com.pelvalix.rese.R
import com.pelvalix.rese.database.entry.ad.AdInfoDetailEntry
import com.pelvalix.rese.database.entry.play.BFBarrageListEntry
import com.pelvalix.rese.database.entry.play.HeaderJsonBFEntry
import com.pelvalix.rese.database.entry.spdetail.VideoDetailBean
import com.pelvalix.rese.database.entry.video.M3U8JsonEntry
import com.pelvalix.rese.database.entry.video.VideoDetailEntity
import com.pelvalix.rese.databinding.ActivityBfContentDetailBinding
import com.pelvalix.rese.databinding.DialogAderrorCodeBinding
import com.pelvalix.rese.databinding.DialogBfClingOpenFloatBinding
import com.pelvalix.rese.init.BaseInitActivity
import com.pelvalix.rese.init.MyAppApplication
import com.pelvalix.rese.widget.dialog.play.BFClingDeviceDialog
import com.pelvalix.rese.widget.dialog.play.BFDetailPopup
import com.scwang.smartrefresh.layout.footer.ClassicsFooter
import master.flame.danmaku.danmaku.model.android.DanmakuContext

class BFContentDetailActivity : BaseInitActivity<ActivityBfContentDetailBinding, BFContentDetailViewModel>(),
    View.OnClickListener
{
    // Index into episodeList for the episode on screen. initLineList and requestPlayUrl read
    // episodeList[currentIndex] without a bounds check, so the value must stay below
    // episodeList.size.
    private var currentIndex = 0
    private var episodeList: List<VideoDetailBean> = ArrayList()
    // Set once, when the activity object is created. The restart methods add the milliseconds
    // elapsed since then to ex2.j0() before comparing the sum with ex2.r().
    private var startTime: Long = System.currentTimeMillis()
    var lastPlayTime: Long = 0
    var adAllowed = true
    // Null until initPlayer runs. The play and restart methods pass player!! onward, so calling
    // them earlier throws NullPointerException.
    private var player: rk0? = null
    // Created with the no-argument constructor, so it posts to the looper of the thread that
    // constructs the activity. initDanmaku uses it to delay addBarrageList.
    private var uiHandler = Handler()
    var adInfo = AdInfoDetailEntry()
    var adPlaying: Boolean = false
    private var loadingDialog: Dialog? = null
    private var adErrorDialogBinding: DialogAderrorCodeBinding? = null
    private var danmakuHolder: Boolean = false
    var clingFloatBinding: DialogBfClingOpenFloatBinding? = null
    var alertDialog: Dialog? = null
    // Rebuilt from scratch by initLineList for each episode. Each entry carries type 1, 3 or 2,
    // depending on which source it came from.
    var m3u8List: ArrayList<M3U8JsonEntry> = ArrayList()
    var currentEntity: VideoDetailEntity? = null
    var selectedIndex: Int = 0
    var cachedText = ""
    private var autoPlay: Boolean = false
    var barrageController: by0? = null
    var danmakuContext: DanmakuContext? = null
    private var subtitleHelper: wp? = null
    private var barrageSpeed: Int = 0
    var clingMenuDialog: BFDetailPopup? = null
    var clingDeviceDialog: BFClingDeviceDialog? = null
    // Replaced on every showChangeTimeDialog call, so it only refers to the most recently shown
    // time dialog.
    private var loadingDialog2: Dialog? = null
    // Holds the BarrageParser created in initDanmaku, which is then bound to barrageController.
    private var adController: er? = null
    var headerEntry: HeaderJsonBFEntry? = null
    private var barrageTextSize: Int = 0
    private var surfaceCallback: mp? = null
    private var textView: TextView? = null
    // Built during construction from the application instance and playerListener, then passed to
    // the player builder in initPlayer.
    private var playerOptions = a33(MyAppApplication.getInstance(), playerListener)

    // Resets both login values to empty strings and re-enables the get-code button before wiring
    // listeners. The empty strings also keep the !! reads in afterTextChanged from failing on the
    // first input.
    fun initLoginView()
    {
        binding.tvGetCode.isEnabled = true
        binding.tvGetCode.setTextColor(resources.getColor(com.vspace.puzzle.R.color.common_text_blue))
        viewModel.getLoginAccount().set("")
        viewModel.getLoginCode().set("")
        binding.etLoginInput.addTextChangedListener(object : TextWatcher
        {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int)
            {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int)
            {

            }

            // Only etLoginInput is watched. The check reads both values from the view model rather
            // than from s, so the button follows whatever the view model holds at the moment this
            // field changes.
            override fun afterTextChanged(s: Editable)
            {
                // the submit button is only enabled while both login fields hold text
                if (viewModel.getLoginAccount().get()!!.length > 0 && viewModel.getLoginCode().get()!!.length > 0)
                {
                    binding.tvLoginSubmit.isEnabled = true
                    binding.tvLoginSubmit.background = resources.getDrawable(com.vspace.puzzle.R.drawable.shape_dl_login_submit_click)
                } else
                {
                    binding.tvLoginSubmit.isEnabled = false
                    binding.tvLoginSubmit.background = resources.getDrawable(com.vspace.puzzle.R.drawable.shape_dl_login_submit_no_click)
                }
            }

        })
        binding.tvGetCode.setOnClickListener { view -> onGetCodeClick(this, view) }
        binding.tvLoginSubmit.setOnClickListener { view -> onLoginSubmitClick(this, view) }
    }


    // Plays the position-4 ad (second flag false) when ex2.E() is 0 or when ex2.j0() is at least
    // ex2.r(); otherwise it skips the ad and plays the content. Example: E()=1, j0()=3000 and
    // r()=5000 give 3000 < 5000, so playCurrentUrl runs.
    fun playWithoutSkip()
    {
        if (ex2.E() == 0)
        {
            playAdPosition4(false, false,this, binding.exoPlayContextId, barrageTextSize, barrageSpeed, findViewById<TextView>(R.id.tv_barrage), uiHandler, player!!)
        }
        else
        {
            if (ex2.j0() >= ex2.r())
            {
                playAdPosition4(false, false, this, binding.exoPlayContextId, barrageTextSize, barrageSpeed, findViewById<TextView>(R.id.tv_barrage), uiHandler, player!!)
            }
            else
            {
                playCurrentUrl()
            }
        }
    }


    // Makes the same decision as playWithoutSkip; the only difference is the true passed as the
    // second argument to playAdPosition4.
    fun playWithSkip()
    {
        if (ex2.E() == 0)
        {
            playAdPosition4(false, true, this, binding.exoPlayContextId, barrageTextSize, barrageSpeed, findViewById<TextView>(R.id.tv_barrage), uiHandler, player!!)
        }
        else
        {
            val duration: Long = ex2.j0()
            if (duration >= ex2.r())
            {
                playAdPosition4(false, true,this, binding.exoPlayContextId, barrageTextSize, barrageSpeed, findViewById<TextView>(R.id.tv_barrage), uiHandler, player!!)
            }
            else
            {
                playCurrentUrl()
            }
        }
    }

    // Plays the content only when ex2.E() is non-zero and the time elapsed since startTime plus
    // ex2.j0() stays below ex2.r(). Example: 4000 ms elapsed, j0()=3000 and r()=10000 give 7000 <
    // 10000, so the content plays; at 8000 ms elapsed the sum of 11000 leads to the ad.
    // releaseAdResources runs first on both branches.
    fun restartPlaybackWithoutSkip()
    {
        if (ex2.E() != 0 && System.currentTimeMillis() - startTime + ex2.j0() < ex2.r())
        {
            releaseAdResources()
            playCurrentUrl()
        }
        else
        {
            releaseAdResources()
            playAdPosition4(false, false, this, binding.exoPlayContextId, barrageTextSize, barrageSpeed, findViewById<TextView>(R.id.tv_barrage), uiHandler, player!!)
        }
    }

    // Mirrors restartPlaybackWithoutSkip, passing true as the second flag to playAdPosition4.
    fun restartPlaybackWithSkip()
    {
        if (ex2.E() != 0 && System.currentTimeMillis() - startTime + ex2.j0() < ex2.r())
        {
            releaseAdResources()
            playCurrentUrl()
        }
        else
        {
            releaseAdResources()
            playAdPosition4(false, true, this, binding.exoPlayContextId, barrageTextSize, barrageSpeed, findViewById<TextView>(R.id.tv_barrage), uiHandler, player!!)
        }
    }

    // Returns a new BarrageParser on each call, typed as er. initDanmaku stores it in adController
    // and passes it to barrageController.i.
    fun createPlayerManagerFactory(): er
    {
        return BarrageParser()
    }

    // Clears the per-line state (list, lastPlayTime, selected line, cachedText), then appends
    // entries in a fixed order: official entries tagged 1, one backup entry built from the vod url
    // tagged 3, then instance entries tagged 2. Example: 2 official entries and 1 instance entry
    // give 4 items, with the backup at index 2; with neither source, the list holds only the
    // backup. setType changes the episode's own entries in place.
    fun initLineList()
    {
        m3u8List.clear()
        lastPlayTime = 0L
        viewModel.getSelectedLine().set(0)
        cachedText = ""
        val officialJson = episodeList[currentIndex].getOfficial_json()
        if (!officialJson.isNullOrEmpty())
        {
            val size = episodeList[currentIndex].getOfficial_json().size
            for (i in 0 until size)
            {
                episodeList[currentIndex].getOfficial_json()[i].setType(1)
                m3u8List.add(episodeList[currentIndex].getOfficial_json()[i])
            }
        }
        val entry = M3U8JsonEntry()
        entry.setZname("\u5907\u7528\u9ad8\u6e05")
        entry.setType(3)
        entry.setUrl(episodeList[currentIndex].getVod_url())
        m3u8List.add(entry)
        val m3u8JsonInstance = episodeList[currentIndex].getM3u8_json_instance()
        if (!m3u8JsonInstance.isNullOrEmpty())
        {
            val size = episodeList[currentIndex].getM3u8_json_instance().size
            for (i in 0 until size)
            {
                episodeList[currentIndex].getM3u8_json_instance()[i].setType(2)
                m3u8List.add(episodeList[currentIndex].getM3u8_json_instance()[i])
            }
        }
    }

    // Uses the current episode's id, token and cur_time; type and barrageTextSize are passed
    // unchanged to viewModel.loadPlayUrl. With no episodes, it calls os2.b with a fixed message
    // and requests nothing.
    fun requestPlayUrl(type: Int)
    {
        if (!episodeList.isNullOrEmpty())
        {
            val id = episodeList[currentIndex].getId()
            val vodToken = episodeList[currentIndex].getVod_token()
            val curTime = episodeList[currentIndex].getCur_time()
            viewModel.loadPlayUrl(vodToken, curTime, "", "", "", "", "", barrageTextSize, id, type)
        }
        else
        {
            os2.b("\u6682\u65e0\u96c6\u6570")
        }
    }

    // Builds the player through the uy2 builder with playerOptions and three callbacks that
    // forward events to onPlayerProgress, onPlayerInfo and onPlayerState. After this method,
    // player is non-null for the methods that use player!!.
    fun initPlayer()
    {
        player = uy2.b(this, 1, com.vspace.puzzle.R.id.exo_play_context_id).d(playerOptions).h(true).j(false).l(false).i(0)
            .e { i1, i2 -> onPlayerProgress(this, i1, i2) }
            .g { i1, i2 -> onPlayerInfo(this, i1, i2) }
            .f { i1 -> onPlayerState(this, i1) }
            .b()
        player?.Z(true)
        player?.C()?.G()
    }

    // Walks the position-13 ads starting at index, and returns without doing anything when
    // allAdsCapped is true for keys 52 and 106. For source 4, an entry with num 0 or less, or with
    // num above the value ha.a().b(52) returns, goes to showMoqiRewardAd; any other entry makes
    // the method recurse with the next index. Source 5 follows the same logic with key 106 and
    // showSdkAdIfEligible. Entries with other source ids get no action.
    fun playAdPosition13List(
        isPauseRemaining: Boolean,
        wasTimerPaused: Boolean,
        autoRestoreTimer: Boolean,
        ads: List<AdInfoDetailEntry>,
        activity: Activity,
        videoPlayer: VideoPlayerView,
        textSize: Int,
        speed: Int,
        tvBarrage: View,
        handler: Handler,
        exoPlayer: rk0,
        index: Int
    ) {
        // The entry is read from MyAppApplication.adInfoEntry rather than from ads, so adInfoEntry
        // must be non-null and its position-13 list must hold more than index entries.
        val ad: AdInfoDetailEntry = MyAppApplication.adInfoEntry!!.getAd_position_13()[index]
        if (allAdsCapped(ads, 52, 106)) return

        when (ad.getAd_source_id()) {
            4 -> {
                if (ad.getNum() > 0) {
                    val limit = ha.a().b(52)
                    if (ad.getNum() > limit) {
                        showMoqiRewardAd(
                            isPauseRemaining,
                            wasTimerPaused,
                            autoRestoreTimer,
                            ad,
                            activity,
                            videoPlayer,
                            textSize,
                            speed,
                            tvBarrage,
                            handler,
                            exoPlayer,
                            index
                        )
                    } else {
                        // Wraps around to the start: with 3 ads, index 2 moves to 0.
                        val nextIndex = if (index + 1 == ads.size) 0 else index + 1
                        playAdPosition13List(
                            isPauseRemaining,
                            wasTimerPaused,
                            autoRestoreTimer,
                            ads,
                            activity,
                            videoPlayer,
                            textSize,
                            speed,
                            tvBarrage,
                            handler,
                            exoPlayer,
                            nextIndex
                        )
                    }
                } else {
                    showMoqiRewardAd(
                        isPauseRemaining,
                        wasTimerPaused,
                        autoRestoreTimer,
                        ad,
                        activity,
                        videoPlayer,
                        textSize,
                        speed,
                        tvBarrage,
                        handler,
                        exoPlayer,
                        index
                    )
                }
            }

            5 -> {
                if (ad.getNum() > 0) {
                    val limit = ha.a().b(106)
                    if (ad.getNum() > limit) {
                        showSdkAdIfEligible(
                            isPauseRemaining,
                            wasTimerPaused,
                            autoRestoreTimer,
                            ad,
                            activity,
                            videoPlayer,
                            textSize,
                            speed,
                            tvBarrage,
                            handler,
                            exoPlayer,
                            index
                        )
                    } else {
                        val nextIndex = if (index + 1 == ads.size) 0 else index + 1
                        playAdPosition13List(
                            isPauseRemaining,
                            wasTimerPaused,
                            autoRestoreTimer,
                            ads,
                            activity,
                            videoPlayer,
                            textSize,
                            speed,
                            tvBarrage,
                            handler,
                            exoPlayer,
                            nextIndex
                        )
                    }
                } else {
                    showSdkAdIfEligible(
                        isPauseRemaining,
                        wasTimerPaused,
                        autoRestoreTimer,
                        ad,
                        activity,
                        videoPlayer,
                        textSize,
                        speed,
                        tvBarrage,
                        handler,
                        exoPlayer,
                        index
                    )
                }
            }
        }
    }

    // Runs the same walk for position-4 ads with keys 29 and 102, passing entries to loadRewardAd
    // (source 4) or showSdkAd (source 5). Unlike the position-13 walk, when every entry is capped
    // it plays the content instead of returning silently.
    fun playAdPosition4List(
        isPauseRemaining: Boolean,
        wasTimerPaused: Boolean,
        ads: List<AdInfoDetailEntry>,
        activity: Activity,
        videoPlayer: VideoPlayerView,
        textSize: Int,
        speed: Int,
        tvBarrage: View,
        handler: Handler,
        exoPlayer: rk0,
        index: Int
    ) {
        // Read from the application's position-4 list at index, while wrapping uses ads.size, so
        // index must be valid for both lists.
        val ad: AdInfoDetailEntry = MyAppApplication.adInfoEntry!!.getAd_position_4()[index]
        if (allAdsCapped(ads, 29, 102)) { playCurrentUrl(); return }

        when (ad.getAd_source_id()) {
            4 -> {
                if (ad.getNum() > 0) {
                    val limit = ha.a().b(29)
                    if (ad.getNum() > limit) {
                        loadRewardAd(
                            isPauseRemaining,
                            wasTimerPaused,
                            ad,
                            activity,
                            videoPlayer,
                            textSize,
                            speed,
                            tvBarrage,
                            handler,
                            exoPlayer,
                            index
                        )
                    } else {
                        val nextIndex = if (index + 1 == ads.size) 0 else index + 1
                        playAdPosition4List(
                            isPauseRemaining,
                            wasTimerPaused,
                            ads,
                            activity,
                            videoPlayer,
                            textSize,
                            speed,
                            tvBarrage,
                            handler,
                            exoPlayer,
                            nextIndex
                        )
                    }
                } else {
                    loadRewardAd(
                        isPauseRemaining,
                        wasTimerPaused,
                        ad,
                        activity,
                        videoPlayer,
                        textSize,
                        speed,
                        tvBarrage,
                        handler,
                        exoPlayer,
                        index
                    )
                }
            }

            5 -> {
                if (ad.getNum() > 0) {
                    val limit = ha.a().b(102)
                    if (ad.getNum() > limit) {
                        showSdkAd(
                            isPauseRemaining,
                            wasTimerPaused,
                            ad,
                            activity,
                            videoPlayer,
                            textSize,
                            speed,
                            tvBarrage,
                            handler,
                            exoPlayer,
                            index
                        )
                    } else {
                        // The same wrap as the source-4 branch: when index + 1 equals ads.size,
                        // the next index resets to 0.
                        val nextIndex = if (index + 1 == ads.size) 0 else index + 1
                        playAdPosition4List(
                            isPauseRemaining,
                            wasTimerPaused,
                            ads,
                            activity,
                            videoPlayer,
                            textSize,
                            speed,
                            tvBarrage,
                            handler,
                            exoPlayer,
                            nextIndex
                        )
                    }
                } else {
                    showSdkAd(
                        isPauseRemaining,
                        wasTimerPaused,
                        ad,
                        activity,
                        videoPlayer,
                        textSize,
                        speed,
                        tvBarrage,
                        handler,
                        exoPlayer,
                        index
                    )
                }
            }
        }
    }

    // true when every entry is a source 4 or 5 ad whose positive cap has been reached
    private fun allAdsCapped(ads: List<AdInfoDetailEntry>, key4: Int, key5: Int): Boolean =
        ads.all {
            // Example: a source-4 entry with num 3, where ha.a().b(key4) returns 3, counts as
            // capped because 3 > 3 is false. An entry with num 0 never counts as capped, and an
            // empty list returns true, because all over no elements is true.
            it.getNum() > 0 &&
                ((it.getAd_source_id() == 4 && !(it.getNum() > ha.a().b(key4))) ||
                    (it.getAd_source_id() == 5 && !(it.getNum() > ha.a().b(key5))))
        }

    // Inflates a fresh layout and dialog on each call and stores the dialog in loadingDialog2.
    // Back presses and outside taps don't close it, which leaves the handlers on the sure and
    // cancel buttons.
    fun showChangeTimeDialog()
    {
        val dialogView: View = LayoutInflater.from(this).inflate(com.vspace.puzzle.R.layout.dialog_bf_time_change, null)
        val tvSure: TextView = dialogView.findViewById(com.vspace.puzzle.R.id.tv_time_sure)
        val tvCancel: TextView = dialogView.findViewById(com.vspace.puzzle.R.id.tv_time_cancel)
        loadingDialog2 = ej2.b(this, dialogView, false)
        loadingDialog2?.setCanceledOnTouchOutside(false)
        loadingDialog2?.setCancelable(false)
        loadingDialog2?.show()
        tvSure.setOnClickListener({ view -> onTimeChangeSureClick(this, view) })
        tvCancel.setOnClickListener({ view -> onTimeChangeCancelClick(this, view) })
    }


    // Creates the footer here and attaches it with I. The H listener is given acceptNothing, and
    // the G listener forwards to onRefreshEvent.
    fun initRefreshLayout()
    {
        binding.refreshLayout.D(true)
        binding.refreshLayout.E(false)
        val classicsFooter = ClassicsFooter(this)
        classicsFooter.u(12.0f)
        binding.refreshLayout.I(classicsFooter)
        binding.refreshLayout.H { v5 -> acceptNothing(v5) }
        binding.refreshLayout.G { v5 -> onRefreshEvent(this, v5) }
    }


    // Creates the dialog once from clingFloatBinding's root and reuses it on later calls, so
    // clingFloatBinding must be set before the first true call. false only dismisses a dialog that
    // already exists.
    fun toggleAlertDialog(state: Boolean)
    {
        if (state)
        {
            if (alertDialog == null)
            {
                alertDialog = ej2.a(this, clingFloatBinding!!.root, false)
            }
            alertDialog?.show()
        }
        else
        {
            if (alertDialog != null && alertDialog != null)
            {
                alertDialog?.dismiss()
            }
        }
    }

    // Configures a DanmakuContext through its builder chain, using maxLinesPair (key 1 to 2) and
    // overlappingEnablePair (keys 1 and 5 set to true). If sv_danmaku isn't found,
    // barrageController is null and the rest of the setup, including adding the barrage list, is
    // skipped.
    fun initDanmaku(it: List<BFBarrageListEntry>?)
    {
        val maxLinesPair: MutableMap<Int, Int> = HashMap()
        maxLinesPair[1] = 2
        val overlappingEnablePair: MutableMap<Int, Boolean> = HashMap()
        overlappingEnablePair[1] = true
        overlappingEnablePair[5] = true
        barrageController = findViewById<View>(com.vspace.puzzle.R.id.sv_danmaku) as by0?
        danmakuContext = DanmakuContext.a()
        danmakuContext?.l(2, 3f)?.o(false)
            ?.s(1.2f)?.r(1.2f)?.q(maxLinesPair)?.h(overlappingEnablePair)?.k(40)
        if (barrageController != null)
        {
            adController = createPlayerManagerFactory()
            barrageController?.setCallback(object : eg0.d
            {
                override fun c(timer: y60)
                {}

                override fun d(danmaku: dr)
                {}

                override fun h()
                {}

                // Only j() reacts. It hops to the UI thread to restart the view, and when
                // player.E() is true it calls g with player.v().
                override fun j()
                {
                    runOnUiThread(object : Runnable
                    {
                        // restarts the danmaku view and syncs it to the player position while playing
                        private fun synBarrage(host: BFContentDetailActivity)
                        {
                            host.barrageController?.start()
                            if (host.player != null)
                            {
                                if (host.player!!.E())
                                {
                                    host.barrageController?.g(host.player?.v())
                                }
                            }
                        }

                        override fun run()
                        {
                            synBarrage(this@BFContentDetailActivity)
                        }
                    })
                }
            })
            // Binds the parser from createPlayerManagerFactory, together with the configured
            // context, to the view.
            barrageController?.i(adController, danmakuContext)
            barrageController?.k(true)
            if (it != null && !it.isEmpty())
            {
                // Posts the list 10 ms later instead of adding it at once, so addBarrageList runs
                // after this method and the current UI message have finished.
                uiHandler?.postDelayed({ addBarrageList(it, this) }, 10L)
            }
        }
    }

    // Creates the dialog lazily from adErrorDialogBinding's root and reuses it afterwards, so the
    // binding must be set before the first true call. false dismisses the dialog only if it
    // exists.
    fun toggleLoadingDialog(state: Boolean)
    {
        if (state)
        {
            if (loadingDialog == null)
            {
                loadingDialog = ej2.a(this, adErrorDialogBinding!!.getRoot(), false)
            }
            loadingDialog?.show()
        }
        else
        {
            if (loadingDialog != null && loadingDialog != null)
            {
                loadingDialog?.dismiss()
            }
        }
    }

}
