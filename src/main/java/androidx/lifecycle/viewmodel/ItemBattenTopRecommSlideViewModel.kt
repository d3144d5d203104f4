/*
 * Holds one slide-style recommendation row. The block list, module id and cache flag passed in are
 * stored as given, and itemClick forwards whatever video clickPosition holds to the parent's
 * clickevent.
 */
package androidx.lifecycle.viewmodel

import com.dorrezo.former.data.entry.vd.BlockListEntry
import com.dorrezo.former.data.entry.vd.VideoDetailEntity
import com.dormelor.sdk.library.Action
import com.dormelor.sdk.library.ActionCommand
import com.dormelor.sdk.library.BaseViewModel
import com.melbenia.maiden.busgen.event.SingleLiveEvent

class ItemBattenTopRecommSlideViewModel(viewModel: BattenTopRecommListViewModel, recommandVideosEntityList: List<BlockListEntry>, moduleId: Int, cache: Boolean, multiType: String) : BaseViewModel<BattenTopRecommListViewModel?>(viewModel) {
    var recommandVideosEntityList //用户推荐视频列表
            : List<BlockListEntry>?
    var moduleId //模块id
            : Int
    var cache: Boolean //是否为缓存数据，true,是缓存数据，false,接口获取
    var clickPosition = SingleLiveEvent<VideoDetailEntity?>() //记录被点击的item
    var itemClick: ActionCommand<*>

    init {
        // The value is read when the click runs, so clickPosition must be set first; otherwise the
        // parent's clickevent receives null.
        itemClick = ActionCommand<Any?>(Action { viewModel.clickevent.setValue(clickPosition.value) })
        this.recommandVideosEntityList = recommandVideosEntityList
        this.multiType = multiType
        this.moduleId = moduleId
        this.cache = cache
    }
}
