/*
 * Hosts the same share-and-invite screen as a standalone activity: initData asks the view model
 * for data, and the observers set up in initViewObservable render what it sends back. Each
 * share-entry event stores the entry, paints the QR code and rebuilds the reward rows. Each dialog
 * event opens an FXExtensionDialog, but only once an entry is known. The activity registers with
 * BusRegistrar on creation, and on a global refresh only the activity currently on top of
 * ActivityStack refreshes. The dialog is dismissed and released in onDestroy.
 */
package com.pelvalix.rese.uibase.fxshare

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import com.dormelor.sdk.library.ActivityStack
import com.dormelor.sdk.library.BusRegistrar
import com.dormelor.sdk.library.DensityUtils
import com.dormelor.sdk.library.ModelProvider
import com.dormelor.sdk.library.QRCodeUtils
import com.dormelor.sdk.library.StringUtils
import com.pelvalix.rese.database.entry.fx.ExtensionShareEntry
import com.pelvalix.rese.databinding.ActivityFxSharePageBinding
import com.pelvalix.rese.init.BaseInitActivity
import com.pelvalix.rese.init.MyAppApplication
import com.pelvalix.rese.uibase.fxshare.viewmodel.FXSharePageViewModel
import com.pelvalix.rese.widget.dialog.fx.FXExtensionDialog
import com.vspace.puzzle.R

class FXSharePageActivity :
    BaseInitActivity<ActivityFxSharePageBinding, FXSharePageViewModel>() {
    /**
     * Built lazily on the first dialog event that has an entry and reused afterwards; cleared in
     * onDestroy.
     */
    private var extensionDialog: FXExtensionDialog? = null
    /**
     * Holds the latest entry from shareEntryEvent; a null value makes dialog events no-ops.
     */
    private var shareEntry: ExtensionShareEntry? = null

    override fun onGlobalRefresh() {
        super.onGlobalRefresh()
        // Only the activity on top of the stack refreshes its content
        if (ActivityStack.getInstance().currentActivity() == this) {
            refreshContent()
        }
    }

    override fun initViewModel(): FXSharePageViewModel? {
        return FXSharePageViewModel(MyAppApplication.Companion.getInstance(), ModelProvider.Companion.provideRepository())
    }

    override fun initVariableId(): Int {
        return 5
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registration comes after super.onCreate, so the base setup has run before the bus knows
        // about this activity.
        BusRegistrar.register(this)
        BusRegistrar.registerFirst(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        extensionDialog?.let {
            it.dismiss()
            extensionDialog = null
        }
    }

    override fun initParam() {
        super.initParam()
        ActivityStack.getInstance().syncStack()
    }

    public override fun initData() {
        super.initData()
        // The observers are attached in initViewObservable, and they render the result of this
        // request.
        viewModel.requestData()
    }

    @SuppressLint("MissingInflatedId")
    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.showDialogEvent().observe(this) {
            if (shareEntry != null){
                if (extensionDialog == null){
                    // The activity serves as both arguments, and the dialog keeps the entry it was
                    // built with even if later events replace shareEntry.
                    extensionDialog = FXExtensionDialog(this, this, shareEntry)
                }
                extensionDialog?.show()
            }
        }
        viewModel.shareEntryEvent().observe(this){
            shareEntry = it
            //二维码
            if (!StringUtils.isEmpty(it.wx_app_url)) {
                // The code is 180 dp square, converted to pixels, and is only drawn when
                // wx_app_url is non-empty, so otherwise the previous image stays.
                var binaryBitmap: Bitmap = QRCodeUtils.createQRCode(
                    it.wx_app_url,
                    DensityUtils.dp2px(this, 180.0f), DensityUtils.dp2px(this, 180.0f),
                    BitmapFactory.decodeResource(
                        this.resources,
                        R.style.Base_MaterialAlertDialog_MaterialComponents_Title_Text
                    )
                )
                binding.ivQrCode.setImageBitmap(binaryBitmap)
            }
            if (!it.invited_conf.isNullOrEmpty()) {
                // Old rows are removed only when a new non-empty tier list arrives, so repeated
                // events do not duplicate rows.
                binding.llRewardContainer.removeAllViews()

                // Inflate layout to a separate view
                val view1: View = LayoutInflater.from(this).inflate(R.layout.fx_extension_share_tv, null)
                val tv1 = view1.findViewById<TextView>(R.id.tv_name)
                // The base reward in seconds is shown as whole days by truncating division, so
                // 172800 shows 2.
                tv1.setText("每成功推广1人，送${it.invited_reward.toInt() / 24 / 60 / 60}天免广告，可无限叠加~")
                binding.llRewardContainer.addView(view1)

                for (i in it.invited_conf!!.indices) {
                    val view2: View = LayoutInflater.from(this).inflate(R.layout.fx_extension_share_tv, null)
                    val tv2 = view2.findViewById<TextView>(R.id.tv_name)
                    // A tier with invited_reward_vip 0 shows the lifetime text, and any other
                    // value is shown in whole days, so 86400 shows 1.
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

    /**
     * This supplies the layout that the base activity inflates into the binding used above.
     */
    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_fx_share_page
    }
}
