/*
 * Turns one VideoDetailEntity search result into bindable display fields for a comic row in the
 * list owned by ScoutAroundResultViewModel. All of the work happens once, in init. Name, director
 * and actor are highlighted against searchContent through ApiHeaderUtils.highlight. An empty
 * director, area or actor falls back to a fixed unknown label, icon_type picks an optional badge,
 * and vod_isend chooses the episode-count text. A tap on play hands the entity to the parent's
 * playClickItem.
 */
package androidx.lifecycle.viewmodel

import android.graphics.drawable.Drawable
import android.text.SpannableString
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import com.dorrezo.former.data.entry.vd.VideoDetailEntity
import com.dormelor.sdk.library.ActionCommand
import com.dormelor.sdk.library.ApiHeaderUtils
import com.dormelor.sdk.library.BaseViewModel
import com.dormelor.sdk.library.StringUtils2
import com.vspace.puzzle.R

class ItemScoutAroundResultComicViewModel(
    viewModel: ScoutAroundResultViewModel,
    entity: VideoDetailEntity,
    multiType: String,
    searchContent: String?
) : BaseViewModel<ScoutAroundResultViewModel>(viewModel) {
    var entity: VideoDetailEntity
    var name: ObservableField<SpannableString?> = ObservableField()
    /**
     * This label is fixed, and init never changes it.
     */
    var videoType: ObservableField<String> = ObservableField("动漫")

    var director: ObservableField<SpannableString?> = ObservableField()
    var year: ObservableField<String?> = ObservableField("")
    var area: ObservableField<String> = ObservableField("")
    var actor: ObservableField<SpannableString?> = ObservableField()
    var setNum: ObservableField<String?> = ObservableField()
    var ivDrawable: Drawable? = null

    var baseViewModel: ScoutAroundResultViewModel

    /**
     * The lambda captures the constructor parameter, not the field, so reassigning the entity
     * field later does not change what is posted to playClickItem.
     */
    var itemPlayClick: ActionCommand<*> = ActionCommand<Any?> {
        viewModel.playClickItem.value = entity
    }

    init {
        // multiType is not declared in this class, so this writes a property inherited from
        // BaseViewModel.
        this.multiType = multiType
        this.baseViewModel = viewModel
        this.entity = entity
        name.set(ApiHeaderUtils.highlight(entity.vod_name, searchContent))
        // Only a non-empty director is highlighted; the fallback is a plain SpannableString with
        // no spans.
        if (!StringUtils2.emptyChecker.isEmpty(entity.vod_director))
            director.set(
                ApiHeaderUtils.highlight(
                    "导演：" + entity.vod_director,
                    searchContent
                )
            )
        else director.set(SpannableString("导演：未知"))
        // Area and year are joined without the empty check used for area below. For example, area
        // "" and year "2020" give " · 2020".
        year.set(entity.vod_area + " · " + entity.vod_year)
        if (!StringUtils2.emptyChecker.isEmpty(entity.vod_area))
            area.set("地区：" + entity.vod_area)
        else area.set("地区：未知")
        if (!StringUtils2.emptyChecker.isEmpty(entity.vod_actor))
            actor.set(
                ApiHeaderUtils.highlight(
                    "主演：" + entity.vod_actor,
                    searchContent
                )
            )
        else actor.set(SpannableString("主演：未知"))
        // icon_type 1 and 2 each select a drawable; any other value leaves ivDrawable null.
        if (entity.icon_type == 1) {
            ivDrawable = ContextCompat.getDrawable(
                viewModel.getApplication(),
                R.drawable.ic_common_hot_play
            )
        } else {
            if (entity.icon_type == 2) {
                ivDrawable =
                    ContextCompat.getDrawable(
                        viewModel.getApplication(),
                        R.drawable.ic_common_high_score
                    )
            }
        }
        // When vod_isend is 1, the total is shown as complete, so 24 gives "24集全". Any other value
        // shows progress instead, so serial 12 gives "更新至12集".
        if (entity.vod_isend == 1)
            setNum.set(entity.vod_total.toString() + "集全")
        else
            setNum.set("更新至" + entity.vod_serial + "集")
    }
}
