/*
 * Item view model for one saved video in the collection list. At construction it picks a category
 * icon and a score or episode label from the entity's type_pid, then wires two clicks to the
 * parent SavePocketFragmentViewModel. In the parent's select mode a tap toggles the item's check
 * and keeps the parent's selectList and select-all button text in step. Outside select mode the
 * play click passes the entity id to entryPlay.
 */
package androidx.lifecycle.viewmodel

import android.graphics.drawable.Drawable
import android.text.SpannableString
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import com.dorrezo.former.data.entry.my.upload.ScUploadBeanEntry
import com.dormelor.sdk.library.ActionCommand
import com.dormelor.sdk.library.ApiHeaderUtils
import com.dormelor.sdk.library.BaseItemViewModel
import com.dormelor.sdk.library.StringUtils2
import com.vspace.puzzle.R

class ItemSavePocketViewModel(viewModel: SavePocketFragmentViewModel, entity: ScUploadBeanEntry) :
    BaseItemViewModel<SavePocketFragmentViewModel>(viewModel) {
    var videoType: ObservableField<String> = ObservableField()
    // 评分
    var score: ObservableField<SpannableString> = ObservableField()

    var setNum: ObservableField<String> = ObservableField()

    var isChecked: ObservableField<Boolean> = ObservableField(false)

    //    加载数据实体
    var entity: ScUploadBeanEntry
    var collectionViewModel: SavePocketFragmentViewModel
    var ivDrawable: Drawable? = null
    lateinit var itemClick: ActionCommand<*> // item点击事件
    lateinit var itemPlayClick: ActionCommand<*> // item播放事件

    // item加载实体类
    init {
        collectionViewModel = viewModel
        this.entity = entity
        // type_pid 1, then 2 or 31, then 4, then 3 map to the movie, TV, comic and variety icons,
        // and any other value leaves ivDrawable null.
        if (entity.type_pid == 1) {
            ivDrawable = ContextCompat.getDrawable(
                viewModel.getApplication(),
                R.drawable.ic_common_movie
            )
        } else if (entity.type_pid == 2 || entity.type_pid == 31) {
            ivDrawable = ContextCompat.getDrawable(
                viewModel.getApplication(),
                R.drawable.ic_common_tv
            )
        } else if (entity.type_pid == 4) {
            ivDrawable = ContextCompat.getDrawable(
                viewModel.getApplication(),
                R.drawable.ic_common_comic
            )
        } else if (entity.type_pid == 3) {
            ivDrawable = ContextCompat.getDrawable(
                viewModel.getApplication(),
                R.drawable.ic_common_variety
            )
        }
        // Type 1 sets only the score, and only when vod_douban_score is non-empty. Types 2, 4 and
        // 31 get an episode label, and every other type, including 3, gets collection_new_title as
        // setNum.
        if (entity.type_pid == 1) {
            if (!StringUtils2.isEmpty(entity.vod_douban_score)) {
                score.set(ApiHeaderUtils.toScoreSpan(entity.vod_douban_score))
            }
        } else if (entity.type_pid == 2 || entity.type_pid == 4 || entity.type_pid == 31) {
            // When vod_isend is 1 the label shows vod_total as complete, so 24 gives "24集全".
            // Otherwise it shows vod_serial as the latest episode.
            if (entity.vod_isend == 1) {
                setNum.set(entity.vod_total.toString() + "集全")
            } else {
                setNum.set("更新至" + entity.vod_serial + "集")
            }
        } else {
            setNum.set("" + entity.collection_new_title)
        }

        itemClick = ActionCommand<Any>(Runnable {
            if (collectionViewModel.isSelectMode.get()!!) {
                isChecked.set(!isChecked.get()!!)
                if (isChecked.get()!!) {
                    collectionViewModel.selectList.add(this)
                    // The label switches to cancel-all only once every list item is selected, and
                    // unchecking any item resets it to select-all.
                    if (collectionViewModel.observableList.size ==
                        collectionViewModel.selectList.size
                    ) {
                        collectionViewModel.buttonSelect.set("取消全选")
                    }
                } else {
                    collectionViewModel.selectList.remove(this)
                    collectionViewModel.buttonSelect.set("全选")
                }
            }
        })
        itemPlayClick = ActionCommand<Any>(Runnable {
            if (!collectionViewModel.isSelectMode.get()!!) {
                collectionViewModel.entryPlay(entity.id)
            }
        })
    }
}
