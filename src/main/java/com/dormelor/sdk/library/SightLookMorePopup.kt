/*
 * Shows a side menu over the video player with shortcuts to collect the video, open feedback or
 * skip-setting popups, pick the player's resize mode, and sliders for music volume and window
 * brightness. The constructor records the current volume and window brightness, inflates the
 * layout, highlights the current collection state and resize mode, then wires the listeners. After
 * that the sliders write straight to AudioManager and to the activity window on every change.
 * Clicks go through onClick, which either changes the shared view model and player view or
 * dismisses this popup and opens another popup anchored on the fill option. The context passed in
 * must be an Activity, because setBrightness casts it.
 */
package com.dormelor.sdk.library

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.media.AudioManager
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.SeekBar
import android.widget.TextView

import androidx.activity.EntryOnActivity
import androidx.activity.SightLookActivity
import androidx.core.content.ContextCompat
import androidx.lifecycle.viewmodel.SightLookViewModel

import com.dorrezo.former.data.entry.vd.VideoDetailEntity
import com.dorrezo.former.root.init.MyApplication
import com.syvoria.mence.widget.VideoPlayerView
import com.vspace.puzzle.R

class SightLookMorePopup(private var activity: SightLookActivity,private var context: Context,private var videoEntity:VideoDetailEntity?
                         ,private var viewModel:SightLookViewModel,private var playerView: VideoPlayerView,private var feedbackPopup: FeedbackPopup?
                         ,private var collectionId:Int,private val title:String) : PopupWindow(context),View.OnClickListener{

    /**
     * Starts at -1 and is replaced in init by the stream's current level; it is only read once, to
     * set the volume slider's starting position.
     */
    private var currentVolume = -1
    private val audioManager:AudioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
    /**
     * Highest index of the music stream, used to convert in both directions between slider percent
     * and volume steps.
     */
    private val maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
    // 屏幕原亮度
    private var originalBrightness: Float = -1f

    /**
     * Public and null until the skip option is tapped; it then holds the skip-setting popup this
     * menu opened.
     */
    var skipPopup:SkipSettingPopup? = null

    private lateinit var collectionLayout:LinearLayout
    private lateinit var feedbackLayout:LinearLayout
    private lateinit var skipLayout:LinearLayout
    private lateinit var collectionIcon:ImageView
    private lateinit var normalText:TextView
    private lateinit var fillText:TextView
    private lateinit var size16Text:TextView
    private lateinit var size4Text:TextView
    private lateinit var volumeSeekBar:SeekBar
    private lateinit var brightSeekBar:SeekBar

    init {
        currentVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)
        originalBrightness = activity.window.attributes.screenBrightness;// 获取当前窗口亮度
        // A non-positive value, which means the window follows the system brightness, becomes 0.5
        // so the slider starts halfway; tiny positive values are raised to 0.01. Example: -1
        // becomes 0.5, and the slider starts at 127.
        if (originalBrightness <= 0.00f) {
            originalBrightness = 0.50f
        } else if (originalBrightness < 0.01f) {
            originalBrightness = 0.01f
        }

        val contentView = LayoutInflater.from(context).inflate(R.layout.pop_layout_detail_sight_look_set_more, null)
        collectionLayout = contentView.findViewById(R.id.ll_collection)
        feedbackLayout = contentView.findViewById(R.id.ll_feedback)
        skipLayout = contentView.findViewById(R.id.ll_skip)
        collectionIcon = contentView.findViewById(R.id.iv_collection)
        normalText = contentView.findViewById(R.id.tv_normal)
        fillText = contentView.findViewById(R.id.tv_fill)
        size16Text = contentView.findViewById(R.id.tv_size_16)
        size4Text = contentView.findViewById(R.id.tv_size_4)
        volumeSeekBar = contentView.findViewById(R.id.seekBarVolume)
        brightSeekBar = contentView.findViewById(R.id.seekBarBright)

        collectionLayout.setOnClickListener(this)
        feedbackLayout.setOnClickListener(this)
        skipLayout.setOnClickListener(this)
        normalText.setOnClickListener(this)
        fillText.setOnClickListener(this)
        size16Text.setOnClickListener(this)
        size4Text.setOnClickListener(this)

        // The non-null assertion requires the view model's collection flag to be set before this
        // popup is built.
        if(viewModel.isShowCollection.get()!!){
            collectionIcon.setImageResource(R.drawable.ic_sight_look_land_collection_select)
        }else{
            collectionIcon.setImageResource(R.drawable.ic_sight_look_land_collection)
        }

        // 根据播放器当前的缩放模式高亮对应选项
        if(playerView.resizeMode== 0){
            normalText.setTextColor(context.resources.getColor(R.color.color_42BD56))
        }else if(playerView.resizeMode== 3){
            fillText.setTextColor(context.resources.getColor(R.color.color_42BD56))
        }else if(playerView.resizeMode== 5){
            size16Text.setTextColor(context.resources.getColor(R.color.color_42BD56))
        }else if(playerView.resizeMode== 6){
            size4Text.setTextColor(context.resources.getColor(R.color.color_42BD56))
        }

        // Integer division rounds down; with a maximum of 15 and a current level of 6 this gives
        // 6*100/15 = 40.
        volumeSeekBar.progress = currentVolume * 100 / maxVolume
        // Reverses the division by 255 in setBrightness: 0.5 becomes 127.
        brightSeekBar.progress = (originalBrightness * 255).toInt()
        // The listeners are attached only after both progress values are set, so those initial
        // values are not written back to AudioManager or the window.
        volumeSeekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // Converts back from percent: 40*15/100 = 6 steps. FLAG_PLAY_SOUND plays the
                // system feedback tone on each change.
                audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, progress * maxVolume / 100, AudioManager.FLAG_PLAY_SOUND)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {

            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {

            }
        })
        brightSeekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // Passes the constructor context, which setBrightness casts to Activity.
                setBrightness(context, progress)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {

            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {

            }
        })
        // 设置弹出窗体的View
        this.contentView = contentView
        // 设置弹出窗体的宽
        this.width = WindowManager.LayoutParams.WRAP_CONTENT
        // 设置弹出窗体的高
        this.height = WindowManager.LayoutParams.MATCH_PARENT
        // 设置弹出窗体可点击
        this.isTouchable = true
        this.isOutsideTouchable = true
        // The popup does not take focus, so the window below keeps input focus; outside touches
        // still reach the popup because outsideTouchable is true.
        this.isFocusable = false
        // 设置弹出窗体的背景
        this.setBackgroundDrawable(context.resources.getDrawable(R.color.translucent))
        // Immersive flags keep the status and navigation bars hidden while the popup is on screen.
        contentView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_FULLSCREEN

        // Measuring with unspecified specs makes the content's measured size available before the
        // popup is shown.
        contentView.measure(0, 0)
        softInputMode = WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN
        update();
    }

    override fun onClick(view: View) {
        when(view.id){
            R.id.ll_collection->{
                   // When AdConfig5 reports collection mode 0, a tap opens EntryOnActivity instead
                   // of collecting the video.
                   if(AdConfig5.getCollectionMode()==0){
                       val intent = Intent(context, EntryOnActivity::class.java)
                       context.startActivity(intent)
                   }else{
                       // A video can be collected only once from here; a later tap just shows a
                       // toast that points to the user's own page. Collecting updates the view
                       // model drawable and the local icon, then sends the request; videoEntity
                       // and its three ids must be non-null at that point.
                       if(!viewModel.isShowCollection.get()!!){
                           viewModel.isShowCollection.set(true)
                           viewModel.collectionDrawable.set(ContextCompat.getDrawable(MyApplication.instance.getAppContext(),R.drawable.ic_sight_look_collection_select))
                           collectionIcon.setImageResource(R.drawable.ic_sight_look_land_collection_select)
                           viewModel.videoSightCollection(videoEntity?.id!!,videoEntity?.type_pid!!,videoEntity?.type_id!!)
                       }else{
                           ToastUtils.showToast("可在我的页面中取消收藏")
                       }
                   }
            }
            R.id.ll_feedback->{
                this.dismiss()
                // This menu is dismissed before the feedback popup is shown. The new popup is
                // stored in the field so the submit callback below can dismiss it.
                FeedbackPopup(activity,videoEntity,title).also { feedbackPopup = it }.showAtLocation(fillText,Gravity.NO_GRAVITY, 0, 0);
                feedbackPopup?.setListener(object: FeedbackPopup.OnSubmitListener {
                    override fun submit( tag: String?, content: String?) {
                        feedbackPopup?.dismiss();
                        // A null tag or content is sent as an empty string; collectionId is passed
                        // through unchanged from the constructor.
                        viewModel.SightFKSubmit(1, tag ?: "", content ?: "", videoEntity?.id!!,collectionId,"", "");
                    }
                })
            }
            R.id.ll_skip->{
                this.dismiss()
                // Requires a non-null videoEntity. The new popup is kept in skipPopup so the owner
                // can reach it.
                SkipSettingPopup(activity,context,videoEntity!!.id).also { skipPopup = it }.showAtLocation(fillText,Gravity.RIGHT, 0, 0);
            }
            R.id.tv_normal->{
                if(playerView.resizeMode== 0){
                    normalText.setTextColor(context.resources.getColor(R.color.white))
                    fillText.setTextColor(context.resources.getColor(R.color.white))
                    size16Text.setTextColor(context.resources.getColor(R.color.white))
                    size4Text.setTextColor(context.resources.getColor(R.color.white))
                    playerView.resizeMode = 0
                }else{
                    normalText.setTextColor(context.resources.getColor(R.color.color_42BD56))
                    fillText.setTextColor(context.resources.getColor(R.color.white))
                    size16Text.setTextColor(context.resources.getColor(R.color.white))
                    size4Text.setTextColor(context.resources.getColor(R.color.white))
                    playerView.resizeMode = 0
                }
            }
            // Tapping the option that is already active turns all four options white and sets mode
            // 0. Tapping a different option turns only that one green and sets its mode. The two
            // size options below follow the same pattern with modes 5 and 6.
            R.id.tv_fill->{
                if(playerView.resizeMode== 3){
                    normalText.setTextColor(context.resources.getColor(R.color.white))
                    fillText.setTextColor(context.resources.getColor(R.color.white))
                    size16Text.setTextColor(context.resources.getColor(R.color.white))
                    size4Text.setTextColor(context.resources.getColor(R.color.white))
                    playerView.resizeMode = 0
                }else{
                    normalText.setTextColor(context.resources.getColor(R.color.white))
                    fillText.setTextColor(context.resources.getColor(R.color.color_42BD56))
                    size16Text.setTextColor(context.resources.getColor(R.color.white))
                    size4Text.setTextColor(context.resources.getColor(R.color.white))
                    playerView.resizeMode = 3
                }
            }
            R.id.tv_size_16->{
                if(playerView.resizeMode== 5){
                    normalText.setTextColor(context.resources.getColor(R.color.white))
                    fillText.setTextColor(context.resources.getColor(R.color.white))
                    size16Text.setTextColor(context.resources.getColor(R.color.white))
                    size4Text.setTextColor(context.resources.getColor(R.color.white))
                    playerView.resizeMode = 0
                }else{
                    normalText.setTextColor(context.resources.getColor(R.color.white))
                    fillText.setTextColor(context.resources.getColor(R.color.white))
                    size16Text.setTextColor(context.resources.getColor(R.color.color_42BD56))
                    size4Text.setTextColor(context.resources.getColor(R.color.white))
                    playerView.resizeMode = 5
                }
            }
            R.id.tv_size_4->{
                if(playerView.resizeMode== 6){
                    normalText.setTextColor(context.resources.getColor(R.color.white))
                    fillText.setTextColor(context.resources.getColor(R.color.white))
                    size16Text.setTextColor(context.resources.getColor(R.color.white))
                    size4Text.setTextColor(context.resources.getColor(R.color.white))
                    playerView.resizeMode = 0
                }else{
                    normalText.setTextColor(context.resources.getColor(R.color.white))
                    fillText.setTextColor(context.resources.getColor(R.color.white))
                    size16Text.setTextColor(context.resources.getColor(R.color.white))
                    size4Text.setTextColor(context.resources.getColor(R.color.color_42BD56))
                    playerView.resizeMode = 6
                }
            }
        }
    }
    override fun showAsDropDown(anchor: View) {
        val frame = Rect()
        anchor.getGlobalVisibleRect(frame)
        // The height runs from the anchor's bottom edge to the bottom of the screen, plus 100 px;
        // for example, a 2340 px screen with the anchor bottom at 300 gives 2140. It is set before
        // calling super so the window opens at that size.
        height = anchor.resources.displayMetrics.heightPixels-frame.bottom+100
        super.showAsDropDown(anchor)
    }

    // brightness 为 -1 时恢复跟随系统亮度
    fun setBrightness(context: Context, brightness: Int) {
        // Throws ClassCastException if the context is not an Activity.
        val window = (context as Activity).window
        val lp = window.attributes
        if (brightness == -1) {
            lp.screenBrightness = -1f
        } else {
            // 0 is raised to 1 so the screen never goes fully dark: 0 gives 1/255 ≈ 0.004, and 128
            // gives about 0.502. Passing -1 hands brightness back to the system setting.
            val b = if (brightness <= 0) {
                1
            } else {
                brightness
            }

            lp.screenBrightness = b / 255f
        }
        // The attributes must be assigned back to the window for the new brightness to take
        // effect.
        window.attributes = lp
    }
}
