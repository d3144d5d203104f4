/*
 * Builds the display text and icons for one variety-show search result row from a
 * VideoDetailEntity, filling the observable fields once in the constructor so a data-bound layout
 * can read them. Name, director and actor go through ApiHeaderUtils.highlight with the search
 * text. Director, actor and area fall back to fixed "unknown" labels when empty. A click hands the
 * entity back to the parent view model through playClickItem, and no field is recomputed after
 * construction.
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

class ItemScoutAroundResultVarietyViewModel(
    viewModel: ScoutAroundResultViewModel,
    entity: VideoDetailEntity,
    multiType: String,
    searchContent: String?
) : BaseViewModel<ScoutAroundResultViewModel>(viewModel) {

    //名字
    var name = ObservableField<SpannableString?>()

    //类型
    var videoType = ObservableField<String>("综艺")

    //导演
    var director = ObservableField<SpannableString?>()

    //地区 · 年份
    var year = ObservableField<String?>("")

    //资料地区
    var area = ObservableField<String?>("")

    //主演
    var actor = ObservableField<SpannableString?>()

    //集数
    var setNum = ObservableField<String?>()

    //评分
    var score = ObservableField<SpannableString?>()

    //条目点击事件
    var itemPlayClick: ActionCommand<*> = ActionCommand<Any?> {
        // Inside a property initializer, `entity` resolves to the constructor parameter, so this
        // posts the entity given at construction even if the entity property is reassigned later.
        viewModel.playClickItem.value = entity
    }

    var baseViewModel: ScoutAroundResultViewModel? = null

    var entity: VideoDetailEntity? = null

    //图片
    var ivDrawable: Drawable? = null

    init {
        baseViewModel = viewModel
        this.multiType = multiType
        this.entity = entity

        name.set(
            ApiHeaderUtils.highlight(
                entity.vod_name,
                searchContent
            )
        )
        // An empty director gets a plain label with no highlighting; otherwise the prefixed string
        // is passed to highlight as a whole.
        if (StringUtils2.INSTANCE.isEmpty(entity.vod_director)) {
            director.set(SpannableString("导演：未知"))
        } else {
            director.set(
                ApiHeaderUtils.highlight(
                    "导演：" + entity.vod_director,
                    searchContent
                )
            )
        }

        // Both parts are joined without empty checks. Only the area field below gets the unknown
        // fallback.
        year.set(entity.vod_area + " · " + entity.vod_year)
        if (StringUtils2.INSTANCE.isEmpty(entity.vod_area)) {
            area.set("地区：未知")
        } else {
            area.set("地区：" + entity.vod_area)
        }

        if (StringUtils2.INSTANCE.isEmpty(entity.vod_actor)) {
            actor.set(SpannableString("主演：未知"))
        } else {
            actor.set(
                ApiHeaderUtils.highlight(
                    "主演：" + entity.vod_actor,
                    searchContent
                )
            )
        }
        //1: 热播  2：高分
        if (entity.icon_type == 1) {
            // Any icon_type other than 1 or 2 leaves ivDrawable null, so the row gets no corner
            // badge.
            ivDrawable = ContextCompat.getDrawable(
                viewModel.getApplication(),
                R.drawable.ic_common_hot_play
            )
        } else if (entity.icon_type == 2) {
            ivDrawable = ContextCompat.getDrawable(
                viewModel.getApplication(),
                R.drawable.ic_common_high_score
            )
        }
        // When the douban score is empty, score stays at its initial null.
        if (!StringUtils2.INSTANCE.isEmpty(entity.vod_douban_score)) {
            score.set(ApiHeaderUtils.formatScore(entity.vod_douban_score))
        }

    }
}
