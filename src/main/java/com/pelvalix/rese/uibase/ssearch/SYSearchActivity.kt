/*
 * Runs a search screen. It loads saved history into a tag layout, shows suggestions shortly after
 * typing stops, and rebuilds a set of result fragments in a tabbed view pager when a search runs.
 * The activity mostly sets observable flags on the view model, such as result, search panel,
 * suggestion and history visibility and the action text, and it reacts to one-shot events the view
 * model emits for adding history, searching, focusing, clearing and loading ads. History entries
 * are stored in the database first and then added as tag views, newest first, with at most ten
 * shown. An interstitial ad is shown 500 ms after creation and a feed ad when the view model asks,
 * and onDestroy cancels the pending work and releases the dialog and ad objects.
 */
package com.pelvalix.rese.uibase.ssearch

import android.app.Dialog
import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.dormelor.sdk.library.AdConfigManager
import com.dormelor.sdk.library.AdDisplayer
import com.dormelor.sdk.library.AdUtils
import com.dormelor.sdk.library.BusRegistrar
import com.dormelor.sdk.library.ContextUtils
import com.dormelor.sdk.library.DialogUtils
import com.dormelor.sdk.library.KeyboardUtils
import com.dormelor.sdk.library.LogUtils
import com.dormelor.sdk.library.ModelProvider
import com.dormelor.sdk.library.NativeAdManager
import com.dormelor.sdk.library.SearchHistoryDbManager
import com.dormelor.sdk.library.StatusBarUtils
import com.dormelor.sdk.library.StringUtils
import com.google.android.material.tabs.TabLayout
import com.elrovel.sdk.manager.feed.MQFeedNativeLoader
import com.pelvalix.rese.database.table.SearchHistoryEntity
import com.pelvalix.rese.databinding.ActivitySySearchBinding
import com.pelvalix.rese.databinding.DialogSsSearchHistoryClearBinding
import com.pelvalix.rese.init.BaseInitActivity
import com.pelvalix.rese.init.MyAppApplication
import com.pelvalix.rese.uibase.ssearch.content.SYSearchResultFragment
import com.pelvalix.rese.widget.viewpager.viewadapter.MyPagerListAdapter
import com.vspace.puzzle.R
import me.mvvm.library.baseInit.BaseInitFragment
import me.mvvm.library.busCommon.event.SingleLiveEvent

class SYSearchActivity : BaseInitActivity<ActivitySySearchBinding, SYSearchViewModel>() {

    /**
     * Created in initData and given a new fragment list on every search event; onDestroy drops it.
     */
    private var pagerAdapter: MyPagerListAdapter? = null

    /**
     * Margin params shared by every history tag; renderHistory builds them, and addHistoryView
     * reuses them for each view it inserts.
     */
    private var layoutParams: LinearLayout.LayoutParams? = null

    private var clearHistoryBinding: DialogSsSearchHistoryClearBinding? = null

    /**
     * Built lazily on the first request to show it and reused afterwards.
     */
    private var dialog: Dialog? = null

    /**
     * Suggestion debounce handler, created in initData; while it is null, typing neither shows nor
     * queries suggestions.
     */
    private var handler: Handler? = null

    /**
     * One reused instance, so that removeCallbacks can find and cancel the post that is already
     * pending.
     */
    private var searchRunnable: SearchRunnable? = null

    /**
     * Kept apart from the suggestion handler so onDestroy can cancel the delayed interstitial by
     * itself.
     */
    private val adHandler = Handler()

    private var feedLoader: MQFeedNativeLoader? = null

    private var adManager: NativeAdManager? = null

    /**
     * Empty until the first search event, which fills it with six result fragments.
     */
    private val fragments = ArrayList<BaseInitFragment<*, *>>()

    /**
     * Filled once in initData, in the same order as the tabs are added.
     */
    private val tabTitles = ArrayList<String>()

    private var historyList = ArrayList<SearchHistoryEntity>()

    /**
     * Latest trimmed search text; SearchRunnable reads it when it fires, so the suggestion query
     * uses the text at that moment, not the text at the time of posting.
     */
    private var keyword: String = ""


    override fun initViewModel(): SYSearchViewModel {
        return SYSearchViewModel(MyAppApplication.getInstance(), ModelProvider.provideRepository())
    }

    // =数据绑定变量ID
    override fun initVariableId(): Int {
        return 5
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_sy_search
    }

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        StatusBarUtils.setLightMode(this@SYSearchActivity, true);

        BusRegistrar.register(this)

        // =延迟展示广告
        if (MyAppApplication.adEnabled == true) {
            // Posted on adHandler so that closing the activity within 500 ms cancels it through
            // onDestroy.
            adHandler.postDelayed({

                // The interstitial needs a non-empty position-15 id and ads not closed; otherwise
                // nothing is shown.
                if (!MyAppApplication.adInfo.getAd_position_15().isNullOrEmpty()) {
                    AdConfigManager.getInstance()
                    if (!AdUtils.isAdClosed()) {
                        AdDisplayer.showInterstitial(
                            this@SYSearchActivity,
                            MyAppApplication.adInfo.getAd_position_15(),
                            true
                        )

                    }
                }

            }, 500)
        }
    }

    override fun initData() {
        super.initData()

        // Must exist before the text watcher below can debounce suggestions.
        handler = Handler()

        // The clear-history dialog layout is inflated once, with no parent, and bound to the view
        // model; toggleClearDialog later wraps its root in a dialog.
        clearHistoryBinding = DataBindingUtil.inflate(
            LayoutInflater.from(ContextUtils.getContext()),
            R.layout.dialog_ss_search_history_clear, null, false
        )

        clearHistoryBinding?.viewModel = viewModel

        // =读取搜索历史
        historyList = SearchHistoryDbManager.getInstance().queryHistory()

        // An empty history hides the section; a non-empty one is made visible by addHistoryView
        // while renderHistory runs.
        if (historyList.size == 0) {
            viewModel.historyVisible.set(false)
        }

        searchRunnable = SearchRunnable()

        // =搜索历史记录列表
        renderHistory(historyList)

        viewModel.loadData()

        // =标签页布局
        for (i in 0 until 6) {
            when (i) {
                0 -> {
                    binding.tabLayout.addTab(binding.tabLayout.newTab().setText("全部"))
                    tabTitles.add("全部")
                }

                1 -> {
                    binding.tabLayout.addTab(binding.tabLayout.newTab().setText("电视剧"))
                    tabTitles.add("电视剧")
                }

                2 -> {
                    binding.tabLayout.addTab(binding.tabLayout.newTab().setText("电影"))
                    tabTitles.add("电影")
                }

                3 -> {
                    binding.tabLayout.addTab(binding.tabLayout.newTab().setText("综艺"))
                    tabTitles.add("综艺")
                }

                4 -> {
                    binding.tabLayout.addTab(binding.tabLayout.newTab().setText("动漫"))
                    tabTitles.add("动漫")
                }

                5 -> {
                    binding.tabLayout.addTab(binding.tabLayout.newTab().setText("短剧"))
                    tabTitles.add("短剧")
                }

            }
        }

        // =设置TabLayout加载模式
        binding.tabLayout.tabMode = TabLayout.MODE_SCROLLABLE

        this.pagerAdapter = MyPagerListAdapter(supportFragmentManager)

        // =设置TabLayout和ViewPager绑定
        binding.tabLayout.setupWithViewPager(binding.viewPager)

        // The fragment list is still empty here; the search event observer fills it later.
        this.pagerAdapter?.setFragments(fragments)

        this.pagerAdapter?.setTitles(tabTitles)

        binding.viewPager.setAdapter(pagerAdapter)

        KeyboardUtils.getInstance().attach(binding.etSearch)

        // Returning true consumes the IME search key after triggering the search command; other
        // actions fall through.
        binding.etSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // =执行搜索功能
                viewModel.searchCommand.execute()
                true
            } else {
                false
            }
        }

        // =检测搜索框文字变化
        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {
            }

            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {
            }

            override fun afterTextChanged(editable: Editable) {

                // =去掉首尾空白字符
                keyword = editable.toString().trim { it <= ' ' }

                // =关键词变化时退出结果页
                if (!(viewModel.searchedKeyword.get() as String?).equals(keyword, false)) {
                    viewModel.resultVisible.set(false)
                    viewModel.searchPanelVisible.set(true)
                }

                if (!StringUtils.isEmpty(keyword)) {
                    // The button reads "取消" while results are showing and "搜索" while the user is
                    // still composing.
                    if (viewModel.resultVisible.get()) {
                        viewModel.actionText.set("取消")
                    } else {
                        viewModel.actionText.set("搜索")
                    }

                    //=先清除
                    viewModel.suggestList.clear()

                    // =延迟查询联想词
                    if (handler != null) {
                        viewModel.suggestVisible.set(true)

                        // Cancel-then-post debounce: typing "a" then "ab" within 100 ms gives a
                        // single querySuggest("ab").
                        handler?.removeCallbacks(searchRunnable!!)

                        handler?.postDelayed(searchRunnable!!, 100)
                    }
                } else {
                    // An empty box hides suggestions and any pending post still fires with the
                    // empty keyword.
                    viewModel.actionText.set("取消")
                    viewModel.suggestVisible.set(false)
                }

            }
        })


    }

    inner class SearchRunnable : Runnable {
        override fun run() {
            // Uses the current keyword field, not a captured copy.
            viewModel.querySuggest(keyword)
        }
    }

    // =加载历史访问记录
    fun renderHistory(list: List<SearchHistoryEntity>) {

        // 默认间距
        layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        // setMargins takes pixels, so this is 10 px on each side.
        layoutParams!!.setMargins(10, 10, 10, 10)

        // Clearing first lets a second call replace the tags instead of adding to them.
        binding.flSearchHistory?.let { binding.flSearchHistory.removeAllViews() }

        if (list.isNotEmpty()) {
            val len: Int = list.size
            for (i in 0 until len) {
                // Each entry is inserted at index 0, so the screen shows the list in reverse
                // order, and the ten-tag cap applies here too.
                addHistoryView(list[i], false)
            }
        }
    }

    // =访问记录视图项添加，isAdd为true时先写入数据库
    fun addHistoryView(history: SearchHistoryEntity, isAdd: Boolean) {
        if (isAdd) {
            // With isAdd the row is stored first; an id of 0 is treated as a failed insert, and no
            // view is added.
            val id = SearchHistoryDbManager.getInstance().insert(history)

            // =判断新增是否成功
            if (id == 0L) {
                return
            }
        }
        viewModel.historyVisible.set(true)

        val layout = LayoutInflater.from(this)
            .inflate(R.layout.item_sy_search_history, binding.flSearchHistory, false)

        val tvName = layout.findViewById<TextView>(R.id.tv_name)

        tvName.text = history.content

        tvName.setOnClickListener(View.OnClickListener {
            viewModel.searchContent.set(history.content)

            // =执行搜索功能
            viewModel.searchCommand.execute()
        })

        // Index 0 puts the newest entry first.
        binding.flSearchHistory.addView(tvName, 0, layoutParams)

        // =最多保留10条
        if (binding.flSearchHistory.childCount == 11) {
            binding.flSearchHistory.removeViewAt(10)
        }

    }

    // =打开或者关闭清除历史弹框
    fun toggleClearDialog(show: Boolean) {
        if (show) {
            if (dialog == null) {
                // Created once around the pre-inflated root, so later calls reuse the same dialog
                // and root.
                dialog = DialogUtils.createDialog(this, clearHistoryBinding!!.root, true)
            }

            dialog?.show()

        } else {
            if (dialog != null) {
                dialog?.dismiss()
            }
        }
    }

    override fun initViewObservable() {
        super.initViewObservable()

        // =新增历史记录
        val lData: SingleLiveEvent<String> = viewModel.addHistoryEvent
        // Each event builds an entity stamped with the current time and stores and shows it
        // through addHistoryView.
        lData.observe(this) { o ->

            val searchHistory = SearchHistoryEntity()

            searchHistory.createTime = System.currentTimeMillis()
            searchHistory.content = o

            addHistoryView(searchHistory, true)
        }

        // =执行搜索功能
        val lSearch: SingleLiveEvent<String> = viewModel.searchEvent
        lSearch.observe(this) { o ->

            val mKeyword: String = o

            // Swaps the search panel for the results pager and sets the button to cancel.
            viewModel.searchPanelVisible.set(false)

            viewModel.resultVisible.set(true)

            viewModel.actionText.set("取消")

            // The old fragments leave the pager before the list is cleared and refilled.
            this.pagerAdapter!!.removeFragments(
                binding.viewPager
            )

            fragments.clear()

            // 添加fragment到列表
            fragments.add(
                SYSearchResultFragment.newInstance(
                    0,
                    mKeyword
                )
            )
            fragments.add(
                SYSearchResultFragment.newInstance(
                    2,
                    mKeyword
                )
            )
            fragments.add(
                SYSearchResultFragment.newInstance(
                    1,
                    mKeyword
                )
            )

            fragments.add(
                SYSearchResultFragment.newInstance(
                    3,
                    mKeyword
                )
            )

            fragments.add(
                SYSearchResultFragment.newInstance(
                    4,
                    mKeyword
                )
            )

            fragments.add(
                SYSearchResultFragment.newInstance(
                    31,
                    mKeyword
                )
            )

            this.pagerAdapter!!.setFragments(fragments)

            // Setting the adapter again makes the pager rebuild its pages from the new list.
            binding.viewPager.setAdapter(pagerAdapter)

        }

        // =输入框聚焦
        val lInputSearchFocus: SingleLiveEvent<Void> = viewModel.focusInputEvent
        lInputSearchFocus.observe(this) {

            val view = binding.root.findViewById<EditText>(R.id.et_search)
            // Brings up the soft keyboard on the search box.
            KeyboardUtils.showSoftInput(view)

        }

        // =打开或者关闭清除历史弹框
        val lAndClose: SingleLiveEvent<Boolean> = viewModel.clearDialogEvent
        // A null value is ignored; true opens the clear dialog and false dismisses it.
        lAndClose.observe(this) { b ->

            if (b == null) {
                return@observe
            }

            if (this.historyList != null) {
                toggleClearDialog(b)
            }

        }

        // =清除搜索历史
        val lDelete: SingleLiveEvent<Boolean> = viewModel.clearHistoryEvent
        lDelete.observe(this) { o ->

            if (binding.flSearchHistory != null) {
                // Hides the section, removes all tags and deletes every stored row, then closes
                // the dialog.
                viewModel.historyVisible.set(false)

                binding.flSearchHistory.removeAllViews()

                SearchHistoryDbManager.getInstance().deleteAll()
            }
            dialog?.dismiss()
        }

        val lContent: SingleLiveEvent<Void> = viewModel.logContentEvent
        lContent.observe(this) {

            // Logs the current search content under the "devtag" tag.
            LogUtils.e("devtag", "内容为：" + viewModel.searchContent.get())

        }

        // =信息流广告
        val lAd: SingleLiveEvent<Void> = viewModel.loadAdEvent
        lAd.observe(this) {

            // A feed ad needs a non-empty position-3 id and ads not closed; it is placed into
            // adContainer.
            if (!MyAppApplication.adInfo.getAd_position_3().isNullOrEmpty()) {
                AdConfigManager.getInstance()
                if (!AdUtils.isAdClosed()) {
                    AdDisplayer.showFeed(
                        this@SYSearchActivity,
                        MyAppApplication.adInfo.getAd_position_3(),
                        feedLoader, adManager, binding.adContainer
                    )

                }
            }

        }

    }

    override fun onDestroy() {
        super.onDestroy()

        // Cancels the interstitial if it has not yet fired.
        adHandler.removeCallbacksAndMessages(null)

        // The dialog is dismissed so its window does not outlive the activity.
        if (dialog != null) {
            dialog?.dismiss()
            dialog = null
        }

        if (pagerAdapter != null) {
            pagerAdapter = null
        }

        if (handler != null) {
            // Drops any pending suggestion query so it cannot run on the destroyed screen.
            handler?.removeCallbacksAndMessages(null)
            handler = null
        }

        if (feedLoader != null) {
            // Ad objects are destroyed or released and set to null so they are not reused.
            feedLoader?.destroy()
            feedLoader = null
        }

        if (adManager != null) {
            adManager?.release()
            adManager = null
        }
    }
}
