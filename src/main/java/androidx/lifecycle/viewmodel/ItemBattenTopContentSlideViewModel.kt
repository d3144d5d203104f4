/*
 * Holds the blocks and settings for a slide-style row. Init only copies the constructor arguments
 * into fields, so the cache argument always replaces the default true.
 */
package androidx.lifecycle.viewmodel

import com.dorrezo.former.data.entry.vd.BlockListEntry
import com.dorrezo.former.data.entry.vd.VideoDetailEntity
import com.dormelor.sdk.library.ActionCommand
import com.dormelor.sdk.library.BaseViewModel
import com.melbenia.maiden.busgen.event.SingleLiveEvent

class ItemBattenTopContentSlideViewModel(
    viewModel: BattenTopContentListViewModel,
    recommandVideosEntityList: List<BlockListEntry>,
    moduleId: Int,
    cache: Boolean,
    multiType: String
) : BaseViewModel<BattenTopContentListViewModel>(viewModel) {
    var clickPosition: SingleLiveEvent<VideoDetailEntity> = SingleLiveEvent()

    /**
     * Forwards whatever clickPosition holds when the command runs, so clickPosition must be set
     * first for a video to reach the parent.
     */
    var itemClick: ActionCommand<*> = ActionCommand<Any>{
        viewModel.clickevent.value = clickPosition.value
    }

    var recommandVideosEntityList: List<BlockListEntry>? = null

    var moduleId: Int = 0

    var cache: Boolean = true

    init {
        this.recommandVideosEntityList = recommandVideosEntityList
        this.multiType = multiType
        this.moduleId = moduleId
        this.cache = cache
    }

}
