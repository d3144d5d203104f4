/*
 * Holds the upload screen's two texts and its upload trigger. The texts are read from ex2 once, at
 * construction. uploadCommand only raises uploadEvent, and the observing activity shows the
 * result.
 */
package com.pelvalix.rese.uibase.wdmine.scupload

import android.app.Application
import androidx.databinding.ObservableField
import com.dormelor.sdk.library.bh
import com.dormelor.sdk.library.ex2
import com.dormelor.sdk.library.st
import me.mvvm.library.baseInit.BaseInitViewModel
import me.mvvm.library.busCommon.event.SingleLiveEvent

class SCUploadViewModel(application: Application, model: bh) : BaseInitViewModel<bh>(application, model) {

    val topText:ObservableField<String>  = ObservableField()
    val bottomText :ObservableField<String>  = ObservableField()
    val uploadEvent : SingleLiveEvent<Void> = SingleLiveEvent()

    /**
     * Both texts are read only once here, and nothing shown updates them later.
     */
    init {
        topText.set(ex2.i0())
        bottomText.set(ex2.g0())
    }

    val refreshCommand: st<Void> = st { d() }
    val uploadCommand: st<Void> = st {
        uploadEvent.call()
    }
}
