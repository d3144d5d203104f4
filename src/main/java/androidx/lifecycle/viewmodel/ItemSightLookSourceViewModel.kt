/*
 * Turns one VideoDetailEntity into display values for a list row: a badge drawable, a genre label,
 * director, actor, area and year text, and either a score or an episode status. Everything is
 * computed once in init. A click opens the detail page through the parent
 * SightLookSourceViewModel, using the entity id.
 */
package androidx.lifecycle.viewmodel

import android.graphics.drawable.Drawable
import android.text.SpannableString

import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField

import com.dorrezo.former.data.entry.vd.VideoDetailEntity
import com.dormelor.sdk.library.ApiHeaderUtils
import com.dormelor.sdk.library.BaseItemViewModel
import com.dormelor.sdk.library.BindingAction
import com.dormelor.sdk.library.BindingCommand
import com.dormelor.sdk.library.StringUtils2
import com.vspace.puzzle.R

class ItemSightLookSourceViewModel(viewModel: SightLookSourceViewModel,var entity: VideoDetailEntity) : BaseItemViewModel<SightLookSourceViewModel>(viewModel) {

    var director = ObservableField<String>("")
    var actor = ObservableField<String>("")
    var area = ObservableField<String>("")
    var year = ObservableField<String>("")
    var typeMovie = ObservableField<String>("")
    var setNum = ObservableField<String>()
    var score = ObservableField<SpannableString>()
    var itemClick : BindingCommand<*> = BindingCommand<Any>(BindingAction {
        viewModel.gotoVisualDetail(entity.id)
    })
    /**
     * Set only for icon_type 1 or 2. Any other value leaves no badge.
     */
    var ivDrawable: Drawable? = null

    init {
        this.entity = entity

        if (entity.icon_type == 1){
            ivDrawable = ContextCompat.getDrawable(viewModel.getApplication(),R.drawable.ic_common_hot_play)
        }else if (entity.icon_type == 2){
            ivDrawable = ContextCompat.getDrawable(viewModel.getApplication(),R.drawable.ic_common_high_score)
        }

        // type_pid values 1, 2, 3, 4 and 31 each map to a genre label. Any other value leaves
        // typeMovie null.
        if (entity.type_pid == 1){
            typeMovie.set("电影")
        }else if (entity.type_pid == 2){
            typeMovie.set("电视剧")
        }else if (entity.type_pid == 3){
            typeMovie.set("综艺")
        }else if (entity.type_pid == 4){
            typeMovie.set("动漫")
        } else if (entity.type_pid == 31) {
            typeMovie.set("短剧")
        }

        // A missing director, actor, area or year falls back to an "unknown" label, so the row
        // never shows an empty field.
        if (StringUtils2.isEmpty(entity.vod_director)){
            director.set("导演：未知")
        }else{
            director.set("导演："+entity.vod_director)
        }

        if (StringUtils2.isEmpty(entity.vod_actor)){
            actor.set("主演：未知")
        }else{
            actor.set("主演："+entity.vod_actor)
        }
        if (StringUtils2.isEmpty(entity.vod_area)){
            area.set("未知")
        }else{
            area.set(entity.vod_area)
        }
        if (StringUtils2.isEmpty(entity.vod_year)){
            year.set("未知")
        }else{
            year.set(entity.vod_year)
        }
        // Only type 1 can show a score, and only when one is present. Every other type fills
        // setNum instead, so a row shows at most one of the two.
        if (entity.type_pid == 1){
            if (!StringUtils2.isEmpty(entity.vod_douban_score)){
                var buildScore = ApiHeaderUtils.buildScore(entity.vod_douban_score)
                score.set(buildScore)
            }
        }else{
            if (entity.type_pid == 2 || entity.type_pid == 4){
                // An ended series shows its total, so vod_total 40 gives "40集全". An ongoing series
                // shows the latest episode, so vod_serial 12 gives "更新至12集".
                if (entity.vod_isend == 1){
                    setNum.set("" + entity.vod_total +"集全")
                }else{
                    setNum.set("更新至" + entity.vod_serial +"集")
                }
            }else{
                // Types other than 1, 2 and 4 show the newest collection title as it is given.
                setNum.set(""+entity.collection_new_title)
            }
        }
    }
}
