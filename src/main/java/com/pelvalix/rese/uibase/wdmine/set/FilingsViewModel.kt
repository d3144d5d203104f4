/*
 * Gives the filing screen a fixed toolbar subtitle and one command that opens XYAgreementActivity.
 */
package com.pelvalix.rese.uibase.wdmine.set

import android.app.Application
import android.os.Bundle
import com.dormelor.sdk.library.bh
import com.dormelor.sdk.library.st
import com.pelvalix.rese.uibase.toolbar.ToolbarCommonViewModel
import com.pelvalix.rese.uibase.wdmine.xy.XYAgreementActivity

class FilingsViewModel(application: Application, model: bh) : ToolbarCommonViewModel<bh>(application, model) {

    init {
        subtitle.set("备案信息")
    }

    val filingCommand: st<Void> = st {
        val bundle = Bundle()
        // Only the flag extra sets this entry apart; the settings screen opens the same activity
        // with 1 and 2.
        bundle.putInt("flag", 3);
        startActivity(XYAgreementActivity::class.java, bundle)
    }
}
