/*
 * Shows the partner-invite page: on setup it asks the view model for share info, and the infoEvent
 * observer stores the returned PartnerEntry, draws a QR code from its wx_app_url and fills
 * extensionLayout with reward text rows. A shareEvent from the view model opens a
 * PartnerShareDialog built from that stored entry, but only after infoEvent has delivered one. The
 * dialog is created once, reused, and dropped in onDestroy.
 */
package androidx.activity

import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.LayoutInflater
import android.widget.TextView

import androidx.lifecycle.viewmodel.PartnerPageViewModel

import com.dorrezo.former.data.entry.partner.PartnerEntry
import com.dorrezo.former.databinding.ActivityPartnerPageBinding
import com.dorrezo.former.root.init.BaseFootCompatActivity
import com.dorrezo.former.root.init.MyApplication
import com.dorrezo.former.widget.dialogs.partner.PartnerShareDialog
import com.dormelor.sdk.library.ActivityTracker
import com.dormelor.sdk.library.QrCodeUtils
import com.dormelor.sdk.library.ScreenUtils
import com.dormelor.sdk.library.StatusBarUtils
import com.dormelor.sdk.library.StringHelper
import com.vspace.puzzle.BR
import com.vspace.puzzle.R

/**
 *    desc   : 分享合伙人
 */
class PartnerPageActivity : BaseFootCompatActivity<ActivityPartnerPageBinding, PartnerPageViewModel>(R.layout.activity_partner_page,BR.viewModel) {

    /**
     * Built lazily on the first shareEvent and then reused; onDestroy dismisses it and sets it
     * back to null.
     */
    private var shareDialog:PartnerShareDialog? = null

    /**
     * Set only by the infoEvent observer, so shareEvent has to check isInitialized before reading
     * it.
     */
    private lateinit var shareEntry: PartnerEntry
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtils.transparentStatusBar(this)
        StatusBarUtils.lightStatusBar(this)
    }

    override fun initFootData() {
        super.initFootData()
        viewModel!!.getFenXiangInfo()
    }
    override fun initFootViewObservable() {
        super.initFootViewObservable()
        viewModel!!.shareEvent.observe(this) {

            if(::shareEntry.isInitialized){//防止没有数据 点击闪退，必须先 初始化
                // The dialog keeps the entry it was built with, so a later infoEvent replaces
                // shareEntry but not the entry inside an existing dialog.
                if(shareDialog == null){
                    shareDialog = PartnerShareDialog(this,this,shareEntry)
                }
                shareDialog?.show()
            }
        }

        viewModel!!.infoEvent.observe(this) {
            // Unchecked cast: an event value that is not a PartnerEntry throws ClassCastException
            // here.
            val entry:PartnerEntry = it as PartnerEntry
            shareEntry = entry

            if(!StringHelper.isEmpty(entry.wx_app_url)){
                // Square code of 180dp per side, converted to pixels for this screen, with the
                // launcher icon bitmap passed as the fourth argument.
                val bitmap = QrCodeUtils.createQRCode(entry.wx_app_url, ScreenUtils.dp2px(this@PartnerPageActivity,180.0f),
                    ScreenUtils.dp2px(this@PartnerPageActivity,180.0f), BitmapFactory.decodeResource(resources, com.fl.saas.s2s.R.mipmap.ic_launcher));
                binding!!.qrImage.setImageBitmap(bitmap)
            }
            val invitedConf =  entry.invited_conf
            if(invitedConf != null && invitedConf.isNotEmpty()){
                // Clearing first keeps a repeated infoEvent from stacking a second set of rows.
                binding!!.extensionLayout.removeAllViews()
                var view = LayoutInflater.from(this@PartnerPageActivity).inflate(R.layout.item_partner_extension_tv, null)
                val single:TextView = view.findViewById(R.id.tv_name)
                // Integer division by 86400 turns the reward in seconds into whole days and
                // truncates the rest, e.g. 259200 gives 3 and 100000 gives 1.
                var days:Int = entry.invited_reward.toInt() / 86400
                single.setText("每成功推广1人，送${days}天免广告，可无限叠加~")
                binding!!.extensionLayout.addView(view)
                // One row per tier after the base row; a tier whose invited_reward_vip is 0 gets
                // the lifetime text, otherwise e.g. 604800 gives 7 extra days.
                for (i in 0 until entry.invited_conf.size){
                    view = LayoutInflater.from(this@PartnerPageActivity).inflate(R.layout.item_partner_extension_tv, null)
                    val tv_name:TextView = view.findViewById(R.id.tv_name)
                    if(entry.invited_conf.get(i).invited_reward_vip.toInt() == 0){
                        tv_name.setText("累计推广${entry.invited_conf.get(i).invited_user}人，送终身免广告特权~")
                    }else{
                        days = entry.invited_conf.get(i).invited_reward_vip.toInt() / 86400
                        tv_name.setText("累计推广${entry.invited_conf.get(i).invited_user}人，额外送${days}天免广告~")
                    }
                    binding!!.extensionLayout.addView(view)
                }
            }
        }
    }

    override fun exitNetChangeDialog() {
        super.exitNetChangeDialog()
        ActivityTracker.getInstance()?.dismissNetDialog()
    }

    override fun netChangeListener() {
        super.netChangeListener()
        // The network dialog appears only when ActivityTracker reports this instance as the top
        // activity, so an instance further back in the stack stays quiet.
        if(ActivityTracker.getInstance()?.topActivity == this )
            showFootNetChangeDialog()
    }

    override fun initFootViewModel(): PartnerPageViewModel {

        return PartnerPageViewModel(MyApplication.getRepository())
    }

    override fun onDestroy() {
        super.onDestroy()
        // Dismisses and drops the dialog so it does not outlive this activity.
        if(shareDialog != null){
            shareDialog?.dismiss()
            shareDialog = null
        }
    }


}
