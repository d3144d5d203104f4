/*
 * Backs the settings screen. At construction it fills in the version text and the initial push
 * switch. Each tap then becomes either an event that the view handles or a direct navigation. The
 * dialog, logout, cache, feedback and about commands carry no payload, the push, notify and sound
 * commands send an on or off Boolean, and the agreement and filing commands start their activities
 * themselves.
 */
package com.pelvalix.rese.uibase.wdmine.set

import android.app.Application
import android.os.Bundle
import androidx.databinding.ObservableField
import com.dormelor.sdk.library.bh
import com.dormelor.sdk.library.eu1
import com.dormelor.sdk.library.ex2
import com.dormelor.sdk.library.st
import com.pelvalix.rese.uibase.toolbar.ToolbarCommonViewModel
import com.pelvalix.rese.uibase.wdmine.xy.XYAgreementActivity
import me.mvvm.library.busCommon.event.SingleLiveEvent

class SZSetViewModel(application: Application, model: bh) : ToolbarCommonViewModel<bh>(application, model) {

    val versionText: ObservableField<String> = ObservableField()
    val logoutEvent: SingleLiveEvent<Void> = SingleLiveEvent()
    val clearCacheEvent: SingleLiveEvent<Void> = SingleLiveEvent()
    val cacheSizeText: ObservableField<String> = ObservableField()
    val dialogEvent: SingleLiveEvent<Void> = SingleLiveEvent()
    val feedbackEvent: SingleLiveEvent<Void> = SingleLiveEvent()
    val pushEnabled: ObservableField<Boolean> = ObservableField(false)

    init {
        subtitle.set("设置")
        // eu1.a is given the application, and its result is appended after the fixed prefix text.
        versionText.set("当前版本 ${eu1.a(application)}")
        val devType = ex2.S()
        // Any positive value from ex2.S() turns push on: for example, 1 gives true, while 0 or a
        // negative value gives false.
        if (devType > 0) {
            pushEnabled.set(true)
        }else{
            pushEnabled.set(false)
        }
    }

    val logoutCommand: st<Void> = st {
        logoutEvent.call()
    }
    val dialogCommand: st<Void> = st {
        dialogEvent.call()
    }
    val feedbackCommand: st<Void> = st {
        feedbackEvent.call()
    }
    val clearCacheCommand: st<Void> = st {
        clearCacheEvent.call()
    }
    val agreementTwoCommand: st<Void> = st {
        val bundle = Bundle()
        // The same XYAgreementActivity is opened each time, and only the flag extra differs: 2
        // here, 1 in agreementOneCommand and 3 from FilingsViewModel.
        bundle.putInt("flag", 2);
        startActivity(XYAgreementActivity::class.java, bundle)
    }

    val agreementOneCommand: st<Void> = st {
        val bundle = Bundle()
        bundle.putInt("flag", 1);
        startActivity(XYAgreementActivity::class.java, bundle)
    }

    val filingsCommand: st<Void> = st {
        startActivity(FilingsActivity::class.java)
    }

    var pushStateEvent = SingleLiveEvent<Boolean>()
    var notifyStateEvent = SingleLiveEvent<Boolean>()
    var aboutEvent = SingleLiveEvent<Void>()
    var soundStateEvent = SingleLiveEvent<Boolean>()

    val pushOffCommand = st<Void> {
        // Each of these commands posts a fixed Boolean through postValue, so every button pair
        // drives a single event. The observer gets the requested state from the event instead of
        // reading pushEnabled.
        pushStateEvent.postValue(false)
    }
    val pushOnCommand = st<Void> {
        pushStateEvent.postValue(true)
    }

    val notifyOffCommand = st<Void> {
        notifyStateEvent.postValue(false)
    }
    val notifyOnCommand = st<Void> {
        notifyStateEvent.postValue(true)
    }

    val soundOffCommand = st<Void> {
        soundStateEvent.postValue(false)
    }
    val soundOnCommand = st<Void> {
        soundStateEvent.postValue(true)
    }

    val aboutCommand = st<Void> {
        aboutEvent.call()
    }
}
