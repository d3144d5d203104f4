/*
 * Shows the filing information screen. Its view model supplies the toolbar subtitle and the
 * command that opens the agreement screen, while initView writes fixed texts into the label and
 * number views. It uses the same top-activity check and the same release call on ah.g() as the
 * upload screen.
 */
package com.pelvalix.rese.uibase.wdmine.set

import android.os.Bundle
import com.dormelor.sdk.library.ah
import com.dormelor.sdk.library.o01
import com.dormelor.sdk.library.sn2
import com.pelvalix.rese.databinding.ActivityFilingBinding
import com.pelvalix.rese.init.BaseInitActivity
import com.pelvalix.rese.init.MyAppApplication
import com.vspace.puzzle.R

class FilingsActivity : BaseInitActivity<ActivityFilingBinding, FilingsViewModel>() {
    override fun checkTopActivity() {
        super.checkTopActivity()
        if (ah.g().c() == this) {
            onTopActivity();
        }
    }
    override fun createViewModel() = FilingsViewModel(
        MyAppApplication.Companion.getInstance(),
        o01.a.a()
    )

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // Both sn2 calls run after super.onCreate, in this order, and each receives this activity.
        sn2.d(this)
        sn2.c(this)
    }
    override fun onRelease() {
        super.onRelease()
        ah.g().a()
    }
    override fun initView() {
        super.initView()
        binding.tvFilingLabel.setText("星图影音备案号")
        binding.tvFilingNumber.setText("")
    }

    override fun getLayoutId(bundle: Bundle?): Int {
        return R.layout.activity_filing
    }

    override fun getBindingVariable(): Int {
        return 5
    }
}
