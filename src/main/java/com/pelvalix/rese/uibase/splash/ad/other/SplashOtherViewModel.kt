/*
 * Holds the showSplash flag, which starts true and is set false by SplashOtherActivity on ad
 * exposure, for the page's data binding.
 */
package com.pelvalix.rese.uibase.splash.ad.other

import android.app.Application
import androidx.databinding.ObservableField
import com.dormelor.sdk.library.CollectionModel
import me.mvvm.library.baseInit.BaseInitViewModel

class SplashOtherViewModel(application: Application, model: CollectionModel) : BaseInitViewModel<CollectionModel>(application, model) {
    var showSplash: ObservableField<Boolean> = ObservableField(true)
}
