/*
 * Prepares bound fields for a single video card in a recommendation list, reading a
 * VideoDetailEntity once during init. A formatted score or an episode label is chosen by type_pid,
 * and one of two drawables is chosen by icon_type. The item keeps no other state. Its click
 * command sets module_id on the same entity object before publishing it through the parent view
 * model's clickevent.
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

class ItemBattenTopRecommListItemNewViewModel(
    viewModel: BattenTopRecommListViewModel,
    var entity: VideoDetailEntity,
    var moduleId: Int
) : BaseItemViewModel<BattenTopRecommListViewModel>(viewModel) {
    var score = ObservableField<SpannableString>()
    var setNum = ObservableField<String>()
    /**
     * Because module_id is assigned on the entity itself, the value stays on that object after the
     * tap.
     */
    var itemClick: ActionCommand<*> = ActionCommand<Any>(Action {
        entity.module_id = moduleId
        viewModel.clickevent.value = entity
    })
    var ivDrawable: Drawable? = null

    init {
        if (entity.type_pid == 1) {
            if (!StringUtils2.isEmpty(entity.vod_douban_score)) {
                score.set(ApiHeaderUtils.formatScore(entity.vod_douban_score))
            }
        } else if (entity.type_pid == 2 || entity.type_pid == 4 || entity.type_pid == 31) {
            // Example: a finished series with vod_total 24 gets a label starting with "24"; an
            // unfinished one uses vod_serial.
            if (entity.vod_isend == 1) {
                setNum.set("" + entity.vod_total + "集全")
            } else {
                setNum.set("更新至" + entity.vod_serial + "集")
            }
        } else {
            // The empty-string prefix turns a null collection_new_title into the text "null"
            // rather than a null field.
            setNum.set("" + entity.collection_new_title)
        }
        if (entity.icon_type == 1) {
            ivDrawable = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.ic_common_hot_play)
        } else if (entity.icon_type == 2) {
            ivDrawable = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.ic_common_high_score)
        }
    }
}
