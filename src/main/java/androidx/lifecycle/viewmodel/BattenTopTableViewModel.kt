/*
 * Holds the bindable state for a screen. On construction it reads the first look-history entry
 * from LookHistoryStore and decides whether a resume banner shows, and with what text.
 * ActionCommand fields bound to clicks hide that banner or a notice popup, forward notice content,
 * or open the stored entry through BrowserUtils.playVideo. getInitPublicStringSysConf sends a
 * request keyed "p2p_config", saves a successful non-null result through AdConfig5 and only then
 * fires sysConfEvent.
 */
package androidx.lifecycle.viewmodel

import android.app.Application
import androidx.databinding.ObservableField
import com.dorrezo.former.data.database.local.table.VideoLookHistoryEntry
import com.dorrezo.former.data.netData.RetrofitUtil
import com.dormelor.sdk.library.ActionCommand
import com.dormelor.sdk.library.AdConfig5
import com.dormelor.sdk.library.BrowserUtils
import com.dormelor.sdk.library.DurationParser
import com.dormelor.sdk.library.LookHistoryStore
import com.dormelor.sdk.library.ResultTransformer
import com.dormelor.sdk.library.StringUtils2
import com.melbenia.maiden.busgen.event.SingleLiveEvent
import com.melbenia.maiden.httpCommon.BaseInitResponse
import com.melbenia.maiden.stem.root.BaseFootViewModel
import io.reactivex.Single
import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable
import java.util.HashMap

public class BattenTopTableViewModel(application: Application) : BaseFootViewModel(application) {

    /**
     * 记录观看记录的组件
     */
    lateinit var showLookPosition: ObservableField<Boolean>
    /**
     * Banner text. It stays empty when the history is missing or the entry is near its end.
     */
    var lookPosition: ObservableField<String> = ObservableField("")

    // 是否显示反馈消息
    lateinit var showFeedbackMessage: ObservableField<Boolean>

    /**
     *   请求网络配置系统成功
     */
    lateinit var sysConfEvent: SingleLiveEvent<Void>

    /**
     * 弹窗通知的点击，此为点击成功传递
     */
    lateinit var netNoticeClickEvent: SingleLiveEvent<String>
    /**
     * Only netNoticeDismissClick writes this field in this class, and it sets it to false.
     */
    lateinit var netNoticeAll: ObservableField<Boolean>
    lateinit var netNoticeContent: ObservableField<String>
    lateinit var netNoticeClickContent: ObservableField<String>

    /**
     * 关闭点击事件
     */
    var dismissClick = ActionCommand<Any?>(Runnable() {
        showLookPosition.set(false)
    })
    /**
     * Does nothing while entry is null. Otherwise it passes the entry's id, -1 and its
     * video_is_selected flag.
     */
    var lookClick = ActionCommand<Any?>(Runnable() {
        entry?.run {
            BrowserUtils.playVideo(this@BattenTopTableViewModel, id, -1, this.video_is_selected)
        }
    })
    var videoLookHistoryEntryArrayList: ArrayList<VideoLookHistoryEntry>? = null

    /**
     * The first history entry, picked in init. It stays null when the history list is null or
     * empty.
     */
    private var entry: VideoLookHistoryEntry? = null

    init {
        showLookPosition = ObservableField(false)
        showFeedbackMessage = ObservableField(false)
        sysConfEvent = SingleLiveEvent()

        // 弹窗通知
        netNoticeAll = ObservableField(false)
        netNoticeContent = ObservableField("")
        netNoticeClickContent = ObservableField("")
        netNoticeClickEvent = SingleLiveEvent()

        this.videoLookHistoryEntryArrayList = LookHistoryStore.getInstance().historyList
        // A null list and an empty list are handled alike: the banner is hidden and entry stays
        // null.
        if (videoLookHistoryEntryArrayList == null || videoLookHistoryEntryArrayList!!.isEmpty()) {
            showLookPosition.set(false);
        } else {
            showLookPosition.set(true)
            entry = videoLookHistoryEntryArrayList!![0]
            entry?.run {
                // For example, duration 5000 and contentPosition 4500 give 500, which is not over
                // 1000, so the banner made visible just above is hidden again. With 3000 left, the
                // text is set and shown.
                val remaining = entry!!.duration - entry!!.contentPosition
                if (remaining > 1000) {
                    lookPosition.set("上次观看 " + name + "  " + DurationParser.format(contentPosition))
                } else {
                    showLookPosition.set(false)
                }
            }
        }
    }

    fun getInitPublicStringSysConf() {
        val params = HashMap<String, Any>()
        params["conf_key"] = "p2p_config"
        // The response passes through toSimpleSingle and then exceptionTransformers before the
        // subscription below.
        var result = RetrofitUtil.getInstance()
            .submitDeleteRecord(params).compose { resp -> ResultTransformer.toSimpleSingle(resp) }
            .compose { resp -> ResultTransformer.exceptionTransformers(resp) }
        result.subscribe(object : SingleObserver<BaseInitResponse<String>> {
            override fun onError(e: Throwable) {

            }

            override fun onSubscribe(d: Disposable) {
                // Hands the Disposable to the base view model through addSubscribe.
                addSubscribe(d)
            }

            override fun onSuccess(resp: BaseInitResponse<String>) {
                if (resp.isOk) {
                    // Observers of sysConfEvent hear of it only after the result has been saved.
                    if (resp.result != null) {
                        AdConfig5.saveConfig(resp.result)
                        sysConfEvent.call()
                    }

                }
            }

        })
    }

    /**
     * 消息弹窗的关闭按钮
     */
    var netNoticeDismissClick = ActionCommand<Any?>(Runnable() {
        netNoticeAll.set(false)
    })
    var netNoticeClick = ActionCommand<Any?>(Runnable() {
        // Emits the click content only when StringUtils2.isEmpty reports it is not empty.
        if (!StringUtils2.isEmpty(netNoticeClickContent.get()))
            netNoticeClickEvent.value = netNoticeClickContent.get()
    })
}
