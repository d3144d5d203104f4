/*
 * Row model for the guess-you-like entries of a recommendation list: init turns one
 * VideoDetailEntity into bindable fields. It picks the badge drawable by icon_type, the actor
 * line's leading icon by type_pid, and either a score or an episode label. The constructor's
 * multiType is stored on the base model to tag this row's kind. A tap assigns the entity to the
 * parent's clickevent value instead of calling a method.
 */
package androidx.lifecycle.viewmodel

import android.graphics.drawable.Drawable
import android.text.SpannableString

import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField

import com.dorrezo.former.data.entry.vd.VideoDetailEntity
import com.dormelor.sdk.library.ActionCommand
import com.dormelor.sdk.library.BaseViewModel
import com.dormelor.sdk.library.IconTextHelper
import com.dormelor.sdk.library.NetworkUtil
import com.dormelor.sdk.library.StringHelper
import com.vspace.puzzle.R

class ItemBattenTopRecommGussLikeViewModel (viewModel: BattenTopRecommListViewModel, entity: VideoDetailEntity, multiType: String) : BaseViewModel<BattenTopRecommListViewModel>(viewModel){
    /**
     * 演员
     */
    var actor = ObservableField<SpannableString>()

    /**
     * 评分
     */
    var score = ObservableField<SpannableString>()

    /**
     * 集数
     */
    var setNum = ObservableField<String>()

    /**
     * 是否显示备注
     */
    var showRemark = ObservableField<Boolean>()

    var gussLikeClick: ActionCommand<*> =
        ActionCommand<Any?> { viewModel.clickevent.value =entity }

    var entity: VideoDetailEntity = entity

    var ivDrawable: Drawable? = null

    init {
        this.multiType = multiType
        // icon_type 1 gives the hot-play badge and 2 the high-score badge; any other value leaves
        // no badge.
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
        //演员
        if (entity.type_pid == 1) {
            // The actor text gets a category icon by type_pid: 1 movie, 2 and 31 TV, 4 comic, 3
            // variety. Any other type leaves actor unset.
            actor.set(
               IconTextHelper.buildActorText(
                   viewModel.getApplication(),
                    entity.vod_actor,
                    R.drawable.ic_common_movie
                )
            )
        } else if (entity.type_pid == 2 || entity.type_pid == 31) {
            actor.set(
               IconTextHelper.buildActorText(
                   viewModel.getApplication(),
                    entity.vod_actor,
                    R.drawable.ic_common_tv
                )
            )
        } else if (entity.type_pid == 4) {
            actor.set(
               IconTextHelper.buildActorText(
                   viewModel.getApplication(),
                    entity.vod_actor,
                    R.drawable.ic_common_comic
                )
            )
        } else if (entity.type_pid == 3) {
            actor.set(
               IconTextHelper.buildActorText(
                   viewModel.getApplication(),
                    entity.vod_actor,
                    R.drawable.ic_common_variety
                )
            )
        }
        //评分
        if (entity.type_pid == 1) {
            // This chain is separate from the actor one. Type 1 sets score only when
            // vod_douban_score has text, and types 2, 4 and 31 set setNum. Every other type,
            // including 3, shows the collection title.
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
            // A finished series with total 24 shows "24集全"; an ongoing one at serial 10 shows
            // "更新至10集".
            if (entity.vod_isend == 1) {
                setNum.set(entity.vod_total.toString() + "集全")
            } else {
                setNum.set("更新至" + entity.vod_serial + "集")
            }
        } else {
            setNum.set("" + entity.collection_new_title)
        }
        // The remark is flagged visible only when remarks has text.
        if (StringHelper.textUtils2.isEmpty(entity.remarks)) {
            showRemark.set(false)
        } else {
            showRemark.set(true)
        }
    }
}
