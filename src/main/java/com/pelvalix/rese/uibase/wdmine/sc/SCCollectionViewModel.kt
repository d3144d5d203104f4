/*
 * Holds five parallel sets of state, one per category: an edit-button label, a Selected flag, an
 * editing flag, a one-shot event and a command. SCCollectActivity writes the Selected flags on
 * page change and observes the events. Each command flips its editing flag and label before firing
 * its event, so observers read the updated flag.
 */
package com.pelvalix.rese.uibase.wdmine.sc

import android.app.Application
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.dormelor.sdk.library.bh
import com.dormelor.sdk.library.st
import com.pelvalix.rese.uibase.toolbar.ToolbarCommonViewModel
import me.mvvm.library.busCommon.event.SingleLiveEvent

class SCCollectionViewModel(application: Application, model: bh) :
    ToolbarCommonViewModel<bh>(application, model) {

    /**
     * Labels start as 编辑 (edit) and read 取消 (cancel) while editing is on.
     */
    val tvLabel = ObservableField("编辑")
    val movieLabel = ObservableField("编辑")
    val varietyLabel = ObservableField("编辑")
    val animeLabel = ObservableField("编辑")
    val specialLabel = ObservableField("编辑")

    /**
     * Only tvSelected starts true, matching page 0, which the pager shows first.
     */
    val tvSelected = ObservableField(true)
    val movieSelected = ObservableField(false)
    val varietySelected = ObservableField(false)
    val animeSelected = ObservableField(false)
    val specialSelected = ObservableField(false)

    val tvEditing = ObservableBoolean(false)
    val movieEditing = ObservableBoolean(false)
    val varietyEditing = ObservableBoolean(false)
    val animeEditing = ObservableBoolean(false)
    val specialEditing = ObservableBoolean(false)

    /**
     * The Void events carry no payload; call() only signals observers.
     */
    val tvEvent = SingleLiveEvent<Void>()
    val movieEvent = SingleLiveEvent<Void>()
    val varietyEvent = SingleLiveEvent<Void>()
    val animeEvent = SingleLiveEvent<Void>()
    val specialEvent = SingleLiveEvent<Void>()

    init {
        subtitle.set("我的收藏")
    }

    /**
     * Example: with tvEditing false, one run sets the label to 取消 and tvEditing to true, then
     * fires tvEvent. A second run restores 编辑 and false. The other four commands repeat this
     * pattern with their own fields.
     */
    val tvCommand = st<Any>({
        if (tvEditing.get()) {
            tvLabel.set("编辑")
            tvEditing.set(false)
        } else {
            tvLabel.set("取消")
            tvEditing.set(true)
        }
        tvEvent.call()
    })

    val movieCommand = st<Any>({
        if (movieEditing.get()) {
            movieLabel.set("编辑")
            movieEditing.set(false)
        } else {
            movieLabel.set("取消")
            movieEditing.set(true)
        }
        movieEvent.call()
    })

    val varietyCommand = st<Any>({
        if (varietyEditing.get()) {
            varietyLabel.set("编辑")
            varietyEditing.set(false)
        } else {
            varietyLabel.set("取消")
            varietyEditing.set(true)
        }
        varietyEvent.call()
    })

    val animeCommand = st<Any>({
        if (animeEditing.get()) {
            animeLabel.set("编辑")
            animeEditing.set(false)
        } else {
            animeLabel.set("取消")
            animeEditing.set(true)
        }
        animeEvent.call()
    })

    val specialCommand = st<Any>({
        if (specialEditing.get()) {
            specialLabel.set("编辑")
            specialEditing.set(false)
        } else {
            specialLabel.set("取消")
            specialEditing.set(true)
        }
        specialEvent.call()
    })
}
