/*
 * Shows a promotion screen: it starts a loading animation, requests promotion info from the view
 * model, and fills in a QR code and a list of reward rules when the info arrives. The received
 * entry is cached in shareEntry, which the share event needs, so a share request made before any
 * info arrives does nothing. Reward durations arrive in seconds and are shown as whole days. Info
 * is requested again, with argument 1, each time the fragment is shown, and the share dialog is
 * dismissed on destroy.
 */
package androidx.fragment.app

import android.graphics.BitmapFactory
import android.view.LayoutInflater
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.viewmodel.PartnerViewModel
import com.dorrezo.former.data.entry.partner.PartnerEntry
import com.dorrezo.former.databinding.FragmentPartnerBinding
import com.dorrezo.former.root.init.MyApplication
import com.dorrezo.former.widget.dialogs.partner.PartnerShareDialog
import com.bumptech.glide.Glide
import com.dormelor.sdk.library.DensityUtils
import com.dormelor.sdk.library.QrCodeUtils
import com.dormelor.sdk.library.StatusBarUtils
import com.dormelor.sdk.library.StringUtils2
import com.melbenia.maiden.stem.root.FootCompatFragment
import com.vspace.puzzle.BR
import com.vspace.puzzle.R

class PartnerFragment :
    FootCompatFragment<FragmentPartnerBinding, PartnerViewModel>(R.layout.fragment_partner, BR.viewModel) {
    //分享
    var shareDialog: PartnerShareDialog? = null

    //分享数据
    private var shareEntry: PartnerEntry? = null



    override fun initFootData() {
        super.initFootData()
        Glide.with(this).load(R.drawable.ic_common_is_loading)
            .into(binding!!.loadingImage)
        viewModel!!.getTuiguangInfo(0)
    }

    override fun initFootViewObservable() {
        super.initFootViewObservable()
        //分享弹窗
        viewModel!!.shareEvent.observe(this, Observer {
            // The dialog is built once, from the entry cached at that moment, and the same dialog
            // is reused on later share events.
            shareEntry?.let {
                if (shareDialog == null) {
                    shareDialog = PartnerShareDialog(requireActivity(), requireActivity(), it)
                }
                shareDialog?.show()
            }
        })

        //获取数据
        viewModel!!.infoEvent.observe(this, Observer {
            shareEntry = it

            // The QR code is 180dp square, encodes the app URL, and receives the launcher icon
            // bitmap as an extra argument.
            if (!StringUtils2.isEmpty(it.wx_app_url)) {
                val qrCodeBitmap = QrCodeUtils.createQRCode(
                    it.wx_app_url,
                    DensityUtils.dp2px(activity, 180f),
                    DensityUtils.dp2px(activity, 180f),
                    BitmapFactory.decodeResource(resources, com.fl.saas.s2s.R.mipmap.ic_launcher)
                )
                binding!!.qrImage.setImageBitmap(qrCodeBitmap)
            }
            // When invited_conf is null or empty, the layout is left untouched and keeps any rows
            // from an earlier event.
            if (!it.invited_conf.isNullOrEmpty()) {
                // Clearing first stops repeated info events from stacking duplicate rows.
                binding!!.extensionLayout.removeAllViews()
                val avatarView1 =
                    LayoutInflater.from(activity).inflate(R.layout.item_partner_extension_tv, null)
                val content1 = avatarView1.findViewById<TextView>(R.id.tv_name)
                // Reward seconds are divided by 86400 using integer division, giving whole days;
                // for example, 259200 becomes 3 and 100000 becomes 1.
                content1.text =
                    "每成功推广1人，送" + it.invited_reward.toInt()/(1*60*60*24) + "天免广告，可无限叠加~"
                binding!!.extensionLayout.addView(avatarView1)
                val size = it.invited_conf.size
                for (i in 0 until size) {
                    val avatarView =
                        LayoutInflater.from(activity).inflate(R.layout.item_partner_extension_tv, null)
                    val content = avatarView.findViewById<TextView>(R.id.tv_name)
                    // A VIP reward of 0 selects the lifetime ad-free wording; any other value is
                    // converted from seconds to days in the same way as above.
                    if (it.invited_conf[i].invited_reward_vip.toInt() == 0) {
                        content.text =
                            "累计推广" + it.invited_conf[i].invited_user + "人，送终身免广告特权~"
                    } else {
                        content.text = "累计推广" + it.invited_conf[i].invited_user + "人，额外送" + it.invited_conf[i].invited_reward_vip.toInt()/(1*60*60*24) + "天免广告~"
                    }
                    binding!!.extensionLayout.addView(avatarView)
                }
            }
        })
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            StatusBarUtils.applyTopPadding(activity)
            viewModel!!.getTuiguangInfo(1)
        }
    }

    /**
     * The dialog is dismissed and the field cleared so the dialog, which holds the activity, is
     * released.
     */
    override fun onDestroy() {
        super.onDestroy()
        shareDialog?.dismiss()
        shareDialog = null
    }

    override fun initBaseViewModel(): PartnerViewModel {
        return PartnerViewModel(MyApplication.appRepository.createApi())
    }

}
