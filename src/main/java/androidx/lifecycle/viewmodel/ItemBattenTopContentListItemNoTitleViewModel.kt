/*
 * Holds the same card state as the titled variant, but for the no-title layout. Construction reads
 * the entity once to set a score, an episode label or a collection title, plus an optional badge.
 * Later changes to entity are not reflected in these fields. Clicks route the entity to the parent
 * list's clickevent.
 */
package androidx.lifecycle.viewmodel

import android.graphics.drawable.Drawable
import android.text.SpannableString

import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField

import com.dorrezo.former.data.entry.vd.VideoDetailEntity
import com.dormelor.sdk.library.ActionCommand
import com.dormelor.sdk.library.BaseItemViewModel
import com.dormelor.sdk.library.ScoreUtils
import com.dormelor.sdk.library.StringUtils2
import com.vspace.puzzle.R

class ItemBattenTopContentListItemNoTitleViewModel(
    viewModel: BattenTopContentListViewModel,
    var entity: VideoDetailEntity,
    var moduleId: Int
) : BaseItemViewModel<BattenTopContentListViewModel>(viewModel) {
    var score: ObservableField<SpannableString> = ObservableField()
    var setNum: ObservableField<String> = ObservableField()
    var ivDrawable: Drawable? = null

    /**
     * moduleId is copied into the entity first, so the clickevent observer receives the video
     * together with the module it belongs to.
     */
    var itemClick: ActionCommand<*> = ActionCommand<Any?>{
        entity.module_id = moduleId
        viewModel.clickevent.value = entity
    }
    init {
        when (entity.type_pid) {
            1 -> {
                // An empty douban score leaves score unset.
                if (!StringUtils2.isEmpty(entity.vod_douban_score)) {
                    score.set(ScoreUtils.formatScore(entity.vod_douban_score))
                }
            }

            2, 4, 31 -> {
                // vod_isend 1 gives the full count, so vod_total 40 yields "40集全"; otherwise
                // vod_serial 12 yields "更新至12集".
                if (entity.vod_isend == 1) {
                    setNum.set("${entity.vod_total}集全")
                } else {
                    setNum.set("更新至${entity.vod_serial}集")
                }
            }

            else -> {
                setNum.set("${entity.collection_new_title}")
            }
        }
        when (entity.icon_type) {
            1 -> {
                //热播
                ivDrawable = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.ic_common_hot_play)
            }

            2 -> {
                //高分
                ivDrawable = ContextCompat.getDrawable(viewModel.getApplication(), R.drawable.ic_common_high_score)
            }
        }
    }
}
