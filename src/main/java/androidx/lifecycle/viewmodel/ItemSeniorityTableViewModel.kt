/*
 * Builds one ranking-list row from a VideoDetailEntity and its place in the list, filling
 * observable fields once at construction for data binding. The absolute rank is worked out from
 * page and position. It picks a medal drawable for ranks one to three and a generic one for all
 * others, and a second rank string feeds the visible number. type_pid chooses the category label
 * and whether the row shows a score or an episode line. A click posts the entity to the parent's
 * clickevent.
 */
package androidx.lifecycle.viewmodel

import android.graphics.drawable.Drawable
import android.text.SpannableString
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import com.dorrezo.former.data.entry.vd.VideoDetailEntity
import com.dormelor.sdk.library.ActionCommand
import com.dormelor.sdk.library.ApiHeaderUtils
import com.dormelor.sdk.library.BaseItemViewModel
import com.dormelor.sdk.library.StringUtils2
import com.vspace.puzzle.R

/**
 * 排行榜Item
 */
class ItemSeniorityTableViewModel
/**
 * 构造
 *
 * @param viewModel 视图Model
 * @param entity    视频数据
 * @param curPage   当前的页数
 * @param position  列表的位置
 * @param size      列表的条数
 */
    (
    viewModel: SeniorityTableViewModel,
    entity: VideoDetailEntity,
    curPage: Int,
    position: Int,
    size: Int
) : BaseItemViewModel<SeniorityTableViewModel>(viewModel) {

    //导演
    var director = ObservableField("")

    //主演
    var actor = ObservableField("")

    //地区
    var area = ObservableField("")

    //年份
    var year = ObservableField("")

    //电影  电视剧  综艺  动漫  短剧
    var typeMovie = ObservableField("")

    //排序
    var sort = ObservableField("")

    //集数
    var setNum = ObservableField<String?>()

    //评分
    var score = ObservableField<SpannableString?>()

    //条目点击事件
    var itemClick: ActionCommand<*> = ActionCommand<Any?> {
        // The lambda captures the constructor parameter, not the entity property declared below.
        viewModel.clickevent.value = entity
    }

    var entity: VideoDetailEntity? = null

    //第几页
    var curPage = 0
    var position = 0

    // Always assigned in init, because the rank chain ends in an else branch.
    var ivDrawableRank: Drawable? = null

    //图片
    var ivDrawable: Drawable? = null

    init {
        this.entity = entity
        this.curPage = curPage
        this.position = position

        // Assumes 20 rows per page and a 1-based curPage. For example, curPage 1 and position 0
        // give 1, the first-place drawable, while curPage 2 and position 4 give 4+1+20 = 25, the
        // generic drawable.
        val indexSort = position + 1 + (curPage - 1) * 20

        if (indexSort == 1) {
            ivDrawableRank = ContextCompat.getDrawable(
                viewModel.getApplication(),
                R.drawable.ic_seniority_item_first
            )
        } else if (indexSort == 2) {
            ivDrawableRank = ContextCompat.getDrawable(
                viewModel.getApplication(),
                R.drawable.ic_seniority_item_second
            )
        } else if (indexSort == 3) {
            ivDrawableRank = ContextCompat.getDrawable(
                viewModel.getApplication(),
                R.drawable.ic_seniority_item_three
            )
        } else {
            ivDrawableRank = ContextCompat.getDrawable(
                viewModel.getApplication(),
                R.drawable.ic_seniority_item_other
            )
        }

        //1: 热播  2：高分
        if (entity.icon_type == 1) {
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


        // Uses the same formula with size in place of 20. With curPage 2, position 4 and size 10
        // this shows 15, while indexSort is 25. The medal and the number therefore agree only when
        // size is 20.
        sort.set((position + 1 + size * (curPage - 1)).toString() + "")
        // A type_pid outside 1, 2, 3, 4 and 31 leaves typeMovie as its initial empty string.
        if (entity.type_pid == 1) {
            typeMovie.set("电影")
        } else if (entity.type_pid == 2) {
            typeMovie.set("电视剧")
        } else if (entity.type_pid == 3) {
            typeMovie.set("综艺")
        } else if (entity.type_pid == 4) {
            typeMovie.set("动漫")
        } else if (entity.type_pid == 31) {
            typeMovie.set("短剧")

        }


        if (StringUtils2.INSTANCE.isEmpty(entity.vod_director)) {
            director.set("导演：未知")
        } else {
            director.set("导演：" + entity.vod_director)
        }

        if (StringUtils2.INSTANCE.isEmpty(entity.vod_actor)) {
            actor.set("主演：未知")
        } else {
            actor.set("主演：" + entity.vod_actor)
        }

        // Area and year get a bare "未知" fallback, while director and actor keep their label
        // prefix.
        if (StringUtils2.INSTANCE.isEmpty(entity.vod_area)) {
            area.set("未知")
        } else {
            area.set(entity.vod_area)
        }

        if (StringUtils2.INSTANCE.isEmpty(entity.vod_year)) {
            year.set("未知")
        } else {
            year.set(entity.vod_year)
        }


        // Movies (1) show only a score, and only when it is non-empty. Series, anime and short
        // dramas (2, 4, 31) show episode progress, such as vod_isend 1 with vod_total 40 giving
        // "40集全", or vod_serial 12 giving "更新至12集". Every other type, including variety (3), shows
        // collection_new_title.
        if (entity.type_pid == 1) {
            if (!StringUtils2.INSTANCE.isEmpty(entity.vod_douban_score)) {
                score.set(ApiHeaderUtils.formatScore(entity.vod_douban_score))
            }
        } else if (entity.type_pid == 2 || entity.type_pid == 4 || entity.type_pid == 31) {
            if (entity.vod_isend == 1) setNum.set(entity.vod_total.toString() + "集全") else setNum.set(
                "更新至" + entity.vod_serial + "集"
            )
        } else {
            setNum.set(entity.collection_new_title.toString() + "")
        }

    }
}
