/*
 * Item view model for one invited-user row. At construction it copies the record's avatar URL and
 * nickname into observable fields, and it builds the time text by putting a registration-time
 * label before create_at.
 */
package androidx.lifecycle.viewmodel

import androidx.databinding.ObservableField
import com.dorrezo.former.data.entry.partner.PartnerRecordEntry
import com.dormelor.sdk.library.BaseItemViewModel

class ItemPartnerRecordViewModel (viewModel: PartnerRecordPageViewModel, resp: PartnerRecordEntry.InvitedList) :
    BaseItemViewModel<PartnerRecordPageViewModel>(viewModel) {
    var headUrl: ObservableField<String> = ObservableField()
    var name:ObservableField<String> = ObservableField()
    var createTime:ObservableField<String> = ObservableField()
    private val resp: PartnerRecordEntry.InvitedList

    init {
        this.resp = resp
        headUrl.set(resp.head_img)
        name.set(resp.nickname)
        createTime.set("注册时间："+resp.create_at)
    }
}
