/*
 * Builds the data behind the free-ad screen. loadAds reads the watched and total counts from
 * AppConfig and sets tip and status from them. It then rebuilds entries with one FreeAdListEntry
 * per required ad and wraps each one in an item view model in items. The init block runs it once,
 * and because both lists are cleared first, a later call replaces the lists instead of appending.
 * onItemClick passes the clicked item on through itemClickEvent.
 */
package com.pelvalix.rese.uibase.main.free

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.dormelor.sdk.library.AppConfig
import com.dormelor.sdk.library.BindingCommand
import com.dormelor.sdk.library.CollectionModel
import com.dormelor.sdk.library.ItemBinding
import com.dormelor.sdk.library.ItemSouYeFreeAdListViewModel
import com.pelvalix.rese.database.entry.home.FreeAdListEntry
import com.vspace.puzzle.R
import me.mvvm.library.baseInit.BaseInitViewModel
import me.mvvm.library.busCommon.event.SingleLiveEvent

class SYFreeAdViewModel(application: Application, model: CollectionModel): BaseInitViewModel<CollectionModel>(application, model) {
    val tip:ObservableField<String> =ObservableField("")
    val status:ObservableField<String> =ObservableField("未完成")
    val items:ObservableArrayList<ItemSouYeFreeAdListViewModel> = ObservableArrayList<ItemSouYeFreeAdListViewModel>()
    // 5 is the generated BR.viewModel id
    val itemBinding:ItemBinding<ItemSouYeFreeAdListViewModel> = ItemBinding.of(5, R.layout.item_sy_free_ad_list)
    val itemClickEvent: SingleLiveEvent<ItemSouYeFreeAdListViewModel> = SingleLiveEvent<ItemSouYeFreeAdListViewModel>()
    var entries:MutableList<FreeAdListEntry> = mutableListOf<FreeAdListEntry>()
    fun loadAds(){
        tip.set("每日观看${AppConfig.getFreeAdTotalCount()}个视频广告后，免除当日全部位置的广告(${AppConfig.getFreeAdWatchedCount()}/${AppConfig.getFreeAdTotalCount()})")
        // The day counts as finished once the watched count reaches the total; for example, 3
        // watched of 3 sets the finished text.
        if (AppConfig.getFreeAdWatchedCount() >= AppConfig.getFreeAdTotalCount()){
            status.set("已完成")
        }else{
            status.set("未完成")
        }
        entries.clear()
        items.clear()
        // Every entry starts with isFinished = false, and titles are 1-based. With a total of 3,
        // position 0 gets first = true, position 2 gets end = true and position 1 gets neither.
        // With a total of 1, only the i == 0 branch runs, so end stays false. A total of 0 or less
        // leaves both lists empty.
        for (i in 0 until AppConfig.getFreeAdTotalCount()){
            if (i == 0){
                entries.add(FreeAdListEntry(title = "第${i+1}个视频广告"
                    , isFinished = false
                    , position = i
                    , first = true
                    , end = false))
            }else if (i == AppConfig.getFreeAdTotalCount() - 1){
                entries.add(FreeAdListEntry(title = "第${i+1}个视频广告"
                    , isFinished = false
                    , position = i
                    , first = false
                    , end = true))
            }else{
                entries.add(FreeAdListEntry(title = "第${i+1}个视频广告"
                    , isFinished = false
                    , position = i
                    , first = false
                    , end = false))
            }
        }
        // Items follow the order of entries, and each one holds this view model plus its entry.
        entries.forEach {
            items.add(ItemSouYeFreeAdListViewModel(this,it))
        }
    }

    fun onItemClick(viewModel: ItemSouYeFreeAdListViewModel){
        // Setting value delivers the clicked item to whatever observes itemClickEvent.
        itemClickEvent.value = viewModel
    }
    val refreshCommand:BindingCommand<Any> = BindingCommand<Any>(){
        d()
    }

    init {
        loadAds()
    }
}
