/*
 * Builds the bindable fields for one movie row in the search results of ScoutAroundResultViewModel
 * from a VideoDetailEntity. Everything is computed once in init. The name, director and actor
 * lines are highlighted against searchContent, and empty director, area or actor values fall back
 * to fixed unknown labels. icon_type selects an optional badge, and a non-empty vod_douban_score
 * becomes a styled score span. The button command passes the entity to the parent's playClickItem.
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

class ItemScoutAroundResultMoveViewModel(
    viewModel: ScoutAroundResultViewModel,
    entity: VideoDetailEntity,
    multiType: String,
    searchContent: String?
) : BaseViewModel<ScoutAroundResultViewModel>(viewModel) {
    var entity: VideoDetailEntity
    var name: ObservableField<SpannableString?> = ObservableField()
    /**
     * init never overwrites this label, unlike the TV item, which relabels by type_pid.
     */
    var videoType: ObservableField<String> = ObservableField("电影")

    var director: ObservableField<SpannableString?> = ObservableField()
    var year: ObservableField<String?> = ObservableField("")
    var area: ObservableField<String> = ObservableField("")
    var actor: ObservableField<SpannableString?> = ObservableField()
    var score: ObservableField<SpannableString?> = ObservableField()
    var ivDrawable: Drawable? = null

    var baseViewModel: ScoutAroundResultViewModel

    /**
     * The lambda captures the constructor's entity parameter, so playClickItem always receives the
     * entity this item was built from.
     */
    var itemButtonClick: ActionCommand<*> = ActionCommand<Any?> {
        viewModel.playClickItem.value = entity
    }

    init {
        // multiType has no declaration here; it is a property inherited from BaseViewModel.
        this.multiType = multiType
        this.baseViewModel = viewModel
        this.entity = entity
        // searchContent may be null and is passed to highlight unchanged.
        name.set(ApiHeaderUtils.highlight(entity.vod_name, searchContent))
        if (!StringUtils2.emptyChecker.isEmpty(entity.vod_director))
            director.set(
                ApiHeaderUtils.highlight(
                    "导演：" + entity.vod_director,
                    searchContent
                )
            )
        else director.set(SpannableString("导演：未知"))
        // The area is joined with no empty check, so an empty area with year "2019" yields " ·
        // 2019".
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
        // Only icon_type 1 or 2 produce a drawable; other values keep ivDrawable null.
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
        // When vod_douban_score is empty, score is never set and stays null.
        if (!StringUtils2.emptyChecker.isEmpty(entity.vod_douban_score))
            score.set(ApiHeaderUtils.scoreSpan(entity.vod_douban_score))
    }
}
