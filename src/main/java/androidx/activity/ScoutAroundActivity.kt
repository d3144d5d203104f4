/*
 * Runs a search screen: a text box with debounced suggestions, a stored history of past queries
 * shown as a capped row of chips, and a tabbed ViewPager of result fragments. initFootData builds
 * the history row, the six tabs and the text listeners. initFootViewObservable wires ViewModel
 * events that store history, rebuild the result pages, and show or clear the dialog and ads. Typed
 * text goes into the keyword field, and a shared Handler runs ResultTask 100 ms after the last
 * change to fetch suggestions for it. The same Handler schedules a delayed timed ad from onCreate,
 * and onDestroy drops its pending callbacks along with the dialog, adapter and feed ad.
 */
package androidx.activity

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
import androidx.fragment.app.ScoutAroundResultFragment
import androidx.lifecycle.viewmodel.ScoutAroundViewModel

import com.dorrezo.former.data.database.local.table.SearchHistoryEntity
import com.dorrezo.former.databinding.ActivityScoutAroundBinding
import com.dorrezo.former.databinding.DialogScoutAroundHistoryClearBinding
import com.dorrezo.former.root.init.BaseFootCompatActivity
import com.dorrezo.former.root.init.MyApplication
import com.dorrezo.former.widget.viewpager.PagerAdapter
import com.dormelor.sdk.library.AdConfig5
import com.dormelor.sdk.library.AdFlowHelper
import com.dormelor.sdk.library.AdFlowLoader
import com.dormelor.sdk.library.ApiHeaderUtils
import com.dormelor.sdk.library.DialogBuilder
import com.dormelor.sdk.library.FeedAdDisplay
import com.dormelor.sdk.library.HistoryManager
import com.dormelor.sdk.library.KeyboardUtils
import com.dormelor.sdk.library.LogUtils3
import com.dormelor.sdk.library.ScreenAdapter
import com.dormelor.sdk.library.StatusBarUtils
import com.dormelor.sdk.library.StringUtils2
import com.google.android.material.tabs.TabLayout
import com.melbenia.maiden.stem.root.FootCompatFragment
import com.vspace.puzzle.BR
import com.vspace.puzzle.R

/**
 * Every method reaches the binding and ViewModel through binding!! and viewModel!!, so each one
 * requires the base class to have set both before it runs.
 */
class ScoutAroundActivity :
    BaseFootCompatActivity<ActivityScoutAroundBinding, ScoutAroundViewModel>(R.layout.activity_scout_around, BR.viewModel) {

    private var pagerAdapter: PagerAdapter? = null

    /**
     * Handed to pagerAdapter as its fragments and refilled on each search. Position i must line up
     * with titleList[i], because both feed the same tabs.
     */
    private val fragmentList = ArrayList<FootCompatFragment<*, *>>()

    /**
     * Filled once in initFootData with the six tab titles, in the same order the tabs are added.
     */
    private val titleList = java.util.ArrayList<String>()


    /**
     * Shared by every history chip and created in addHistory with 10-pixel margins on all sides,
     * so later addItemHistory calls rely on addHistory having run first.
     */
    private var layoutParams: LinearLayout.LayoutParams? = null


    //发现页面搜索记录删除提示框
    private var mDialogClearHistory: Dialog? = null
    /**
     * Content of the clear-history dialog. It is inflated once in initFootData and wrapped into
     * mDialogClearHistory the first time the dialog is shown.
     */
    private var sFindHistoryClearBinding: DialogScoutAroundHistoryClearBinding? = null


    /** 搜索内容 */
    private var historyEntityList: ArrayList<SearchHistoryEntity> = ArrayList()


    //搜索联想
    private var mHandler: Handler? = null
    private var tdTableScreenLoader: Any?=null
    // single feed ad instance
    private var adSetFeedAd: AdFlowLoader? = null


    /**
     * Rebuilds the history row from scratch without writing to storage. Each item is inserted at
     * position 0 and the row is capped at ten, so the list comes out reversed and only its last
     * ten entries stay. For example, with twelve entries A to L, L shows first and A and B are
     * dropped.
     */
    fun addHistory(list: List<SearchHistoryEntity>) {
        layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        layoutParams?.setMargins(10, 10, 10, 10)
        binding!!.flSearchHistory.removeAllViews()
        if (list.isNotEmpty()) {
            val size = list.size
            for (i in 0 until size) {

                addItemHistory(list[i], false)

            }
        }
    }

    /**
     * Adds one chip at the front of the history row. With isStore set, it first saves the entry
     * through HistoryManager and shows nothing if insert returns 0. Tapping a chip puts its text
     * into kw and fires searchClick, the same path as the keyboard search action.
     */
    fun addItemHistory(entity: SearchHistoryEntity, isStore: Boolean) {
        if (isStore) {
            val result = HistoryManager.getInstance().insert(entity)
            if (result == 0L) return
        }
        // historyEmpty is set true here and false when the history is empty or cleared, so in
        // practice it works as a has-history flag.
        viewModel!!.historyEmpty.set(true)
        val view = LayoutInflater
            .from(this)
            .inflate(
                R.layout.item_scout_around_history_record, binding!!.flSearchHistory, false
            )
        val textView = view.findViewById<TextView>(R.id.tv_name)
        textView.text = entity.content
        textView.setOnClickListener {
            viewModel!!.kw.set(entity.content)
            viewModel!!.searchClick.call()
        }
        binding!!.flSearchHistory.addView(textView, 0, layoutParams)
        // Caps the row at ten chips: the eleventh add drops the chip at index 10, which is the
        // oldest one shown.
        if (binding!!.flSearchHistory.childCount == 11) {
            binding!!.flSearchHistory.removeViewAt(10)
        }
    }

    /**
     * Order matters here: mHandler and resultTask must exist before the TextWatcher can post work,
     * and addHistory creates the layoutParams that later chip additions reuse.
     */
    override fun initFootData() {
        super.initFootData()
        mHandler = Handler()

        //Build History deletion dialog
        sFindHistoryClearBinding = DataBindingUtil.inflate(
            LayoutInflater.from(
                MyApplication.getContext()
            ), R.layout.dialog_scout_around_history_clear, null, false
        )
        sFindHistoryClearBinding?.viewModel = viewModel

        //获取历史记录
        historyEntityList = HistoryManager.getInstance().queryHistory()
        // An empty stored history hides the history area. Otherwise the flag becomes true as the
        // chips are added.
        if (historyEntityList.size == 0)
            viewModel!!.historyEmpty.set(false)

        resultTask = ResultTask()
        addHistory(historyEntityList)
        viewModel!!.loadSYHotSearchData()
        // Adds each tab and its title in step, so the index order here decides which result page
        // each tab shows.
        for (i in 0..5) {
            when (i) {
                0 -> {
                    binding!!.tabLayout.addTab(binding!!.tabLayout.newTab().setText("全部"))
                    titleList.add("全部")
                }

                1 -> {
                    binding!!.tabLayout.addTab(binding!!.tabLayout.newTab().setText("电视剧"))
                    titleList.add("电视剧")
                }

                2 -> {
                    binding!!.tabLayout.addTab(binding!!.tabLayout.newTab().setText("电影"))
                    titleList.add("电影")
                }

                3 -> {
                    binding!!.tabLayout.addTab(binding!!.tabLayout.newTab().setText("综艺"))
                    titleList.add("综艺")
                }

                4 -> {
                    binding!!.tabLayout.addTab(binding!!.tabLayout.newTab().setText("动漫"))
                    titleList.add("动漫")
                }

                5 -> {
                    binding!!.tabLayout.addTab(binding!!.tabLayout.newTab().setText("短剧"))
                    titleList.add("短剧")
                }


            }

        }


        //设置模式为可滑动的模式，不写该行代码，默认是居中的模式
        binding!!.tabLayout.tabMode = TabLayout.MODE_SCROLLABLE
        //使用自定义的pageAdapter
        pagerAdapter = PagerAdapter(supportFragmentManager)


        //把TabLayout和ViewPager绑定起来
        binding!!.tabLayout.setupWithViewPager(binding!!.viewPager)

        // fragmentList is still empty at this point, so pages appear only after the first
        // searchResultKeyEvent fills it.
        pagerAdapter?.fragments = fragmentList
        pagerAdapter?.titles = titleList

        binding!!.viewPager.adapter = pagerAdapter


        KeyboardUtils.getInstance().bind(binding!!.etSearch)
        // Returning true for the IME search action consumes it, so the search runs once through
        // searchClick. Other actions fall through unhandled.
        binding!!.etSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                viewModel!!.searchClick.call()
                return@setOnEditorActionListener true
            }
            false
        }

        binding!!.etSearch.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                // The trim predicate it <= ' ' strips leading and trailing spaces and control
                // characters.
                this@ScoutAroundActivity.keyword = s.toString().trim { it <= ' ' }
                // When the text no longer equals clickStr (the comparison is case-sensitive, and a
                // null clickStr never matches), the results are hidden and suggestions shown
                // again. This way, editing a searched term returns the screen to suggest mode.
                if (viewModel!!.clickStr.get().equals(keyword, false) == false) {
                    viewModel!!.showResult.set(false)
                    viewModel!!.showSuggest.set(true)
                }
                if (!StringUtils2.isEmpty(keyword)) {
                    if (viewModel!!.showResult.get())
                        viewModel!!.searchAndCancel.set("取消")
                    else
                        viewModel!!.searchAndCancel.set("搜索")

                    viewModel!!.searchExtendList.clear()
                    // Debounce: each change cancels the pending ResultTask and reposts it. Typing
                    // "abc" quickly therefore triggers a single loadSearchExtend, 100 ms after the
                    // last key.
                    if (mHandler != null) {
                        viewModel!!.showSearchExtend.set(true)
                        mHandler?.removeCallbacks(resultTask!!)
                        mHandler?.postDelayed(resultTask!!, 100)
                    }

                } else {
                    // With an empty box, the button reads 取消, the suggestion panel is hidden, and
                    // no lookup is scheduled.
                    viewModel!!.searchAndCancel.set("取消")
                    viewModel!!.showSearchExtend.set(false)
                }
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }
        })
    }

    override fun initFootViewObservable() {
        super.initFootViewObservable()
        // Each completed search arrives here as text. It is stamped with the current time, stored,
        // and shown as a new chip.
        viewModel!!.searchAndHistory.observe(this, {
            val record = SearchHistoryEntity()
            record.createTime = System.currentTimeMillis()
            record.content = it
            addItemHistory(record, true)
        })
        viewModel!!.searchResultKeyEvent.observe(this, { keyword ->
            viewModel!!.showSuggest.set(false)
            viewModel!!.showResult.set(true)
            viewModel!!.searchAndCancel.set("取消")
            pagerAdapter!!.attachTo(binding!!.viewPager)

            // Rebuilds the six result pages for the new keyword. The type codes pair by position
            // with titleList, and reassigning the adapter below makes the ViewPager rebuild its
            // pages.
            fragmentList.clear()
            // keyword must be non-null here, because a null event throws at this point.
            fragmentList.add(ScoutAroundResultFragment.newInstance(0, keyword!!))
            fragmentList.add(ScoutAroundResultFragment.newInstance(2,keyword))
            fragmentList.add(ScoutAroundResultFragment.newInstance(1,keyword))
            fragmentList.add(ScoutAroundResultFragment.newInstance(3,keyword))
            fragmentList.add(ScoutAroundResultFragment.newInstance(4,keyword))
            fragmentList.add(ScoutAroundResultFragment.newInstance(31,keyword))
            pagerAdapter!!.fragments = fragmentList
            binding!!.viewPager.adapter = pagerAdapter
        })
        viewModel!!.upKeyboardEvent.observe(this, {
            val searchEditText =
                binding!!.root.findViewById<View>(R.id.et_search) as EditText
            KeyboardUtils.showKeyboard(searchEditText)
        })
        viewModel!!.toggleClearHistoryDialog.observe(this, {
            // Null payloads are ignored. true shows the dialog and false hides it.
            if (it == null) return@observe
            if (historyEntityList == null) return@observe
            toggleClearHistoryDialog(it)
        })
        viewModel!!.toggleClearHistory.observe(this, {
            // Clears the shown chips and the stored history together, then closes the confirmation
            // dialog.
            if (null != binding!!.flSearchHistory) {
                viewModel!!.historyEmpty.set(false)
                binding!!.flSearchHistory.removeAllViews()
                HistoryManager.getInstance().clear()
            }
            mDialogClearHistory?.dismiss()
        })
        viewModel!!.cursorIndexEvent.observe(this, {
            LogUtils3.d("zhangsan", "内容为：${viewModel!!.kw.get().toString()}")
        })

        viewModel!!.adShowEvent.observe(this) {
            // Ad config from MyApplication

            val adList = MyApplication.adInfoEntry.ad_position_3

            // Feed ads come from ad_position_3. Nothing is shown when that list is empty or ads
            // are disabled, and ensureInit runs before the disabled check.
            if (adList.isNullOrEmpty()) {
                return@observe
            }

            ApiHeaderUtils.ensureInit()
            if (AdConfig5.isAdDisabled()) return@observe

            // Show the feed ad inside the ad container
            FeedAdDisplay.show(
                this,
                adList,
                tdTableScreenLoader,
                adSetFeedAd,
                binding!!.adContainer
            )
        }



    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtils.setLightStatusBar(this, true)
        ScreenAdapter.adapt(this)



        // The timed ad is scheduled only when adSearchFlag is true and mHandler already exists. It
        // runs 500 ms later with the same empty-list and disabled checks as the feed ad, and
        // onDestroy cancels it if it has not run yet.
        if(MyApplication.adSearchFlag == true){
            mHandler?.postDelayed({

            // Timed popup ads (position_15) after launch delay
            val adList = MyApplication.adInfoEntry.ad_position_15

            if (adList.isNullOrEmpty()) return@postDelayed

            ApiHeaderUtils.ensureInit()
            if (AdConfig5.isAdDisabled()) return@postDelayed

            // Starts the timed popup ads
            AdFlowHelper.showNextTimedAd(
                this,
                adList,
                true)
            },    500)
        }

    }

    /**
     * Releases resources in this order: the dialog, the adapter, then every pending Handler
     * callback (the debounced ResultTask and the delayed ad) so none runs after destroy, then the
     * feed ad.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (mDialogClearHistory != null) {
            mDialogClearHistory?.dismiss()
            mDialogClearHistory = null
        }

        if (pagerAdapter != null) {
            pagerAdapter = null
        }


        if (null != mHandler) {
            mHandler?.removeCallbacksAndMessages(null)
            mHandler = null
        }

        adSetFeedAd?.destroy()
        adSetFeedAd = null


    }

    /**
     * Reads keyword when it runs, not when it was posted, so the lookup always uses the latest
     * text.
     */
    inner class ResultTask : Runnable {
        override fun run() {
            viewModel!!.loadSearchExtend(keyword)
        }
    }

    /**
     * Created in initFootData before any text change can post it.
     */
    private var resultTask: ResultTask? = null

    /**
     * The last trimmed text from the search box, written by the TextWatcher and read by
     * ResultTask.
     */
    private var keyword = ""
    /**
     * The dialog is built once from the prepared binding and reused for later shows. Hiding it
     * before it has been built does nothing.
     */
    fun toggleClearHistoryDialog(isShow: Boolean) {
        if (isShow) {
            if (null == mDialogClearHistory) {
                mDialogClearHistory = DialogBuilder.create(
                    this,
                    sFindHistoryClearBinding!!.root,
                    true
                )
            }
            mDialogClearHistory?.show()
        } else {
            mDialogClearHistory?.dismiss()
        }
    }

    /**
     * Builds the ViewModel with the repository obtained from MyApplication.repositoryHolder.
     */
    override fun initFootViewModel(): ScoutAroundViewModel {
        return ScoutAroundViewModel(
            MyApplication.repositoryHolder.repository()
        )
    }
}
