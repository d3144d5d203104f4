/*
 * Wraps a CollectionModel for a category screen and exposes one bindable command, searchCommand,
 * which opens SYSearchActivity through the base view model's startActivity.
 */
package com.pelvalix.rese.uibase.flcategory.viewmodel

import android.app.Application
import com.dormelor.sdk.library.CollectionModel
import com.dormelor.sdk.library.BindingCommand
import com.pelvalix.rese.uibase.ssearch.SYSearchActivity
import me.mvvm.library.baseInit.BaseInitViewModel

class FLCategoryViewModel(
    application: Application,
    model: CollectionModel
) : BaseInitViewModel<CollectionModel>(application, model) {

    /**
     * The lambda passes this view model to the companion helper, so the search screen is started
     * from this instance.
     */
    var searchCommand: BindingCommand<Any> = BindingCommand({
        openSearch(this@FLCategoryViewModel)
    })

    companion object {
        private fun openSearch(viewModel: FLCategoryViewModel) {
            viewModel.startActivity(SYSearchActivity::class.java)
        }
    }
}
