/*
 * Row model for a list of videos: init reads one VideoDetailEntity once and fills bindable text
 * fields, a badge drawable and either a score or an episode label. icon_type and type_pid decide
 * which of these is set. Empty text is replaced by a "未知" label. A tap hands the same entity to
 * the parent's skipToDetail. Nothing updates the fields after construction, so a changed entity
 * needs a new row model.
 */
package androidx.lifecycle.viewmodel

import android.graphics.drawable.Drawable
import android.text.SpannableString

import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField

import com.dorrezo.former.data.entry.vd.VideoDetailEntity
import com.dormelor.sdk.library.ActionCommand
import com.dormelor.sdk.library.BaseItemViewModel
import com.dormelor.sdk.library.NetworkUtil
import com.dormelor.sdk.library.StringHelper
import com.vspace.puzzle.R

class ItemBattenTopMoreListViewModel(viewModel: BattenTopMoreListViewModel, entity: VideoDetailEntity) : BaseItemViewModel<BattenTopMoreListViewModel>(viewModel) {
    /**
     * 导演
     */
    var director = ObservableField<String>("")

    /**
     * 主演
     */
    var actor = ObservableField<String>("")

    /**
     * 地区
     */
    var area = ObservableField<String>("")

    /**
     * 年份
     */
    var year = ObservableField<String>("")

    /**
     * 标签
     */
    var tag = ObservableField<String>("")

    /**
     * 评分
     */
    var score = ObservableField<SpannableString>()

    /**
     * 集数
     */
    var setNum = ObservableField<String>()
    var itemClick: ActionCommand<*> =
        ActionCommand<Any?> { viewModel.skipToDetail(entity) }
    var entity: VideoDetailEntity = entity
    var ivDrawable: Drawable? = null

    init {
        // icon_type 1 selects the hot-play badge and 2 the high-score badge; any other value
        // leaves ivDrawable null.
        if (entity.icon_type == 1) {
            ivDrawable = ContextCompat.getDrawable(
               viewModel.getApplication(),
                R.drawable.ic_common_hot_play
            )
        }else if (entity.icon_type == 2) {
            ivDrawable = ContextCompat.getDrawable(
                viewModel.getApplication(),
                R.drawable.ic_common_high_score
            )
        }
        // type_pid 1 shows a Douban score only when one is present; 2, 4 and 31 show an episode
        // count; every other type shows the collection title. Only one of score and setNum is set
        // for a row.
        if (entity.type_pid == 1) {
            if (!StringHelper.textUtils2.isEmpty(
                    entity.vod_douban_score
                )
            ) {
                score.set(
                    NetworkUtil.buildScoreText(
                        entity.vod_douban_score
                    )
                )
            }
        } else if (entity.type_pid == 2 || entity.type_pid == 4 || entity.type_pid == 31) {
            // A finished series (vod_isend 1) with total 24 shows "24集全"; otherwise serial 10
            // shows "更新至10集".
            if (entity.vod_isend == 1) {
                setNum.set(entity.vod_total.toString() + "集全")
            } else {
                setNum.set("更新至" + entity.vod_serial + "集")
            }
        } else {
            setNum.set("" + entity.collection_new_title)
        }
        // Director and actor get a prefixed label and fall back to "未知" when empty.
        if (entity.vod_director.isEmpty()) {
            director.set("导演：未知")
        } else {
            director.set("导演：" + entity.vod_director)
        }
        if (StringHelper.textUtils2.isEmpty(entity.vod_actor)) {
            actor.set("主演：未知")
        } else {
            actor.set("主演：" + entity.vod_actor)
        }
        if (StringHelper.textUtils2.isEmpty(entity.vod_area)) {
            area.set("未知")
        } else {
            area.set(entity.vod_area)
        }
        if (StringHelper.textUtils2.isEmpty(entity.vod_year)) {
            year.set("未知")
        } else {
            year.set(entity.vod_year)
        }
        if (StringHelper.textUtils2.isEmpty(entity.vod_tag)) {
            tag.set("未知")
        } else {
            tag.set(entity.vod_tag)
        }
    }
}
