/*
 * Holds two observable strings, userName and headUrl, which are filled once during construction
 * from static getters. Two click handlers cover the back and upload actions. The back handler
 * calls finish(), and the upload handler fires uploadEvent, which an observer has to watch in
 * order to act on it.
 */
package androidx.lifecycle.viewmodel

import android.app.Application
import androidx.databinding.ObservableField
import com.dormelor.sdk.library.u905u908u905u908u90au910
import com.dormelor.sdk.library.u90fu914u90au913u90fu905u913u906u909
import com.melbenia.maiden.busgen.event.SingleLiveEvent
import com.melbenia.maiden.stem.root.BaseFootViewModel

class UploadScViewModel(application: Application) : BaseFootViewModel(application) {

    var userName = ObservableField<String?>()

    var headUrl = ObservableField<String?>()

    /**
     * The Void type means the event carries no payload, so call() only signals observers.
     */
    var uploadEvent = SingleLiveEvent<Void>()

    /**
     * The fields are read once here, so later changes to the source values do not show up unless
     * set() is called again.
     */
    init {
        userName.set(u90fu914u90au913u90fu905u913u906u909.उआअउऋऐईउ())
        headUrl.set(u90fu914u90au913u90fu905u913u906u909.एऌउऋ())
    }

    var backClick: u905u908u905u908u90au910<*> = u905u908u905u908u90au910<Any> {
        finish()
    }

    var uploadClick: u905u908u905u908u90au910<*> = u905u908u905u908u90au910<Any> {
        uploadEvent.call()
    }
}
