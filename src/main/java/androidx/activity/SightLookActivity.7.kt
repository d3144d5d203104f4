package androidx.activity

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.viewmodel.SightLookViewModel
import com.dorrezo.former.data.database.local.table.VideoSkipEntry
import com.dorrezo.former.data.entry.sight.SightLookHeaderJsonEntry
import com.dorrezo.former.data.entry.sight.SightLookShareDataEntry
import com.dorrezo.former.data.entry.vd.M3U8JsonEntry
import com.dorrezo.former.data.entry.vd.VideoDetailBean
import com.dorrezo.former.data.entry.vd.VideoDetailEntity
import com.dorrezo.former.databinding.ActivitySightLookBinding
import com.dorrezo.former.root.init.BaseFootCompatActivity
import com.dorrezo.former.root.init.MyApplication
import com.dorrezo.former.root.utils.init.ApiBaseUtil
import com.dorrezo.former.widget.dialogs.sightlook.SightLookCommentDialog
import com.dorrezo.former.widget.dialogs.sightlook.SightLookShareDialog
import com.dorrezo.former.widget.dialogs.sightlook.SightLookTvAndComicDownloadPop
import com.dorrezo.former.widget.dialogs.sightlook.SightLookTvAndComicSetNumPop
import com.dorrezo.former.widget.dialogs.sightlook.SightLookVarietyDownloadPop
import com.dorrezo.former.widget.dialogs.sightlook.SightLookVideoDownloadPop
import com.dormelor.sdk.library.ActionSource
import com.dormelor.sdk.library.AdConfig
import com.dormelor.sdk.library.AdLogger
import com.dormelor.sdk.library.AdResultEvent
import com.dormelor.sdk.library.AppEventBus
import com.dormelor.sdk.library.AvatarChangeEvent
import com.dormelor.sdk.library.BrowserUtils
import com.dormelor.sdk.library.ChainTimerManager
import com.dormelor.sdk.library.CollectionChangeInfo
import com.dormelor.sdk.library.CommentActionEvent
import com.dormelor.sdk.library.CommonUtils
import com.dormelor.sdk.library.DanmakuView
import com.dormelor.sdk.library.ErrorPageView
import com.dormelor.sdk.library.EventBus
import com.dormelor.sdk.library.ExoPlayerManager
import com.dormelor.sdk.library.ImageLoader
import com.dormelor.sdk.library.InterstitialPauseEvent
import com.dormelor.sdk.library.JsonUtils
import com.dormelor.sdk.library.KeyboardUtils
import com.dormelor.sdk.library.LeLinkCloseEvent
import com.dormelor.sdk.library.MediaSourceBuilder
import com.dormelor.sdk.library.MediaSourceCallback
import com.dormelor.sdk.library.NetworkUtil
import com.dormelor.sdk.library.PopupHandle
import com.dormelor.sdk.library.ResumePlayEvent
import com.dormelor.sdk.library.RxChainTimer
import com.dormelor.sdk.library.SelectorPlayEvent
import com.dormelor.sdk.library.SelectorPlayPopup
import com.dormelor.sdk.library.SightLookFeedbackPopup
import com.dormelor.sdk.library.SightLookOpenEvent
import com.dormelor.sdk.library.StringHelper
import com.dormelor.sdk.library.ToastUtil
import com.dormelor.sdk.library.VarietySetNumPopup
import com.dormelor.sdk.library.VideoDetailPopup
import com.dormelor.sdk.library.VideoRecordEvent
import com.dormelor.sdk.library.VideoSkipEvent
import com.dormelor.sdk.library.VideoUrlResult
import com.google.gson.reflect.TypeToken
import com.vspace.puzzle.R

class SightLookActivity : BaseFootCompatActivity<ActivitySightLookBinding, SightLookViewModel>(), View.OnClickListener {
    //弹窗
    private var videoFeedbackPop: SightLookFeedbackPopup? = null
    private var shareDialog: SightLookShareDialog? = null
    private var videoDetailVideoDownloadPop: SightLookVideoDownloadPop? = null
    private var varietyDownloadPop: SightLookVarietyDownloadPop? = null
    private var tvAndComicSetNumPop: SightLookTvAndComicSetNumPop? = null
    private var tvAndComicDownloadPop: SightLookTvAndComicDownloadPop? = null
    private var varietySetNumPop: VarietySetNumPopup? = null
    private var videoDetailPop: VideoDetailPopup? = null
    private var videoDetailSelectorPlayPop: SelectorPlayPopup? = null
    private var commentDialog: SightLookCommentDialog? = null
    private var showAdLoadingPop: PopupHandle? = null
    private var exoPlayerManager: ExoPlayerManager? = null
    private var mDanmakuView: DanmakuView? = null
    private var videoShareDataEntry: SightLookShareDataEntry? = null
    var collectionEntity: VideoDetailEntity? = null
    private var entity: VideoDetailEntity? = null
    /**
     * Reset when a VideoRecordEvent arrives and when an interrupted ad is not skipped.
     */
    private var currentEnterTime = System.currentTimeMillis()

    private var isCenterAd = false
    private var mDialogErrorCode: Dialog? = null

    private var mDialogClingOpen: Dialog? = null

    //是否是权益请求出现的错误重新请求
    private var isErrorReplayRequest = false

    var isDetailVerify = true
    private var collectionId = 0
    private var videoId = 0
    var isCollectionStatus = 0

    var headerJsonEntry: SightLookHeaderJsonEntry? = null
    var videoThreeList = ArrayList<M3U8JsonEntry>()
    /**
     * Index into videoBeanList. Every lookup by this index assumes it is within range.
     */
    private var videoPosition = 0
    private var videoBeanList: List<VideoDetailBean> = ArrayList()
    private var skipFlag = false
    private var videoSkipEntry: VideoSkipEntry? = null
    var sourceUrlFrom = ""
    private var rxChainTimer: RxChainTimer? = null
    /**
     * Built once. Each source switch swaps in a callback with or without request headers.
     */
    private val mediaSourceBuilder = MediaSourceBuilder(MyApplication.context, data2Source)

    /**
     * Stored in milliseconds. A remaining time of 30 gives 30,000. Multiplying by a Long keeps the
     * product a Long.
     */
    private var remainTime = AdConfig.getRemainTime() * 1000.toLong()

    private val handler = Handler()

    //权益切换时间记录
    private var changeChainTime: Long = 0

    private var loadErrorPage: ErrorPageView? = null

    override fun initFootViewObservable() {
        super.initFootViewObservable()
        //网络加载状态
        viewModel!!.noNetLoad.observe(this, androidx.lifecycle.Observer {
            if (AdConfig.getNetType() == 2) {
                ApiBaseUtil.loadData(false, false);
            }
            // Without a user id, system config loads first, and sysConfEvent then loads the
            // detail. With a user id, the detail loads directly.
            if (StringHelper.isEmpty(AdConfig.getUserId())) {
                viewModel?.getSightPublicStringSysConf()
            } else {
                if (MyApplication.count < 7000) {
                    MyApplication.showLoading()
                }
                viewModel?.loadSightDetailInfo(videoId, "", "", "", "", "", isDetailVerify)
            }
        })

        //返回按钮监听
        viewModel!!.backFinish.observe(this, androidx.lifecycle.Observer {
            finish()
        })

        viewModel!!.loadNetErrorEvent.observe(this, androidx.lifecycle.Observer {
            loadErrorPage = ErrorPageView()
            loadErrorPage?.bind(this, this, binding?.errorLayout, binding?.errorText, binding?.errorButton, viewModel?.isNoNet, viewModel?.isLoading, viewModel?.isErrorBtnDownload, null)
        })

        //系统参数获取完毕
        viewModel!!.sysConfEvent.observe(this, androidx.lifecycle.Observer {
            MyApplication.showLoading()
            viewModel!!.loadSightDetailInfo(videoId, "", "", "", "", "", isDetailVerify)
        })

        //评论加载完成
        viewModel!!.finishCommentLoading.observe(this, androidx.lifecycle.Observer {
            binding?.refreshLayout?.ईएअऐऋईआएऌआ()
        })

        //评论完成加载更多
        viewModel!!.completeCommentLoading.observe(this, androidx.lifecycle.Observer {
            binding?.refreshLayout?.आएऋऋ()
        })

        //点击输入框，滑动到评论区
        viewModel!!.scrollCommentEvent.observe(this, androidx.lifecycle.Observer {
            // Posting defers the scroll until after layout, so commentAnchor.top is measured. If
            // the binding is gone, nothing scrolls.
            binding?.commentScroll?.post(Runnable {
                val top = binding?.commentAnchor?.top ?: return@Runnable
                binding?.commentScroll?.scrollTo(0, top)
            })
        })

        //打开其他视频详情页
        addSubscribe(
            EventBus.get().toObservable(SightLookOpenEvent::class.java).subscribe {
                // A new detail page opens with the requested id and this one finishes, so detail
                // pages do not stack.
                var bundle = Bundle()
                bundle.putInt("id", it.id)
                startActivity(SightLookActivity::class.java, bundle)
                finish()
            }
        )

        //去更新信息
        viewModel!!.updateEvent.observe(this, androidx.lifecycle.Observer {
            startActivity(PartnerPageActivity::class.java)
        })

        //上传视频人
        viewModel!!.uploadVideoEvent.observe(this, androidx.lifecycle.Observer {
            if (MyApplication.isLogin) {
                return@Observer
            }
            val bundle = Bundle()
            bundle.putInt("id", viewModel!!.uploadUserId)
            bundle.putString("uploadNickName", viewModel!!.uploadNickName.get())
            bundle.putString("uploadHeadUrl", viewModel!!.uploadHeadUrl.get())
            startActivity(SightLookSourceActivity::class.java, bundle)
        })

        //查看详情
        viewModel!!.isShowDialog.observe(this, androidx.lifecycle.Observer {
            if (videoDetailPop == null) {
                videoDetailPop = VideoDetailPopup(this, this, entity)
            }
            videoDetailPop?.showAsDropDown(binding!!.exoPlayContextId)
        })

        //点击查看电视和动漫剧集
        viewModel!!.isShowTvAndComic.observe(this, androidx.lifecycle.Observer {
            if (entity != null) {
                if (videoBeanList.isNullOrEmpty()) {
                    return@Observer
                }
                // selectorSetNum must be set before any episode or download popup opens, because
                // get()!! throws on null.
                tvAndComicSetNumPop = SightLookTvAndComicSetNumPop(this, viewModel!!, entity!!, videoBeanList, viewModel!!.selectorSetNum.get()!!.toInt(), entity?.extra_list, collectionEntity)
                tvAndComicSetNumPop!!.showAsDropDown(binding!!.exoPlayContextId)
            }
        })

        //点击查看综艺选集
        viewModel!!.isShowVariety.observe(this, androidx.lifecycle.Observer {
            if (entity != null) {
                if (videoBeanList.isNullOrEmpty()) {
                    return@Observer
                }
                if (entity!!.extra_list.isNullOrEmpty()) {

                    varietySetNumPop = VarietySetNumPopup(this, videoBeanList, entity?.coverUrl, entity?.vod_name, viewModel!!.selectorSetNum.get()!!.toInt())

                    varietySetNumPop?.showAsDropDown(binding!!.exoPlayContextId)

                } else {
                    tvAndComicSetNumPop = SightLookTvAndComicSetNumPop(this, viewModel!!, entity!!, videoBeanList, viewModel!!.selectorSetNum.get()!!.toInt(), entity?.extra_list, collectionEntity)

                    tvAndComicSetNumPop?.showAsDropDown(binding!!.exoPlayContextId)
                }
            }
        })

        //视频数据请求完毕
        viewModel!!.entitySingleLiveEvent.observe(this) {
            // entity is assigned before initVideoData, since the other observers read entity
            // rather than the event value.
            entity = it
            initVideoData(entity!!)
        }

        //打开某个视频
        viewModel!!.openVideo.observe(this) {
            AdLogger.log("lihua", "打开某个视频：" + it)
            if (binding?.exoPlayContextId?.leLinkVisibilty == true) {
                binding?.exoPlayContextId?.setLeLinkState(View.GONE)
                EventBus.get().post(LeLinkCloseEvent())
            }
            // videoPosition must be set before collectionId is read from videoBeanList. An index
            // outside the list throws here.
            videoPosition = it
            collectionId = videoBeanList[videoPosition].collection
            //清空之前的播放记录
            exoPlayerManager?.release()
            viewModel!!.isFirstPlay.set(0)
            //如果存在就取消订阅
            if (rxChainTimer != null) {
                rxChainTimer?.cancel()
                rxChainTimer = null
            }
            //显示动画
            binding?.exoPlayContextId?.showLoading(View.VISIBLE)
            // Type 3 is handled in chainChangeCollectionEvent by loadSelectorCollection once the
            // new url arrives.
            getVerifySignInfo(3)
        }

        //滑到某个集数位置
        viewModel!!.seekToPosition.observe(this) {
            if (entity != null) {
                // type_pid 3 uses the variety list and 1, 2, 4 or 31 use the episode list. Any
                // other type scrolls nothing.
                if (entity?.type_pid == 3) {
                    binding?.varietyList?.scrollToPosition(it)
                } else if (entity?.type_pid == 1 || entity?.type_pid == 2 || entity?.type_pid == 4 || entity?.type_pid == 31) {
                    binding?.setList?.scrollToPosition(it)
                }
            }
        }

        //收藏成功的选择切换
        addSubscribe(
            EventBus.get().toObservable(CollectionChangeInfo::class.java).subscribe {
                if (entity != null) {
                    if (entity!!.type_pid == 3) {
                        viewModel!!.setSightVarietySetNumPlay(it.position)
                        binding?.varietyList?.scrollToPosition(it.position)
                    } else if (entity!!.type_pid == 1 || entity!!.type_pid == 2 || entity!!.type_pid == 4 || entity!!.type_pid == 31) {
                        viewModel!!.setSightSetNumPlay(it.position)
                        binding?.setList?.scrollToPosition(it.position)
                    }
                }
            }
        )

        addSubscribe(
            EventBus.get().toObservable(VideoRecordEvent::class.java).subscribe {
                currentEnterTime = System.currentTimeMillis()
                // Timer keys are videoId and collectionId joined as text. For example, videoId 12
                // and collectionId 3 give "123".
                ChainTimerManager.get().cancelAll("$videoId$collectionId")
            }
        )

        //视频反馈
        viewModel!!.feedbackEvent.observe(this) {
            if (entity != null) {
                if (videoBeanList.isNullOrEmpty()) {
                    return@observe
                }
                videoFeedbackPop = SightLookFeedbackPopup(this, entity, videoBeanList.get(videoPosition).title, exoPlayerManager)
                videoFeedbackPop?.showAtLocation(binding!!.rootLayout, 0, 0, 0)
                videoFeedbackPop?.setSubmitListener(object : SightLookFeedbackPopup.SubmitListener {

                    override fun sure(content: String, id: Int, title: String, sruceId: String) {
                        videoFeedbackPop?.dismiss()
                        viewModel?.sightAppVideoReport(content, entity!!.type_pid, entity!!.type_id, entity!!.vod_id, title, id, sruceId)
                    }
                })
            }
        }

        //视频下载
        viewModel!!.downloadEvent.observe(this) {
            if (entity != null) {
                if (videoBeanList.isNullOrEmpty()) {
                    return@observe
                }
                // The download popup depends on type_pid: 2, 4 or 31 for series, 3 for variety and
                // 1 for a single video. Other types open nothing.
                if (entity?.type_pid == 2 || entity?.type_pid == 4 || entity?.type_pid == 31) {
                    tvAndComicDownloadPop = SightLookTvAndComicDownloadPop(this, this, videoBeanList, viewModel!!.selectorSetNum.get()!!.toInt(), entity!!, viewModel!!)
                    tvAndComicDownloadPop?.showAsDropDown(binding!!.exoPlayContextId)
                } else if (entity!!.type_pid == 3) {
                    varietyDownloadPop = SightLookVarietyDownloadPop(this, this, videoBeanList, entity!!.coverUrl, viewModel!!.selectorSetNum.get()!!.toInt(), entity!!, viewModel!!)
                    varietyDownloadPop?.showAsDropDown(binding!!.exoPlayContextId)
                } else if (entity!!.type_pid == 1) {
                    videoDetailVideoDownloadPop = SightLookVideoDownloadPop(this, this, videoBeanList, entity!!, viewModel!!)
                    videoDetailVideoDownloadPop?.showAsDropDown(binding!!.exoPlayContextId)
                }
            }

        }

        //收藏
        viewModel!!.collectionEvent.observe(this) {
            if (MyApplication.isLogin) {
                return@observe
            }
            if (AdConfig.getLoginState() == 0) {
                startActivity(EntryOnActivity::class.java)
            } else {
                // Collecting only goes one way. The icon and flag switch before the request, and a
                // second tap only shows a toast.
                if ((!viewModel!!.isShowCollection.get()!!)) {
                    viewModel!!.isShowCollection.set(true)
                    viewModel!!.collectionDrawable.set(ContextCompat.getDrawable(MyApplication.context, R.drawable.ic_sight_look_collection_select))
                    viewModel!!.videoSightCollection(videoId, entity!!.type_pid, entity!!.type_id)
                } else {
                    ToastUtil.show("可在我的页面中取消收藏")
                }
            }
        }

        //视频分享
        viewModel!!.shareEvent.observe(this) {
            // The dialog is built once, with the entity and share data current on the first share,
            // and every later share reuses that instance.
            if (shareDialog == null) {
                showAdLoadingPop = PopupHandle(this)
                val screenWidth = windowManager.defaultDisplay.width
                val screenHeight = windowManager.defaultDisplay.height
                shareDialog = SightLookShareDialog(this, showAdLoadingPop!!, entity, videoShareDataEntry, screenWidth, screenHeight)
            }
            shareDialog?.show()
        }

        //过滤最热类型
        viewModel!!.filterHotTypeEvent.observe(this) {
            // The active sort is held in the text colors. Tapping the already highlighted option
            // does nothing. Sort type 2 is hottest and 1 is newest.
            if (binding!!.hotText.currentTextColor == ContextCompat.getColor(this@SightLookActivity, R.color.color_42BD56)) {
                return@observe
            } else {
                binding!!.refreshLayout.ऊइओऋइऔऐऌइई(false)
                viewModel!!.setSortType(2)
                binding!!.hotText.setTextColor(resources.getColor(R.color.color_42BD56))
                binding!!.newText.setTextColor(resources.getColor(R.color.color_999999))
                viewModel!!.loadSightCommentList(true, videoId)
            }
        }

        //过滤最新类型
        viewModel!!.filterNewTypeEvent.observe(this) {
            if (binding!!.newText.currentTextColor == ContextCompat.getColor(this@SightLookActivity, R.color.color_42BD56)) {
                return@observe
            } else {
                binding!!.refreshLayout.ऊइओऋइऔऐऌइई(false)
                viewModel!!.setSortType(1)
                binding!!.hotText.setTextColor(resources.getColor(R.color.color_999999))
                binding!!.newText.setTextColor(resources.getColor(R.color.color_42BD56))
                viewModel!!.loadSightCommentList(true, videoId)
            }
        }

        //点击删除评论
        addSubscribe(
            EventBus.get().toObservable(CommentActionEvent::class.java).subscribe {
                // Position 1 deletes the comment. Any other value only shows the report toast,
                // with no request.
                if (it.position == 1) {
                    viewModel!!.loadSightCommentDelete(it.itemCommentVideoItemViewModel, 1)
                } else {
                    ToastUtil.show("举报成功")
                }
            }
        )

        //删除成功请求
        viewModel!!.loadCommentDeleteEvent.observe(this, androidx.lifecycle.Observer {
            viewModel!!.loadSightCommentList(true, videoId)
        })

        //点击发表评论
        viewModel!!.commentClickEvent.observe(this, androidx.lifecycle.Observer {
            if (AdConfig.getLoginState() == 0) {
                if (MyApplication.isLogin) {
                    return@Observer
                }
                startActivity(EntryOnActivity::class.java)
            } else {
                commentDialog = SightLookCommentDialog(this@SightLookActivity, "")
                commentDialog?.show()

                commentDialog?.let {
                    it.setOnDismissListener {
                        KeyboardUtils.get().hideSoftInput(this@SightLookActivity)
                    }
                }


                commentDialog?.setCommentListener(object : SightLookCommentDialog.CommentListener {
                    override fun commentListener(content: String?) {
                        viewModel!!.loadSightPublicContent(entity!!.vod_id, content!!)
                    }

                    override fun commentChain(commentId: Int, parentId: Int, content: String?) {
                        viewModel!!.loadSightPublicChainContent(commentId, entity!!.vod_id, parentId, content!!)
                    }

                })
            }
        })

        //头像修改
        addSubscribe(
            EventBus.get().toObservable(AvatarChangeEvent::class.java).subscribe {
                if (!StringHelper.isEmpty(AdConfig.getAvatarUrl())) {
                    ImageLoader.loadAvatar(this, AdConfig.getAvatarUrl(), R.drawable.ic_my_self_head_default, R.drawable.ic_my_self_head_default, binding!!.avatarView, false);
                } else {
                    binding?.avatarView?.setImageResource(R.drawable.ic_my_self_head_default)
                }
            }
        )

        //显示弹幕
        viewModel!!.barrageListEvent.observe(this) { barrageList ->
            if (null != mDanmakuView) {
                // The old danmaku view is released before a new one is built, so only one is
                // alive.
                mDanmakuView?.release()
                mDanmakuView = null
                initKPlotBarrage(barrageList)
            } else {
                initKPlotBarrage(barrageList)
            }
        }

        //添加弹幕
        viewModel!!.addBarrageEvent.observe(this) { content ->
            if (null != exoPlayerManager) {
                // New danmaku is placed 50 ms after the current position. For example, at 10,000
                // ms it lands at 10,050.
                addKPlotDanmaku(true, content, exoPlayerManager!!.currentPosition() + 50, 2)
            }
        }

        //错误弹窗
        viewModel!!.toggleDialog.observe(this) { event ->
            if (event) {
                // On confirm, the ad state is set to 1 and the app restarts 300 ms after the
                // dialog is dismissed.
                AdConfig.setAdState(1)
                mDialogErrorCode?.dismiss()
                handler.postDelayed({ CommonUtils.restart(this@SightLookActivity) }, 300L)
            } else {
                EventBus.get().post(AdResultEvent(isCenterAd, false))
                mDialogErrorCode?.dismiss()
            }
        }

        //悬浮窗弹窗
        viewModel!!.clingOpenDialog.observe(this) { event ->
            if (event) {
                mDialogClingOpen?.dismiss()
                // Opens the overlay permission screen for this package with request code 1.
                val intent = Intent(
                    "android.settings.action.MANAGE_OVERLAY_PERMISSION",
                    Uri.parse("package:$packageName")
                )
                startActivityForResult(intent, 1)
            } else {
                mDialogClingOpen?.dismiss()
            }
        }

        addSubscribe(
            EventBus.get().toObservable(ActionSource::class.java).subscribe {
                // isCenterAd must be stored before the dialog opens. The dismiss branch of
                // toggleDialog posts it back in AdResultEvent.
                isCenterAd = it.isCenter
                toggleErrorCodeDialog(true)
            }
        )

        //动态广告
        addSubscribe(
            EventBus.get().toObservable(AdResultEvent::class.java).subscribe {
                // Only acts while the reward overlay is visible, and hides it first. An
                // interrupted ad pauses playback and, unless skipped, restarts the enter-time and
                // record-time counters. A completed ad loads the selected source.
                // lookAdArrivalTime runs in both cases.
                if (binding!!.exoPlayContextId.adRewardVisibilty) {
                    binding!!.exoPlayContextId.setAdRewardState(View.GONE)
                    if (null != exoPlayerManager) {
                        if (it.isInterruptCallback) {
                            exoPlayerManager?.pause()
                            if (!it.isSkip) {
                                currentEnterTime = System.currentTimeMillis()
                                AdConfig.setRecordTime(AdConfig.getAdTime())
                            }
                        } else {
                            loadThreeSelectorVideo()
                        }
                        lookAdArrivalTime()
                    }
                }
            })
        addSubscribe(
            EventBus.get().toObservable(ResumePlayEvent::class.java).subscribe {
                if (null != exoPlayerManager) {
                    exoPlayerManager?.startPlay()
                }
            })
        //退出投屏，恢复本地播放
        addSubscribe(
            EventBus.get().toObservable(VideoUrlResult::class.java).subscribe {
                // Only reacts while the cast overlay is visible. For a type-3 source the episode
                // url is replayed when the player holds a different one.
                if (binding!!.exoPlayContextId.leLinkVisibilty && null != exoPlayerManager) {
                    binding!!.exoPlayContextId.setLeLinkState(View.GONE)

                    if (!videoThreeList.isNullOrEmpty()) {
                        if (videoThreeList[viewModel!!.selectorThreePlay.get()!!].type == 3) {
                            val videoPlayDto = videoBeanList.get(videoPosition)
                            if (StringHelper.isEmpty(videoPlayDto.tc_vod_url)) {
                                if (exoPlayerManager!!.currentUrl() != videoPlayDto.vod_url) {
                                    exoPlayerManager!!.playUrl(videoPlayDto.vod_url)
                                }
                            } else {
                                if (exoPlayerManager!!.currentUrl() != videoPlayDto.tc_vod_url) {
                                    exoPlayerManager!!.playUrl(videoPlayDto.vod_url)
                                }
                            }
                        }
                    }
                    exoPlayerManager?.resume()
                    setClingDeviceDialog(null)
                    setClingDeviceHorizalPop(null)
                }
            })
        addSubscribe(
            EventBus.get().toObservable(VideoSkipEvent::class.java).subscribe {
                // skipFlag is set only when an entry arrives. A null entry clears videoSkipEntry
                // but leaves skipFlag as it was.
                if (it.entity != null) {
                    skipFlag = true
                    videoSkipEntry = it.entity
                } else {
                    videoSkipEntry = null
                }
            })
        addSubscribe(
            AppEventBus.get().toObservable(InterstitialPauseEvent::class.java).subscribe {
                if (NetworkUtil.isNetworkAvailable(this@SightLookActivity)) {
                    // The interstitial needs network access and a configured ad_position_19.
                    // CommonUtils.clear() runs before the VIP check, so it also runs for VIP
                    // users.
                    if (!MyApplication.adConfig.ad_position_19.isNullOrEmpty()) {
                        CommonUtils.clear()
                        if (!AdConfig.isVip()) {
                            loadAdSightInterstitialPause(this@SightLookActivity, MyApplication.adConfig.ad_position_19!!)
                        }
                    }
                }
            })

        viewModel!!.videoShareDataEvent.observe(this) {
            videoShareDataEntry = it
        }

        viewModel!!.jumpToWebEvent.observe(this, androidx.lifecycle.Observer {
            if (MyApplication.isLogin) {
                return@Observer
            }
            BrowserUtils.open(this, it)
        })

        viewModel!!.noDataVerify.observe(this, androidx.lifecycle.Observer {
            // A detail verification sets isDetailVerify true and status 0. A collection
            // verification at 593 sets false and the server status. Type 1 opens web verification,
            // type 2 phone verification, and other types show nothing.
            isDetailVerify = true
            isCollectionStatus = 0
            when (it.type) {
                1 -> iniSightWebViewVerify(it.check_page_url)
                2 -> phoneVerifySight()
            }
        })

        viewModel!!.noDataCollectionVerify.observe(this, androidx.lifecycle.Observer {
            isDetailVerify = false
            isCollectionStatus = it.status
            // Status 4 pauses every player before the verification UI opens.
            if (isCollectionStatus == 4) {
                exoPlayerManager?.pauseAll()
            }
            when (it.type) {
                1 -> iniSightWebViewVerify(it.check_page_url)
                2 -> phoneVerifySight()
            }
        })

        viewModel!!.chainChangeCollectionEvent.observe(this, androidx.lifecycle.Observer { event ->
            if (event.bean == null) {
                if (binding!!.exoPlayContextId.adRewardVisibilty || binding!!.exoPlayContextId.errorVisibilty || binding!!.exoPlayContextId.leLinkVisibilty || binding!!.exoPlayContextId.verifyErrorStateVisibilty) {
                    return@Observer
                }
                // Types 4 and 5 pause all players while the verify error is shown.
                if (event.type == 4 || event.type == 5) {
                    if (null != exoPlayerManager) {
                        exoPlayerManager?.pauseAll()
                    }
                }
                binding!!.exoPlayContextId.showLoading(View.GONE)
                binding!!.exoPlayContextId.setVerifyErrorState(View.VISIBLE)
                val exo_verifyErrorRetryBtn = findViewById<AppCompatTextView>(R.id.exo_player_verify_error)
                // Both click listeners are reassigned on every failure, so the retry uses the type
                // of the latest failed request.
                exo_verifyErrorRetryBtn.setOnClickListener {
                    binding!!.exoPlayContextId.setVerifyErrorState(View.GONE)
                    binding!!.exoPlayContextId.showLoading(View.VISIBLE)
                    getVerifySignInfo(event.type)
                }
                val exo_player_verify_restart = findViewById<AppCompatTextView>(R.id.exo_player_verify_restart_id)
                exo_player_verify_restart.setOnClickListener {
                    CommonUtils.restart(this)
                }
            } else {
                // Types 4 and 5 refresh the url of the episode already playing. Playback is
                // restarted only when no player exists and no ad, cast, verify-error or error
                // overlay is showing.
                if (event.type == 4 || event.type == 5) {
                    if (null != exoPlayerManager) {
                        if (exoPlayerManager!!.currentPlayer() == null) {
                            if (!binding!!.exoPlayContextId.adRewardVisibilty && !binding!!.exoPlayContextId.leLinkVisibilty && !binding!!.exoPlayContextId.verifyErrorStateVisibilty && !binding!!.exoPlayContextId.errorVisibilty) {
                                if (StringHelper.isEmpty(videoBeanList[videoPosition].tc_vod_url)) {
                                    exoPlayerManager?.playUrl(CommonUtils.trim(event.bean.vod_url) + event.bean.ck)
                                } else {
                                    if (!exoPlayerManager?.currentUrl().equals(videoBeanList[videoPosition].tc_vod_url)) {
                                        exoPlayerManager?.playUrl(CommonUtils.trim(event.bean.vod_url) + event.bean.ck)
                                    }
                                }
                                if (null != exoPlayerManager) {
                                    exoPlayerManager?.resume()
                                }
                            }
                        }
                    }
                    // The stored url is CommonUtils.trim(vod_url) with ck appended. orginal_url
                    // keeps the untrimmed vod_url without ck.
                    videoBeanList[videoPosition].vod_url = CommonUtils.trim(event.bean.vod_url) + event.bean.ck
                    videoBeanList[videoPosition].ck = event.bean.ck
                    videoBeanList[videoPosition].orginal_url = event.bean.vod_url
                    // remainTime is reset and changeChainTime stamped before chainOverdueTime
                    // runs. This way the expiry countdown starts from this switch.
                    remainTime = AdConfig.getRemainTime() * 1000.toLong()
                    changeChainTime = System.currentTimeMillis()
                    chainOverdueTime()
                } else {

                    videoBeanList[videoPosition].vod_url = CommonUtils.trim(event.bean.vod_url) + event.bean.ck
                    videoBeanList[videoPosition].ck = event.bean.ck
                    videoBeanList[videoPosition].orginal_url = event.bean.vod_url
                    // official_json, m3u8_json and jx_json replace the episode's previous values
                    // only when non-empty. Empty values keep the earlier parsed lists.
                    event.bean.official_json?.let {
                        if (it.isNotEmpty()) {
                            videoBeanList[videoPosition].official_json = it
                        }
                    }
                    if (!StringHelper.isEmpty(event.bean.m3u8_json)) {
                        videoBeanList[videoPosition].m3u8_json_instance = JsonUtils.fromJson(event.bean.m3u8_json, object : TypeToken<List<M3U8JsonEntry?>?>() {}.type)
                    }
                    if (!StringHelper.isEmpty(event.bean.jx_json)) {
                        videoBeanList[videoPosition].jx_json_instance = JsonUtils.fromJson(event.bean.jx_json, object : TypeToken<List<M3U8JsonEntry?>?>() {}.type)
                    }
                    // The type passed to getVerifySignInfo chooses the follow-up: 1 loads the
                    // first entry, 2 the next episode, and 3 the episode picked in openVideo. Any
                    // other type only refreshes the url.
                    when (event.type) {
                        1 -> {
                            loadFirstEntry()
                        }
                        2 -> loadVideoNextNet()
                        3 -> loadSelectorCollection()
                    }
                    remainTime = AdConfig.getRemainTime() * 1000.toLong()
                    changeChainTime = System.currentTimeMillis()
                    chainOverdueTime()
                }
            }
        })

        //视频播放状态错误，判断是否是权益请求本身出现的请求
        viewModel!!.errorReplayRequestEvent.observe(this, androidx.lifecycle.Observer {
            // 1 marks an error from the chain request itself and shows the error overlay. 2
            // re-requests with type 5. Other values do nothing.
            if (it == 1) {
                isErrorReplayRequest = true
                binding!!.exoPlayContextId.showError(View.VISIBLE)
                binding!!.exoPlayContextId.showLoading(View.GONE)
            } else if (it == 2) {
                isErrorReplayRequest = false
                getVerifySignInfo(5)
            }
        })
        //切换视频源
        viewModel!!.changeUrlSourceEvent.observe(
            this@SightLookActivity,
            androidx.lifecycle.Observer {
                if (!videoThreeList.isNullOrEmpty()) {
                    videoDetailSelectorPlayPop = SelectorPlayPopup(
                        this@SightLookActivity,
                        videoThreeList,
                        viewModel!!.selectorThreePlay.get()!!.toInt(),
                        sourceUrlFrom
                    )
                    videoDetailSelectorPlayPop?.showAsDropDown(binding!!.exoPlayContextId)
                }
            })

        // A null videoUrlEntry means resolving jx entry event.index failed. If that was the last
        // jx entry, move on to the next source in videoThreeList, unless the selected source is
        // already the last. Otherwise retry the same source with the next jx index. For example,
        // with 3 jx entries, a failure at index 0 retries with index 1, and a failure at index 2
        // advances selectorThreePlay.
        viewModel!!.videoThreeUrlEntryEvent.observe(this, androidx.lifecycle.Observer { event ->
            if (event.videoUrlEntry == null) {
                if (videoBeanList[videoPosition].jx_json_instance.size - 1 == event.index) {
                    if (videoThreeList == null) {
                        return@Observer
                    }
                    if (!(videoThreeList.size - 1 > viewModel!!.selectorThreePlay.get()!!)) {
                        return@Observer
                    }
                    viewModel!!.selectorThreePlay.set(viewModel!!.selectorThreePlay.get()!! + 1)
                    // Sources of type 1 must be resolved through requestSightThreeVideoUrl,
                    // starting again at jx index 0. Any other type carries a directly playable
                    // url.
                    if (!(videoThreeList[viewModel!!.selectorThreePlay.get()!!].type == 1)) {
                        mediaSourceBuilder.setSource(MediaSourceCallback(this, null))
                        // Playback resumes from the position saved on the last source switch. Zero
                        // means the stream starts from the beginning.
                        if (currentPlayPosition > 0) {
                            exoPlayerManager?.seekTo(currentPlayPosition)
                        }
                        exoPlayerManager?.playUrl(videoThreeList[viewModel!!.selectorThreePlay.get()!!].url)
                        exoPlayerManager?.startPlay()
                    } else {
                        viewModel!!.requestSightThreeVideoUrl(
                            this@SightLookActivity,
                            videoBeanList[videoPosition],
                            viewModel!!.selectorThreePlay.get()!!,
                            0
                        )
                    }
                } else {
                    viewModel!!.requestSightThreeVideoUrl(
                        this@SightLookActivity,
                        videoBeanList[videoPosition],
                        viewModel?.selectorThreePlay!!.get()!!,
                        event.index + 1
                    )
                }
            } else {
                //是否有头部JSON
                sourceUrlFrom = videoBeanList[videoPosition].jx_json_instance[event.index].name
                if (!StringHelper.isEmpty(videoThreeList[viewModel?.selectorThreePlay?.get()!!].header_json)) {
                    headerJsonEntry = JsonUtils.parseObject(
                        videoThreeList[viewModel?.selectorThreePlay?.get()!!].header_json,
                        SightLookHeaderJsonEntry::class.java
                    )
                    // Request headers are attached only when the resolved url contains
                    // header.keywords. Only non-empty header fields go into the map. Every other
                    // case plays with a null header map.
                    if (headerJsonEntry != null && !StringHelper.isEmpty(headerJsonEntry?.keywords)) {
                        headerJsonEntry?.let { header ->
                            if (event.videoUrlEntry.url.contains(header.keywords)) {
                                val headerMap = HashMap<String, String>()
                                if (!StringHelper.isEmpty(header.UserAgent)) {
                                    headerMap["User-Agent"] = header.UserAgent
                                }
                                if (!StringHelper.isEmpty(header.Origin)) {
                                    headerMap["Origin"] = header.origin
                                }
                                if (!StringHelper.isEmpty(header.referer)) {
                                    headerMap["Referer"] = header.referer
                                }
                                if (!StringHelper.isEmpty(header.authority)) {
                                    headerMap["Authority"] = header.authority
                                }
                                mediaSourceBuilder.setSource(MediaSourceCallback(this, headerMap))
                                if (currentPlayPosition > 0) {
                                    exoPlayerManager?.seekTo(currentPlayPosition)
                                }
                                exoPlayerManager?.playUrl(event.videoUrlEntry.url)
                                exoPlayerManager?.startPlay()
                            } else {
                                mediaSourceBuilder.setSource(MediaSourceCallback(this, null))
                                if (currentPlayPosition > 0) {
                                    exoPlayerManager?.seekTo(currentPlayPosition)
                                }
                                exoPlayerManager?.playUrl(event.videoUrlEntry.url)
                                exoPlayerManager?.startPlay()
                            }
                        }
                    } else {
                        mediaSourceBuilder.setSource(MediaSourceCallback(this, null))
                        if (currentPlayPosition > 0) {
                            exoPlayerManager?.seekTo(currentPlayPosition)
                        }
                        exoPlayerManager?.playUrl(event.videoUrlEntry.url)
                        exoPlayerManager?.startPlay()
                    }
                } else {
                    mediaSourceBuilder.setSource(MediaSourceCallback(this, null))
                    if (currentPlayPosition > 0) {
                        exoPlayerManager?.seekTo(currentPlayPosition)
                    }
                    exoPlayerManager?.playUrl(event.videoUrlEntry.url)
                    exoPlayerManager?.startPlay()
                }
            }
        })

        //切换视频源点击，播放视频
        addSubscribe(
            EventBus.get().toObservable(SelectorPlayEvent::class.java).subscribe {
                // The chosen source index and the cleared sourceUrlFrom are stored even when a
                // reward ad is showing and the switch is abandoned.
                viewModel!!.selectorThreePlay.set(it.index)
                sourceUrlFrom = ""
                if (binding?.exoPlayContextId?.adRewardVisibilty == true) {
                    return@subscribe
                }
                if (binding?.exoPlayContextId?.leLinkVisibilty == true) {
                    binding?.exoPlayContextId?.setLeLinkState(View.GONE)
                }
                //获取播放进度
                if (null != exoPlayerManager) {
                    if (exoPlayerManager!!.currentPlayer() != null) {
                        if (exoPlayerManager!!.currentPlayer().contentPosition > 0) {
                            currentPlayPosition = exoPlayerManager!!.currentPlayer().contentPosition
                        }
                    }
                }
                exoPlayerManager?.release()
                //显示动画
                binding?.exoPlayContextId?.showLoading(View.VISIBLE)
                viewModel!!.isFirstPlay.set(0)
                if (videoThreeList[it.index].type == 1) {
                    if (videoBeanList[videoPosition].jx_json_instance != null) {
                        viewModel!!.requestSightThreeVideoUrl(
                            this@SightLookActivity,
                            videoBeanList[videoPosition],
                            viewModel!!.selectorThreePlay.get()!!,
                            0
                        )
                    }
                } else {
                    mediaSourceBuilder.setSource(MediaSourceCallback(this, null))
                    if (currentPlayPosition > 0) {
                        exoPlayerManager?.seekTo(currentPlayPosition)
                    }
                    exoPlayerManager?.playUrl(videoThreeList[it.index].url)
                    exoPlayerManager?.startPlay()
                }
            }
        )


        viewModel!!.entityCollectionSingleLiveEvent.observe(this, androidx.lifecycle.Observer {
            collectionEntity = it
            // An empty vod_collection returns before any list flags are changed.
            if (collectionEntity?.vod_collection.isNullOrEmpty()) {
                return@Observer
            }
            if (collectionEntity != null) {
                if (collectionEntity?.type_pid == 1 || collectionEntity?.type_pid == 2 || collectionEntity?.type_pid == 4 || collectionEntity?.type_pid == 31) {
                    viewModel!!.isTvAndComic.set(true)
                    viewModel!!.isVariety.set(false)
                    viewModel!!.loadSightCollectionSetNum(collectionEntity!!.vod_collection, 0)
                } else if (collectionEntity?.type_pid == 3) {
                    viewModel!!.isVariety.set(true)
                    viewModel!!.isTvAndComic.set(false)
                    viewModel!!.loadSightVarietyCollectionSetNum(collectionEntity!!.vod_collection, 0)
                }
            }
        })

        viewModel!!.collectionItemClickEvent.observe(this, androidx.lifecycle.Observer {
            if (entity != null) {
                if (videoBeanList.isNullOrEmpty()) {
                    return@Observer
                }
                if (entity != null) {
                    if (entity?.type_pid == 1 || entity?.type_pid == 2 || entity?.type_pid == 4 || entity?.type_pid == 31) {
                        if (entity?.type_pid == 2 || entity?.type_pid == 4 || entity?.type_pid == 31) {
                            // A finished series shows the total, as in "40集全" for vod_total 40.
                            // Otherwise it shows the latest episode, as in "更新至12集" for vod_serial
                            // 12. Type 1 shows no label.
                            if (entity!!.vod_isend == 1) {
                                viewModel!!.videoSetNum.set(entity!!.vod_total.toString() + "集全")
                            } else {
                                viewModel!!.videoSetNum.set("更新至" + entity!!.vod_serial + "集")
                            }
                        } else {
                            viewModel!!.videoSetNum.set("")
                        }
                        viewModel!!.isTvAndComic.set(true)
                        viewModel!!.isVariety.set(false)
                        viewModel!!.loadSightSetNum(videoBeanList, viewModel!!.selectorSetNum.get()!!)
                    } else if (entity?.type_pid == 3) {
                        viewModel!!.isVariety.set(true)
                        viewModel!!.isTvAndComic.set(false)
                        viewModel!!.loadSightVarietySetNum(videoBeanList, viewModel!!.selectorSetNum.get()!!, entity?.vod_pic)
                    }
                }
            }
        })


        viewModel!!.seekToCollectionPosition.observe(this, androidx.lifecycle.Observer {
            binding?.collectionList?.scrollToPosition(it)
        })

    }



}
