/*
 * Builds the card state for one child entry inside a multi-item recommendation module from a
 * VideoDetailEntity. Everything is computed once in init: a formatted score or an episode-count
 * label chosen by type_pid, and a corner icon chosen by icon_type.
 * ItemBattenTopRecommMultipleViewModel creates these for each video in its second block. A tap
 * stamps moduleId onto the entity and assigns it to the parent's clickevent.
 */
package androidx.lifecycle.viewmodel

import android.graphics.drawable.Drawable
import android.text.SpannableString

import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField

import com.dorrezo.former.data.entry.vd.VideoDetailEntity
import com.dormelor.sdk.library.Action
import com.dormelor.sdk.library.ActionCommand
import com.dormelor.sdk.library.ApiHeaderUtils
import com.dormelor.sdk.library.BaseItemViewModel
import com.dormelor.sdk.library.StringUtils2
import com.vspace.puzzle.R

class ItemBattenTopRecommListItemMultipleViewModel(
    viewModel: BattenTopRecommListViewModel,
    var entity: VideoDetailEntity,
    var moduleId: Int
) : BaseItemViewModel<BattenTopRecommListViewModel>(viewModel) {
    var score = ObservableField<SpannableString>()
    var setNum = ObservableField<String>()
    var itemClick: ActionCommand<*> = ActionCommand<Any>(Action {
        entity.module_id = moduleId
        viewModel.clickevent.value = entity
    })
    var ivDrawable: Drawable? = null

    init {
        // type_pid 1 fills only score; 2, 4 and 31 fill only setNum; every other value puts
        // collection_new_title into setNum.
        if (entity.type_pid == 1) {
            if (!StringUtils2.isEmpty(entity.vod_douban_score)) {
                score.set(ApiHeaderUtils.formatScore(entity.vod_douban_score))
            }
        } else if (entity.type_pid == 2 || entity.type_pid == 4 || entity.type_pid == 31) {
            // A vod_isend of 1 builds the label from vod_total; any other value builds it from
            // vod_serial instead.
            if (entity.vod_isend == 1) {
                setNum.set("" + entity.vod_total + "集全")
            } else {
                setNum.set("更新至" + entity.vod_serial + "集")
            }
        } else {
            setNum.set("" + entity.collection_new_title)
        }
        // Any icon_type other than 1 or 2 leaves ivDrawable null, so the layout must accept a
        // missing icon.
        if (entity.icon_type == 1) {
            ivDrawable = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.ic_common_hot_play)
        } else if (entity.icon_type == 2) {
            ivDrawable = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.ic_common_high_score)
        }
    }
}
