/*
 * Prepares the display values for one video row of the hot list. It picks either a score or an
 * episode label by the video's type_pid, and a badge drawable by icon_type. All values are
 * computed once in init. The click command stamps the row's module_id onto the entity and posts
 * the entity through the parent's clickevent.
 */
package androidx.lifecycle.viewmodel

import android.graphics.drawable.Drawable
import android.text.SpannableString

import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField

import com.dorrezo.former.data.entry.vd.VideoDetailEntity
import com.dormelor.sdk.library.BaseItemViewModel
import com.dormelor.sdk.library.ActionCommand
import com.dormelor.sdk.library.StringUtils2
import com.dormelor.sdk.library.ApiHeaderUtils
import com.vspace.puzzle.R

/**
 *description：榜单热榜 Item
 */
class ItemBattenTopContentListItemHotViewModel(
    viewModel: BattenTopContentListViewModel,
    entity: VideoDetailEntity,
    module_id: Int
) :
    BaseItemViewModel<BattenTopContentListViewModel>(viewModel){
        /**
         * Set only when type_pid is 1 and the douban score is non-empty; otherwise it stays null.
         */
        var score: ObservableField<SpannableString> = ObservableField()
        var setNum: ObservableField<String> = ObservableField()

        /**
         * 单击事件
         */
        var itemClick: ActionCommand<*> = ActionCommand<Any?> {
            // The module_id is written into the entity before it is posted, so whoever observes
            // clickevent can tell which module the click came from.
            entity.module_id = module_id
            viewModel.clickevent.value = entity
        }

        var entity: VideoDetailEntity = entity

        var module_id: Int = module_id

        var ivDrawable: Drawable? = null
        init {
            if(entity.type_pid==1){
                if(!StringUtils2.isEmpty(entity.vod_douban_score)){
                    score.set(ApiHeaderUtils.buildScore(entity.vod_douban_score))
                }
            }else if(entity.type_pid==2 || entity.type_pid==4 || entity.type_pid==31){
                // Example: vod_isend 1 with vod_total 24 shows "24集全"; otherwise vod_serial 10
                // shows "更新至10集".
                if(entity.vod_isend==1){
                    setNum.set(""+entity.vod_total+"集全")
                }else{
                    setNum.set("更新至"+entity.vod_serial+"集")
                }
            }else{
                // Every type_pid other than 1, 2, 4 and 31 uses collection_new_title as the label.
                setNum.set(""+entity.collection_new_title)
            }
            // An icon_type other than 1 or 2 leaves ivDrawable null, so no badge is shown.
            when(entity.icon_type){
                1-> ivDrawable = ContextCompat.getDrawable(
                    viewModel.getApplication(),
                    R.drawable.ic_common_hot_play
                )
                2-> ivDrawable = ContextCompat.getDrawable(
                    viewModel.getApplication(),
                    R.drawable.ic_common_high_score
                )
                else->{
                }
            }
        }
    }
