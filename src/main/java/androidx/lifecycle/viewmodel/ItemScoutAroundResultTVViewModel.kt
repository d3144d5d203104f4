/*
 * Maps one VideoDetailEntity search result into bindable fields for a TV-style row in the list of
 * ScoutAroundResultViewModel. init runs once and fills everything. It highlights name, director
 * and actor against searchContent and relabels videoType from type_pid. It falls back to unknown
 * labels for an empty director, area or actor, picks a badge from icon_type, and builds episode
 * text from vod_isend. The play command sends the entity to the parent's playClickItem.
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

class ItemScoutAroundResultTVViewModel(
    viewModel: ScoutAroundResultViewModel,
    entity: VideoDetailEntity,
    multiType: String,
    searchContent: String?
) : BaseViewModel<ScoutAroundResultViewModel>(viewModel) {
    /**
     * The type is nullable, but init always stores the non-null constructor argument here.
     */
    var entity: VideoDetailEntity?
    var name: ObservableField<SpannableString?> = ObservableField()
    /**
     * This is the default label, which the type_pid check in init may replace.
     */
    var videoType: ObservableField<String> = ObservableField("电视剧")

    var director: ObservableField<SpannableString?> = ObservableField()
    var year: ObservableField<String?> = ObservableField("")
    var area: ObservableField<String> = ObservableField("")
    var actor: ObservableField<SpannableString?> = ObservableField()
    var setNum: ObservableField<String?> = ObservableField()
    var score: ObservableField<SpannableString?> = ObservableField()
    var ivDrawable: Drawable? = null

    var baseViewModel: ScoutAroundResultViewModel?

    var itemPlayClick: ActionCommand<*> = ActionCommand<Any?> {
        // This uses the captured constructor parameter, so it posts a non-null entity even if the
        // nullable field is later cleared.
        viewModel.playClickItem.value = entity
    }

    init {
        // This assigns multiType, a property inherited from BaseViewModel, since this class
        // declares none.
        this.multiType = multiType
        this.baseViewModel = viewModel
        this.entity = entity
        name.set(ApiHeaderUtils.highlight(entity.vod_name, searchContent))
        // type_pid 2 sets the same label as the default, and 31 switches to another label; any
        // other value keeps the default.
        if (entity.type_pid == 2) {
            videoType.set("电视剧")
        } else if (entity.type_pid == 31) {
            videoType.set("短剧")
        }
        if (!StringUtils2.emptyChecker.isEmpty(entity.vod_director))
            director.set(
                ApiHeaderUtils.highlight(
                    "导演：" + entity.vod_director,
                    searchContent
                )
            )
        else director.set(SpannableString("导演：未知"))
        // The area is not checked here, so area "" and year "2021" yield " · 2021".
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
        // Only icon_type 1 or 2 load a drawable; otherwise ivDrawable remains null.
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
        // vod_isend 1 marks a finished series, so vod_total 40 gives "40集全". Any other value uses
        // vod_serial, so 15 gives "更新至15集".
        if (entity.vod_isend == 1)
            setNum.set(entity.vod_total.toString() + "集全")
        else
            setNum.set("更新至" + entity.vod_serial + "集")
    }
}
