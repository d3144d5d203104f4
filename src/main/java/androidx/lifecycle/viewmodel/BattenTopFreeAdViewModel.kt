/*
 * Builds the state for a screen listing the daily free-ad video slots. On construction it reads
 * the watched count and limit from AdConfig, writes the progress text and completion label, and
 * creates one row view model per slot. Rows report taps through itemClick, which passes them on
 * through a single-fire event for the view to observe, and backClick closes the screen with
 * finish().
 */
package androidx.lifecycle.viewmodel

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.dorrezo.former.data.entry.top.BattenTopFreeAdListEntry
import com.dormelor.sdk.library.ActionCommand
import com.dormelor.sdk.library.AdConfig
import me.tatarka.bindingcollectionadapter2.ItemBinding
import com.melbenia.maiden.busgen.event.SingleLiveEvent
import com.melbenia.maiden.stem.root.BaseFootViewModel
import com.vspace.puzzle.BR
import com.vspace.puzzle.R

class BattenTopFreeAdViewModel (application: Application) : BaseFootViewModel(application) {
    private val entryList = ArrayList<BattenTopFreeAdListEntry>()

    var textContentNumber: ObservableField<String> = ObservableField("")
    var textNumberComplete: ObservableField<String> = ObservableField("未完成")

    //数据
    var observableList: ObservableArrayList<ItemBattenTopFreeAdListViewModel> = ObservableArrayList()
    var itemBinding = ItemBinding.of<ItemBattenTopFreeAdListViewModel>(BR.viewModel, R.layout.item_batten_top_free_ad_list)
    //recyc点击
    var itemClickEvent = SingleLiveEvent<ItemBattenTopFreeAdListViewModel>()

    var backClick: ActionCommand<*> = ActionCommand<Any> { finish() }

    init {
        initData()
    }

    /**
     * Clears both lists before refilling, so calling this again rebuilds the rows instead of
     * appending duplicates. Example: with a limit of 3, indices 0, 1 and 2 become rows one to
     * three, with index 0 flagged first (fourth argument) and index 2 flagged last (fifth
     * argument). A limit of 1 makes the single row take only the first-row flags, and a limit of 0
     * or less makes no rows.
     */
    fun initData() {
        textContentNumber.set("每日观看" + AdConfig.getFreeAdLimit() + "个视频广告后，免除当日全部位置的广告(${AdConfig.getWatchedAdCount()}/${AdConfig.getFreeAdLimit()})")
        // Uses >=, so a watched count above the limit still shows the completed label.
        if (AdConfig.getWatchedAdCount() >= AdConfig.getFreeAdLimit()) {
            textNumberComplete.set("已完成")
        }else{
            textNumberComplete.set("未完成")
        }
        entryList.clear()
        observableList.clear()
        for (i in 0 until AdConfig.getFreeAdLimit()){
            if (i == 0){
                entryList.add(BattenTopFreeAdListEntry("第${i + 1}个视频广告", false, i, true, false))
            }else {
                if (i == AdConfig.getFreeAdLimit() - 1){
                    entryList.add(BattenTopFreeAdListEntry("第${i + 1}个视频广告", false, i, false, true))
                }else {
                    entryList.add(BattenTopFreeAdListEntry("第${i + 1}个视频广告", false, i, false, false))
                }
            }
        }
        // Each row view model gets this view model together with its entry.
        for (item in entryList){
            observableList.add(ItemBattenTopFreeAdListViewModel(this,item))
        }
    }

    fun itemClick(itemSouYeFreeAdListViewModel: ItemBattenTopFreeAdListViewModel) {
        itemClickEvent.setValue(itemSouYeFreeAdListViewModel)
    }
}
