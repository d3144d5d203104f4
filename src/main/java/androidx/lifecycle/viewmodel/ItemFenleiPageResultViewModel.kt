/*
 * Prepares one video result item: a badge drawable chosen by icon_type, and either a formatted
 * score or an episode label chosen by type_pid. Everything is computed once in init. The item's
 * click passes the constructor entry to the parent's playClickItem.
 */
package androidx.lifecycle.viewmodel

import android.graphics.drawable.Drawable
import android.text.SpannableString
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import com.dorrezo.former.data.entry.vd.VideoDetailEntity
import com.dormelor.sdk.library.Action
import com.dormelor.sdk.library.ActionCommand
import com.dormelor.sdk.library.BaseItemViewModel
import com.dormelor.sdk.library.NetworkUtil
import com.dormelor.sdk.library.StringHelper

class ItemFenleiPageResultViewModel(viewModel: FenleiPageViewModel, entry:VideoDetailEntity):BaseItemViewModel<FenleiPageViewModel>(viewModel) {
    var score = ObservableField<SpannableString>()
    var setNum = ObservableField<String>()
    var ivDrawable:Drawable?=null
    var itemPlayClick = ActionCommand<Any>(object : Action {
        override fun call() {
            viewModel.playClickItem(entry)
        }
    })
    var entry:VideoDetailEntity
    init {
        this.entry = entry
        // icon_type 1 and 2 each pick a drawable. Any other value leaves ivDrawable null.
        if (entry.icon_type==1){
            ivDrawable= ContextCompat.getDrawable(viewModel.getApplication(),com.vspace.puzzle.R.drawable.ic_common_hot_play)
        }else if (entry.icon_type==2){
            ivDrawable= ContextCompat.getDrawable(viewModel.getApplication(),com.vspace.puzzle.R.drawable.ic_common_high_score)
        }
        // type_pid 1 fills only score, and only when vod_douban_score is non-empty. setNum then
        // stays unset.
        if (entry.type_pid == 1) {
            if (!StringHelper.textUtils.isEmpty(entry.vod_douban_score)) {
                score.set(NetworkUtil.formatScore(entry.vod_douban_score))
            }
        }else if (entry.type_pid == 2||entry.type_pid==4||entry.type_pid==31){
            // For type_pid 2, 4 or 31: vod_isend 1 with vod_total 24 gives "24集全", and otherwise
            // vod_serial 12 gives "更新至12集".
            if (entry.vod_isend==1){
                setNum.set(""+entry.vod_total+"集全")
            }else{
                setNum.set("更新至"+entry.vod_serial+"集")
            }
        } else {
            // Any other type_pid shows collection_new_title as the label, and score stays unset.
            setNum.set(""+entry.collection_new_title)
        }
    }
}
