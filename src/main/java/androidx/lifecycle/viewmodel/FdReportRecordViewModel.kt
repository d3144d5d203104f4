package androidx.lifecycle.viewmodel

import android.app.Application
import androidx.databinding.ObservableArrayList
import com.dorrezo.former.data.entry.my.report.FbReportRecordEntry
import com.dorrezo.former.data.netData.RetrofitUtil
import com.dorrezo.former.simpleui.toolbar.ToolbarCommonViewModel
import com.dormelor.sdk.library.BaseViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import com.dormelor.sdk.library.ResultTransformer
import com.dormelor.sdk.library.RetryOnFailure
import com.melbenia.maiden.busgen.event.SingleLiveEvent
import com.melbenia.maiden.httpCommon.BaseInitResponse
import com.vspace.puzzle.BR
import com.vspace.puzzle.R
import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable

/**
 * 反馈记录: a head row, then the user's feedback from /api/user/feedback_list with its replies.
 */
class FdReportRecordViewModel(application: Application) : ToolbarCommonViewModel(application) {
    var jumpToWebEvent = SingleLiveEvent<String>()

    var observableList = ObservableArrayList<BaseViewModel<*>>()
    var itemBinding: ItemBinding<BaseViewModel<*>> =
        ItemBinding.of<BaseViewModel<*>> { itemBinding, _, item ->
            when (item?.multiType.toString()) {
                "TYPE_FIRST" -> itemBinding.set(BR.viewModel, R.layout.item_fd_report_record_first)
                "TYPE_RECORD" -> itemBinding.set(BR.viewModel, R.layout.item_fd_report_record)
            }
        }

    init {
        middleTitle.set("反馈记录")
    }

    fun loadFanKuiRecordData() {
        showDialog()
        RetrofitUtil.getInstance().getReportRecordList(HashMap())
            .retryWhen(RetryOnFailure())
            .compose(ResultTransformer::toSimpleSingle)
            .compose(ResultTransformer::exceptionTransformers)
            .subscribe(object : SingleObserver<BaseInitResponse<List<FbReportRecordEntry>>> {
                override fun onSubscribe(d: Disposable) {
                    addSubscribe(d)
                }

                override fun onSuccess(resp: BaseInitResponse<List<FbReportRecordEntry>>) {
                    dismissDialog()
                    if (resp.isOk) {
                        // Cleared first so a reload replaces the rows instead of adding to them.
                        observableList.clear()
                        observableList.add(ItemFdReportRecordFirstViewModel(this@FdReportRecordViewModel, "TYPE_FIRST"))
                        resp.result?.forEachIndexed { position, entry ->
                            observableList.add(
                                ItemFdReportRecordViewModel(this@FdReportRecordViewModel, entry, "TYPE_RECORD", position)
                            )
                        }
                    }
                }

                override fun onError(e: Throwable) {
                    dismissDialog()
                }
            })
    }
}
