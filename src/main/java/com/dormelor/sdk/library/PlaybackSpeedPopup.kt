/*
 * Popup holding two speed grids in one inflated layout, with only one grid visible at a time. The
 * main grid changes the live player's speed, updates the caller's tvSpeed label, shows a toast and
 * dismisses the popup. The other grid only stores a speed in AdConfig.speed and updates the label
 * inside the popup. The back button and the caSpeedTrigger row swap which grid is visible, and
 * showAsDropDown sizes the popup from the anchor down before showing it.
 */
package com.dormelor.sdk.library

import android.content.Context
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dorrezo.former.data.entry.sight.SightLookSetSpeedEntry
import com.dorrezo.former.widget.dialogs.shortlook.ShortLookSetCASpeedAdapter
import com.dorrezo.former.widget.dialogs.shortlook.ShortLookSetSpeedAdapter
import com.vspace.puzzle.R

class PlaybackSpeedPopup(
    context: Context,
    playerManager: ExoPlayerManager?,
    tvSpeed: TextView
) : PopupWindow(context) {
    /**
     * Inflated with no parent, so the root's XML layout params are not applied; the window size
     * comes from the width and height set below.
     */
    private val view: View =
        LayoutInflater.from(context).inflate(R.layout.pop_layout_cushion_doing_detail_set_speed, null)

    private val backButton: ImageView = view.findViewById(R.id.iv_back)
    private val caSpeedLayout: LinearLayout = view.findViewById(R.id.ll_ca_speed)
    private val speedLayout: LinearLayout = view.findViewById(R.id.ll_speed)
    private val caSpeedTrigger: RelativeLayout = view.findViewById(R.id.rl_ca_speed)
    private val speedNameText: TextView = view.findViewById(R.id.tv_speed_name)
    private val speedList: RecyclerView = view.findViewById(R.id.rv_list)
    private val caSpeedList: RecyclerView = view.findViewById(R.id.rv_cn_list)
    /**
     * Both adapters are assigned in init because they need the entry lists built there.
     */
    private val speedAdapter: ShortLookSetSpeedAdapter
    private val caSpeedAdapter: ShortLookSetCASpeedAdapter

    init {
        // Each grid has three columns, so its six entries fill two rows.
        speedList.layoutManager = GridLayoutManager(context, 3)
        caSpeedList.layoutManager = GridLayoutManager(context, 3)

        // The AdConfig list marks whichever entry matches the stored speed, while the player list
        // always starts with the normal entry selected.
        val caSpeedEntries = createCaSpeedEntries()
        val speedEntries = createSpeedEntries()

        speedAdapter = ShortLookSetSpeedAdapter(context, speedEntries)
        speedList.adapter = speedAdapter
        caSpeedAdapter = ShortLookSetCASpeedAdapter(context, caSpeedEntries)
        caSpeedList.adapter = caSpeedAdapter
        // Prints the raw float: 1.25f gives "1.25X" and 1.0f gives "1.0X", the same labels the
        // click handler writes.
        speedNameText.text = "${AdConfig.speed}X"

        // 设置速度列点击事件
        caSpeedAdapter.setClickListener(object :
            ShortLookSetCASpeedAdapter.OnSpeedClickListener {
            override fun onSpeedClick(position: Int) {
                // The selection is updated before the switch. A position outside 0..5 still moves
                // the highlight but leaves AdConfig.speed and the label unchanged.
                caSpeedAdapter.updateSelection(caSpeedEntries, position)
                // Positions follow list order, so position p is the entry with id p + 1; for
                // example, position 2 is the 1.25X entry.
                when (position) {
                    0 -> {
                        speedNameText.text = "0.5X"
                        AdConfig.speed = 0.5f
                    }
                    1 -> {
                        speedNameText.text = "1.0X"
                        AdConfig.speed = 1.0f
                    }
                    2 -> {
                        speedNameText.text = "1.25X"
                        AdConfig.speed = 1.25f
                    }
                    3 -> {
                        speedNameText.text = "1.5X"
                        AdConfig.speed = 1.5f
                    }
                    4 -> {
                        speedNameText.text = "2.0X"
                        AdConfig.speed = 2.0f
                    }
                    5 -> {
                        speedNameText.text = "3.0X"
                        AdConfig.speed = 3.0f
                    }
                }

            }
        })

        // 设置倍速点击事件
        speedAdapter.setClickListener(object : ShortLookSetSpeedAdapter.OnSpeedClickListener {
            override fun onSpeedClick(position: Int) {
                // If playerManager is null, only the highlight changes. The speed, label and toast
                // stay as they were, and the popup stays open because dismiss is inside let.
                speedAdapter.updateSelection(speedEntries, position)
                playerManager?.let {
                    when (position) {
                        0 -> {
                            it.setPlaybackSpeed(0.5f, 1.0f)
                            tvSpeed.text = "0.5x"
                            ToastUtil.show("为您切换0.5x播放")
                        }
                        1 -> {
                            it.setPlaybackSpeed(1.0f, 1.0f)
                            // At normal speed the outside label shows a generic caption instead of
                            // a number.
                            tvSpeed.text = "倍速"
                            ToastUtil.show("为您切换1.0x播放")
                        }
                        2 -> {
                            it.setPlaybackSpeed(1.25f, 1.0f)
                            tvSpeed.text = "1.25x"
                            ToastUtil.show("为您切换1.25x播放")
                        }
                        3 -> {
                            it.setPlaybackSpeed(1.5f, 1.0f)
                            tvSpeed.text = "1.5x"
                            ToastUtil.show("为您切换1.5x播放")
                        }
                        4 -> {
                            it.setPlaybackSpeed(2.0f, 1.0f)
                            tvSpeed.text = "2.0x"
                            ToastUtil.show("为您切换2.0x播放")
                        }
                        5 -> {
                            it.setPlaybackSpeed(3.0f, 1.0f)
                            tvSpeed.text = "3.0x"
                            ToastUtil.show("为您切换3.0x播放")
                        }
                    }
                    // Runs for any position, including ones outside 0..5, as long as playerManager
                    // is non-null.
                    dismiss()
                }
            }
        })

        // Returns from the stored-speed grid to the main grid; after either click, exactly one of
        // the two layouts is visible.
        backButton.setOnClickListener {
            caSpeedLayout.visibility = View.GONE
            speedLayout.visibility = View.VISIBLE
        }

        caSpeedTrigger.setOnClickListener {
            caSpeedLayout.visibility = View.VISIBLE
            speedLayout.visibility = View.GONE
        }

        // Must be set before the systemUiVisibility call below, which reads contentView.
        contentView = view
        width = ViewGroup.LayoutParams.WRAP_CONTENT
        // Full height is only the default; showAsDropDown replaces it with a height measured from
        // the anchor.
        height = ViewGroup.LayoutParams.MATCH_PARENT
        isTouchable = true
        // The popup takes touches, including outside ones, but is not focusable, so the window
        // behind keeps input focus.
        isOutsideTouchable = true
        isFocusable = false
        setBackgroundDrawable(context.resources.getDrawable(R.color.translucent))
        // Asks for a stable, fullscreen, sticky-immersive layout with the status and navigation
        // bars hidden while the popup is shown.
        contentView.systemUiVisibility =
            (View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_FULLSCREEN)
        view.measure(
            View.MeasureSpec.UNSPECIFIED,
            View.MeasureSpec.UNSPECIFIED
        )
        softInputMode = WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN
        update()
    }

    override fun showAsDropDown(anchor: View) {
        // The height is the space from the anchor's visible bottom to the screen bottom, plus 100
        // px. For example, a 2400 px screen with the anchor bottom at 2000 gives 400 + 100 = 500
        // px.
        val anchorLoc = Rect()
        anchor.getGlobalVisibleRect(anchorLoc)
        val screenHeight: Int = anchor.resources.displayMetrics.heightPixels
        val heightMax: Int = screenHeight - anchorLoc.bottom

        height = heightMax + 100
        super.showAsDropDown(anchor)
    }

    /**
     * Builds the main list with ids 1 to 6; only the normal entry is created selected, whatever
     * speed the player is at.
     */
    fun createSpeedEntries(): List<SightLookSetSpeedEntry> {
        val speedEntries = ArrayList<SightLookSetSpeedEntry>()
        speedEntries.add(SightLookSetSpeedEntry(1, "0.5X", false))
        speedEntries.add(SightLookSetSpeedEntry(2, "正常", true))
        speedEntries.add(SightLookSetSpeedEntry(3, "1.25X", false))
        speedEntries.add(SightLookSetSpeedEntry(4, "1.5X", false))
        speedEntries.add(SightLookSetSpeedEntry(5, "2.0X", false))
        speedEntries.add(SightLookSetSpeedEntry(6, "3.0X", false))
        return speedEntries
    }


    fun createCaSpeedEntries(): List<SightLookSetSpeedEntry> {
        val caSpeedEntries = ArrayList<SightLookSetSpeedEntry>()

        // Maps the stored speed to an entry id by exact float equality. Any other value, such as
        // 1.3f, gives 0, so no entry is selected.
        val speed = when{
            AdConfig.speed == 0.5f -> 1
            AdConfig.speed == 1.0f -> 2
            AdConfig.speed == 1.25f -> 3
            AdConfig.speed == 1.5f -> 4
            AdConfig.speed == 2.0f -> 5
            AdConfig.speed == 3.0f -> 6
            else -> 0
        }
        // An entry is selected only if its id equals the mapped id, so at most one entry is
        // selected; for example, 2.0f maps to 5 and selects the 2.0X entry.
        val entry1 = SightLookSetSpeedEntry(1, "0.5X", false)
        if (entry1.id == speed){
            entry1.isSelector = true
        }
        caSpeedEntries.add(entry1)

        val entry2 = SightLookSetSpeedEntry(2, "正常", false)
        if (entry2.id == speed){
            entry2.isSelector = true
        }
        caSpeedEntries.add(entry2)

        val entry3 = SightLookSetSpeedEntry(3, "1.25X", false)
        if (entry3.id == speed){
            entry3.isSelector = true
        }
        caSpeedEntries.add(entry3)

        val entry4 = SightLookSetSpeedEntry(4, "1.5X", false)
        if (entry4.id == speed){
            entry4.isSelector = true
        }
        caSpeedEntries.add(entry4)

        val entry5 = SightLookSetSpeedEntry(5, "2.0X", false)
        if (entry5.id == speed){
            entry5.isSelector = true
        }
        caSpeedEntries.add(entry5)

        val entry6 = SightLookSetSpeedEntry(6, "3.0X", false)
        if (entry6.id == speed){
            entry6.isSelector = true
        }
        caSpeedEntries.add(entry6)

        return caSpeedEntries
    }

    /**
     * These accessors expose the adapters and layouts so callers can change selection or
     * visibility from outside.
     */
    fun getCaSpeedAdapter() = caSpeedAdapter

    fun getSpeedLayout() = speedLayout

    fun getSpeedAdapter() = speedAdapter

    fun getCaSpeedLayout() = caSpeedLayout
}
