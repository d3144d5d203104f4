/*
 * Shows a share-and-invite screen as a fragment: the view model fetches share data, and two
 * observers react to its events. The share-entry event stores the entry, draws a QR code from its
 * wx_app_url and rebuilds the reward list as one row for the base reward plus one row per
 * invited_conf tier. The dialog event opens an FXExtensionDialog only once an entry has arrived,
 * so it relies on the share-entry event firing first. Data loads when the view is set up and again
 * each time the fragment becomes visible.
 */
package com.pelvalix.rese.uibase.fxshare

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.bumptech.glide.Glide
import com.dormelor.sdk.library.DensityUtils
import com.dormelor.sdk.library.FragmentProvider
import com.dormelor.sdk.library.ModelProvider
import com.dormelor.sdk.library.QRCodeUtils
import com.dormelor.sdk.library.StatusBarUtils
import com.dormelor.sdk.library.StringUtils
import com.pelvalix.rese.database.entry.fx.ExtensionShareEntry
import com.pelvalix.rese.databinding.FragmentFxShareBinding
import com.pelvalix.rese.init.MyAppApplication
import com.pelvalix.rese.uibase.fxshare.viewmodel.FXShareViewModel
import com.pelvalix.rese.widget.dialog.fx.FXExtensionDialog
import com.vspace.puzzle.R

import me.mvvm.library.baseInit.BaseInitFragment
import me.mvvm.library.baseInit.BaseInitViewModel

class FXShareFragment : BaseInitFragment<FragmentFxShareBinding, FXShareViewModel>(), FragmentProvider {
    /**
     * Created on the first dialog event that finds an entry, then reused; dismissed and cleared in
     * onDestroy so it does not outlive the fragment.
     */
    private var extensionDialog: FXExtensionDialog? = null
    /**
     * Latest entry from shareEntryEvent; while it is still null, dialog events do nothing.
     */
    private var shareEntry: ExtensionShareEntry? = null

    override fun initViewModel(): FXShareViewModel? {
        return FXShareViewModel(
            MyAppApplication.Companion.getInstance(),
            ModelProvider.Companion.provideRepository()
        )
    }

    override fun initVariableId(): Int {
        return 5
    }

    override fun initView() {
        super.initView()
        Glide.with(this).load(R.drawable.ic_is_loading).into(binding.ivLoading)
        // The first load passes 0, while onHiddenChanged reloads with 1.
        viewModel.loadData(0)
    }

    @SuppressLint("MissingInflatedId")
    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.showDialogEvent().observe(this) {
            if (shareEntry != null){
                // The dialog is built once with the entry current at that moment; later entries
                // replace shareEntry but are not passed to a dialog that already exists.
                if (extensionDialog == null){
                    extensionDialog = FXExtensionDialog(activity, activity, shareEntry)
                }
                extensionDialog?.show()
            }
        }
        viewModel.shareEntryEvent().observe(this) {
            shareEntry = it
            //二维码
            if (!StringUtils.isEmpty(it.wx_app_url)) {
                // Square code, 180 dp per side, converted to pixels for the host activity's
                // density.
                var binaryBitmap: Bitmap = QRCodeUtils.createQRCode(
                    it.wx_app_url,
                    DensityUtils.dp2px(activity, 180.0f), DensityUtils.dp2px(activity, 180.0f),
                    BitmapFactory.decodeResource(
                        resources,
                        R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Text
                    )
                )
                binding.ivQrCode.setImageBitmap(binaryBitmap)
            }
            if (!it.invited_conf.isNullOrEmpty()) {
                // Clearing first stops rows from piling up when the event fires again after a
                // reload; if invited_conf is null or empty, the earlier rows stay as they were.
                binding.llRewardContainer.removeAllViews()

                // Inflate layout to a separate view
                val view1: View = LayoutInflater.from(activity).inflate(R.layout.fx_extension_share_tv, null)
                val tv1 = view1.findViewById<TextView>(R.id.tv_name)
                // invited_reward is divided by 24, 60 and 60, so it is read as seconds and shown
                // as whole days; integer division truncates, so 259200 shows 3 and 100000 shows 1.
                tv1.setText("每成功推广1人，送${it.invited_reward.toInt() / 24 / 60 / 60}天免广告，可无限叠加~")
                binding.llRewardContainer.addView(view1)

                for (i in it.invited_conf!!.indices) {
                    val view2: View = LayoutInflater.from(activity).inflate(R.layout.fx_extension_share_tv, null)
                    val tv2 = view2.findViewById<TextView>(R.id.tv_name)
                    // A tier whose invited_reward_vip is 0 gets the lifetime text instead of a day
                    // count; otherwise 604800 shows as 7 days.
                    if (it.invited_conf!![i].invited_reward_vip.toInt() == 0){
                        tv2.setText("累计推广${it.invited_conf!![i].invited_user}人，送终身免广告特权~")
                    }else{
                        tv2.setText("累计推广${it.invited_conf!![i].invited_user}人，额外送${it.invited_conf!![i].invited_reward_vip.toInt() / 24 / 60 / 60}天免广告~")
                    }
                    binding.llRewardContainer.addView(view2)
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        extensionDialog?.let {
            it.dismiss()
            extensionDialog = null
        }
    }

    override fun initContentView(inflater: LayoutInflater?, container: ViewGroup?, savedInstanceState: Bundle?): Int {
        return R.layout.fragment_fx_share
    }

    /**
     * Each time the fragment is shown again, the status bar styling is reapplied and the data
     * reloads.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            StatusBarUtils.setStatusBar(activity)
            viewModel.loadData(1)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Lets FragmentProvider callers get this instance typed as the base fragment.
     */
    override fun getFragment(): BaseInitFragment<*, out BaseInitViewModel<*>> {
        return this
    }
}
