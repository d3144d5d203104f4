/*
 * Turns one VideoDetailEntity into the display state of a recommendation-list card. The init block
 * computes everything once, so later edits to the entity are not reflected here. Either a score or
 * an episode label is filled, depending on type_pid. The score and label are ObservableFields for
 * data binding, while the corner icon is a plain Drawable field. itemClick tags the entity with
 * the module id and hands it to the parent view model's clickevent.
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

class ItemBattenTopRecommListItemHotViewModel(
    viewModel: BattenTopRecommListViewModel,
    var entity: VideoDetailEntity,
    var module_id: Int
) : BaseItemViewModel<BattenTopRecommListViewModel>(viewModel) {
    var score = ObservableField<SpannableString>()
    var setNum = ObservableField<String>()
    /**
     * The module id is written onto the shared entity only at tap time, so whoever observes
     * clickevent can tell which module the tap came from.
     */
    var itemClick: ActionCommand<*> = ActionCommand<Any>(Action {
        entity.module_id = module_id
        viewModel.clickevent.value = entity
    })

    var ivDrawable: Drawable? = null

    init {
        if (entity.type_pid == 1) {
            if (!StringUtils2.isEmpty(entity.vod_douban_score)) {
                // An empty vod_douban_score leaves score unset, so the bound view gets null.
                score.set(ApiHeaderUtils.formatScore(entity.vod_douban_score))
            }
        } else if (entity.type_pid == 2 || entity.type_pid == 4 || entity.type_pid == 31) {
            if (entity.vod_isend == 1) {
                setNum.set("" + entity.vod_total + "集全")
            } else {
                setNum.set("更新至" + entity.vod_serial + "集")
            }
        } else {
            setNum.set("" + entity.collection_new_title)
        }
        // Any icon_type other than 1 or 2 leaves ivDrawable null.
        if (entity.icon_type == 1) {
            ivDrawable = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.ic_common_hot_play)
        } else if (entity.icon_type == 2) {
            ivDrawable = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.ic_common_high_score)
        }
    }
}
