/*
 * Hosts the upload screen: it builds SCUploadViewModel from the application instance and
 * o01.a.a(), and each time the view model fires uploadEvent it shows a new g62 over the root
 * layout. It shares the lifecycle hooks of the base activity and calls ah.g() both in
 * checkTopActivity and in onRelease.
 */
package com.pelvalix.rese.uibase.wdmine.scupload

import android.os.Bundle
import android.view.Gravity
import com.dormelor.sdk.library.ah
import com.dormelor.sdk.library.g62
import com.dormelor.sdk.library.o01
import com.dormelor.sdk.library.tn2
import com.pelvalix.rese.databinding.ActivityScUplpadBinding
import com.pelvalix.rese.init.BaseInitActivity
import com.pelvalix.rese.init.MyAppApplication
import com.vspace.puzzle.R

class SCUploadActivity : BaseInitActivity<ActivityScUplpadBinding, SCUploadViewModel>() {
    override fun checkTopActivity() {
        super.checkTopActivity()
        // onTopActivity runs only when ah.g().c() returns this very instance; if any other object
        // is returned, nothing happens here.
        if (ah.g().c() == this) {
            onTopActivity();
        }
    }
    override fun createViewModel() = SCUploadViewModel(
        MyAppApplication.Companion.getInstance(),
        o01.a.a()
    )

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        tn2.b(this);
    }
    override fun onRelease() {
        super.onRelease()
        ah.g().a()
    }
    override fun initView() {
        super.initView()
    }

    override fun initObservers() {
        super.initObservers()
        viewModel.uploadEvent.observe(
            this,
            { g62(this).showAtLocation(binding.rootLayout, Gravity.NO_GRAVITY, 0, 0) })
    }

    override fun getLayoutId(bundle: Bundle?): Int {
        return R.layout.activity_sc_uplpad
    }

    override fun getBindingVariable(): Int {
        return 5
    }
}
