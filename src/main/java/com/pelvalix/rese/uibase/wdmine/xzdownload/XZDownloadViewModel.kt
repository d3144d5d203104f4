/*
 * Holds the state for a downloads screen with two separately editable sections, and sets the
 * subtitle once at construction. Each section's command toggles that section's editing flag and
 * swaps its label between edit and cancel text. It then fires that section's single-shot event so
 * the view can react.
 */
package com.pelvalix.rese.uibase.wdmine.xzdownload

import android.app.Application

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.dormelor.sdk.library.BindingCommand
import com.dormelor.sdk.library.CollectionModel
import com.pelvalix.rese.uibase.toolbar.ToolbarCommonViewModel

import me.mvvm.library.busCommon.event.SingleLiveEvent

class XZDownloadViewModel(
    application: Application,
    model: CollectionModel,
) : ToolbarCommonViewModel<CollectionModel>(application, model) {

    val firstEditLabel = ObservableField("编辑")
    val secondEditLabel = ObservableField("编辑")
    /**
     * Sets initial visibility only, with the first section shown and the second hidden; nothing in
     * this class changes either.
     */
    val firstVisible = ObservableField(true)
    val secondVisible = ObservableField(false)
    val firstEditing = ObservableBoolean(false)
    val secondEditing = ObservableBoolean(false)

    val firstEditEvent = SingleLiveEvent<Void>()
    val secondEditEvent = SingleLiveEvent<Void>()

    /**
     * The lambda passes this view model to the toggle, so the command changes the fields above.
     */
    val firstEditCommand: BindingCommand<Any> = BindingCommand { toggleFirstEdit(this) }
    val secondEditCommand: BindingCommand<Any> = BindingCommand { toggleSecondEdit(this) }

    init {
        subtitle.set("我的下载")
    }

    private fun toggleFirstEdit(viewModel: XZDownloadViewModel) {
        if (viewModel.firstEditing.get()) {
            viewModel.firstEditLabel.set("编辑")
            viewModel.firstEditing.set(false)
        } else {
            viewModel.firstEditLabel.set("取消")
            viewModel.firstEditing.set(true)
        }
        // Fires on both transitions, so observers must read firstEditing to know whether editing
        // started or ended.
        viewModel.firstEditEvent.call()
    }

    private fun toggleSecondEdit(viewModel: XZDownloadViewModel) {
        if (viewModel.secondEditing.get()) {
            viewModel.secondEditLabel.set("编辑")
            viewModel.secondEditing.set(false)
        } else {
            viewModel.secondEditLabel.set("取消")
            viewModel.secondEditing.set(true)
        }
        viewModel.secondEditEvent.call()
    }
}
