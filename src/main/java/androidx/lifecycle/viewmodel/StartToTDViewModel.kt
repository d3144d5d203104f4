/*
 * Holds one data-bound flag, showNoAd, which starts as true, on top of the shared base view model.
 */
package androidx.lifecycle.viewmodel

import android.app.Application

import androidx.databinding.ObservableField

import com.melbenia.maiden.stem.root.BaseFootViewModel

class StartToTDViewModel(application: Application) : BaseFootViewModel(application) {
    var showNoAd = ObservableField(true)
}
