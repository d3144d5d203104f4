/*
 * Backs a search screen. It holds observable text, visibility flags and one-shot events that the
 * bound layout and its fragment observe, plus click commands that turn user actions into those
 * events. A search copies kw into clickStr, then fires events in order: hide the keyboard, record
 * history, start the result search, and reposition the cursor. Hot searches are read from a local
 * cache, and suggestions come from a network request keyed by the typed keyword. Both fill
 * observable lists that are rendered through item bindings. Clearing history is a two-step flow: a
 * dialog event, then a separate confirm event.
 */
package androidx.lifecycle.viewmodel

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.dorrezo.former.data.entry.scout.ScoutAroundExtendEntry
import com.dorrezo.former.data.entry.top.HotSearchEntry
import com.dorrezo.former.data.netData.RetrofitUtil
import com.dormelor.sdk.library.ActionCommand
import com.dormelor.sdk.library.ResultTransformer
import me.tatarka.bindingcollectionadapter2.ItemBinding
import com.dormelor.sdk.library.CacheUtil
import com.dormelor.sdk.library.StringUtils2
import com.melbenia.maiden.busgen.event.SingleLiveEvent
import com.melbenia.maiden.httpCommon.BaseInitResponse
import com.melbenia.maiden.stem.root.BaseFootViewModel
import com.vspace.puzzle.BR
import com.vspace.puzzle.R

import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable

import java.util.HashMap

/**
 * Extends BaseFootViewModel, whose finish and addSubscribe are used below. Every field is created
 * in init before any command can run.
 */
class ScoutAroundViewModel(application: Application) : BaseFootViewModel(application) {

    /**
     * Label of the search/cancel button. clickSearchClick compares it with "取消" to choose between
     * closing the page and searching.
     */
    var searchAndCancel: ObservableField<String>
    /**
     * Current keyword, which starts empty. Every search reads it from here rather than taking a
     * parameter.
     */
    var kw = ObservableField("")
    var requestFocus = ObservableBoolean(true)
    var showKeyboard = ObservableBoolean()
    var showSuggest = ObservableBoolean(true)
    var showResult = ObservableBoolean(false)
    var showSearchExtend: ObservableField<Boolean>
    var showSearchExtendEmpty: ObservableField<Boolean>

    /**
     * Keyword of the last submitted search. It is reset to an empty string when the text box is
     * cleared.
     */
    var clickStr: ObservableField<String>

    var cursorIndexEvent: SingleLiveEvent<Void>

    //点击搜索 触发搜索 同时插入历史记录
    var searchAndHistory: SingleLiveEvent<String>

    //收起键盘
    var upKeyboardEvent: SingleLiveEvent<Void>

    //发送关键字搜索给fragment，让fragment去触发搜索
    var searchResultKeyEvent: SingleLiveEvent<String>

    //清空历史记录dialog
    var toggleClearHistoryDialog: SingleLiveEvent<Boolean>

    //清空历史记录
    var toggleClearHistory: SingleLiveEvent<Boolean>

    //是否显示暂无搜索历史
    var historyEmpty: ObservableField<Boolean>

    //广告展示事件
    var adShowEvent: SingleLiveEvent<Void>

    //自定义对话框点击
    var onDialogClick: ActionCommand<*>

    //取消清空搜索历史
    var onDialogCancelClick: ActionCommand<*>

    //清空搜索历史
    var onDialogConfirmClick: ActionCommand<*>


    var backClick: ActionCommand<*>

    //按钮为“取消”时关闭页面，否则按关键字搜索
    var clickSearchClick: ActionCommand<*>

    // 点击搜索按钮
    var searchClick: ActionCommand<*>
    var textChanged: ActionCommand<String>
    var upKeyboard: ActionCommand<*>

    //素引热搜SY
    var hotSearchList: ObservableArrayList<ItemScoutAroundHotViewModel>

    var entry: HotSearchEntry? = null

    //全网热搜
    var allNetItemBinding: ItemBinding<ItemScoutAroundHotViewModel>

    var searchExtendList: ObservableArrayList<ItemScoutAroundExtendViewModel>
    var searchExtendItemBinding: ItemBinding<ItemScoutAroundExtendViewModel>

    init {
        searchAndCancel = ObservableField("取消")

        showSearchExtend = ObservableField(false)
        showSearchExtendEmpty = ObservableField(false)

        clickStr = ObservableField("")
        cursorIndexEvent = SingleLiveEvent()
        searchAndHistory = SingleLiveEvent()
        upKeyboardEvent = SingleLiveEvent()
        searchResultKeyEvent = SingleLiveEvent()
        toggleClearHistoryDialog = SingleLiveEvent()
        toggleClearHistory = SingleLiveEvent()
        historyEmpty = ObservableField(false)
        adShowEvent = SingleLiveEvent()

        // The keyboard flag is raised at creation, together with requestFocus defaulting to true,
        // so the page opens ready for typing.
        showKeyboard.set(true)
        onDialogClick = ActionCommand<Any> {
            //点击清空搜索历史 执行dialog弹窗
            toggleClearHistoryDialog.postValue(true)
        }
        // Cancel hides the dialog by posting false on the same event that onDialogClick posts true
        // to, so one observer drives both states.
        onDialogCancelClick = ActionCommand<Any> {
            toggleClearHistoryDialog.postValue(false)
        }
        // Confirm clears nothing itself. It only signals toggleClearHistory, and the observer does
        // the clearing.
        onDialogConfirmClick = ActionCommand<Any> {
            toggleClearHistory.postValue(true)
        }

        backClick = ActionCommand<Any> {
            finish()
        }
        clickSearchClick = ActionCommand<Any> {
            // With the initial "取消" label this branch finishes the page; any other label searches
            // for kw.
            if (searchAndCancel.get().equals("取消")) {
                finish()
            } else {
                // A blank keyword is ignored: no event fires and the keyboard stays open.
                if (!StringUtils2.isEmpty(kw.get())) {
                    clickStr.set(kw.get())
                    // Observers receive the events in this order: keyboard hidden, history insert,
                    // result search, then cursor repositioning.
                    upKeyboardEvent.call()
                    searchAndHistory.setValue(kw.get())
                    searchResultKeyEvent.setValue(kw.get())
                    cursorIndexEvent.call()
                }
            }
        }
        // Runs the same sequence as the search branch of clickSearchClick, but without the label
        // check.
        searchClick = ActionCommand<Any> {
            if (!StringUtils2.isEmpty(kw.get())) {
                clickStr.set(kw.get())
                upKeyboardEvent.call()
                searchAndHistory.setValue(kw.get())
                searchResultKeyEvent.setValue(kw.get())
                cursorIndexEvent.call()
            }
        }

        // Only empty text switches the view back to suggestions and clears clickStr. Non-empty
        // input leaves every flag untouched.
        textChanged = ActionCommand<String> { text ->
            if (StringUtils2.isEmpty(text)) {
                showResult.set(false)
                showSuggest.set(true)
                clickStr.set("")
            }
        }

        upKeyboard = ActionCommand<Any> {
            upKeyboardEvent.call()
        }

        hotSearchList = ObservableArrayList()
        // Each item is bound to the layout's viewModel variable, so both item layouts must declare
        // that variable.
        allNetItemBinding = ItemBinding.of(
            BR.viewModel,
            R.layout.item_scout_around_hot
        )

        searchExtendList = ObservableArrayList()
        searchExtendItemBinding = ItemBinding.of(
            BR.viewModel,
            R.layout.item_scout_around_extend
        )
    }

    fun loadSYHotSearchData() {
        // Reads the hot-search entries stored under this cache key and checks the returned list
        // for emptiness.
        val entryList = CacheUtil.readData(
            "CACHE_HOT_SEARCH_SY",
            HotSearchEntry::class.java
        )
        // An empty cache leaves the previous items in place instead of clearing them.
        if (entryList.isNotEmpty()) {
            hotSearchList.clear()
            for (entry in entryList) {
                val itemHotSearchViewModel = ItemScoutAroundHotViewModel(this, entry)
                hotSearchList.add(itemHotSearchViewModel)
            }
        }
        //广告显示事件
        adShowEvent.call()
    }

    /**
     * Requests suggestions for a partial keyword. For example, "abc" is sent as the map {"kw":
     * "abc"}.
     */
    fun loadSearchExtend(keyword: String) {
        val params = HashMap<String, Any>()
        params["kw"] = keyword
        val observable =
            RetrofitUtil.getInstance().getScoutList(params)
        observable
            .compose(ResultTransformer::toSimpleSingle)
            .compose(ResultTransformer::exceptionTransformers)
            .subscribe(object :
                SingleObserver<BaseInitResponse<List<ScoutAroundExtendEntry>>> {
                override fun onSubscribe(d: Disposable) {
                    // Passes the subscription to the base class's addSubscribe.
                    addSubscribe(d)
                }

                override fun onSuccess(resp: BaseInitResponse<List<ScoutAroundExtendEntry>>) {
                    // A null or empty result only raises the empty flag, and the list keeps its
                    // previous suggestions.
                    if (resp.result == null || resp.result!!.isEmpty()) {
                        //部分字符索引结果为空
                        showSearchExtendEmpty.set(true)
                    } else {
                        showSearchExtendEmpty.set(false)
                        searchExtendList.clear()
                        // Each entry contributes only its vod_name, paired with the requested
                        // keyword. For example, keyword "ab" and name "abc" yield one item holding
                        // both.
                        for (i in 0 until resp.result!!.size) {
                            val entry = resp.result!![i]
                            searchExtendList.add(
                                ItemScoutAroundExtendViewModel(
                                    this@ScoutAroundViewModel, entry.vod_name, keyword
                                )
                            )
                        }
                    }
                }

                override fun onError(e: Throwable) {
                }
            })
    }

}
