/*
 * Wraps one ExtraListEntry as a list row showing its extra_name. A click asks the parent
 * SightLookViewModel to set the collection by the entry's own position field, not the row position
 * passed in. select starts false and nothing here changes it.
 */
package androidx.lifecycle.viewmodel

import androidx.databinding.ObservableField
import com.dorrezo.former.data.entry.vd.ExtraListEntry
import com.dormelor.sdk.library.ActionCommand
import com.dormelor.sdk.library.BaseItemViewModel

class ItemSightLookCollectionViewModel
/**
 * 构造方法
 */
    (
    viewModel: SightLookViewModel,
    bean: ExtraListEntry,
    position: Int
) : BaseItemViewModel<SightLookViewModel>(viewModel) {
    //内容
    var content = ObservableField<String?>()

    //是否选中
    var select = ObservableField(false)

    var entry: ExtraListEntry
    var position = 0

    /**
     * 设置收藏
     */
    var itemClick: ActionCommand<*>

    init {
        this.entry = bean
        this.position = position
        content.set(bean.extra_name)
        // The lambda reads the entry property when clicked, so reassigning entry changes which
        // position is sent.
        itemClick = ActionCommand<Any?> {
            viewModel.setSightCollection(
                entry.position
            )
        }
    }
}
