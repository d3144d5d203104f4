/*
 * Loads a list of partner records and exposes it for a bound list screen. loadFenxiangRecordData
 * shows a dialog and requests partnerRecords with retry. The response passes through two
 * ResultTransformer steps, and on a usable result initLoadList wraps each entry in an
 * ItemPartnerRecordViewModel. itemBinding then binds each item to its row layout. loadEmpty and
 * loadNoNet drive the empty and no-network states, and loadNoNetRetry reruns the whole load.
 */
package androidx.lifecycle.viewmodel

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.dorrezo.former.data.entry.partner.PartnerRecordEntry
import com.dorrezo.former.data.netData.RetrofitUtil
import com.dorrezo.former.simpleui.toolbar.ToolbarCommonViewModel
import com.dormelor.sdk.library.ActionCommand
import me.tatarka.bindingcollectionadapter2.ItemBinding
import com.dormelor.sdk.library.ResultTransformer
import com.dormelor.sdk.library.RetryOnFailure
import com.melbenia.maiden.httpCommon.BaseInitResponse
import com.vspace.puzzle.BR
import com.vspace.puzzle.R

import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable

class PartnerRecordPageViewModel(application: Application): ToolbarCommonViewModel(application){

    /**
     * Set true only in onError, and cleared by any response whose isOk is true.
     */
    var loadNoNet: ObservableField<Boolean> = ObservableField(false)
    /**
     * Set true only when an ok response has a null result or no invited entries.
     */
    var loadEmpty: ObservableField<Boolean> = ObservableField(false)


    /**
     * Retries the full load, so the dialog shows again and new items are appended.
     */
    var loadNoNetRetry: ActionCommand<*> = ActionCommand<Any?> {
        loadFenxiangRecordData()
    }

    lateinit var observableList : ObservableArrayList<ItemPartnerRecordViewModel>
    lateinit var itemBinding: ItemBinding<ItemPartnerRecordViewModel>


    init{
        middleTitle.set("推广记录")
        observableList = ObservableArrayList()
        // Each item is bound to the layout's viewModel variable.
        itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_partner_record_list)

    }

    /**
     * Appends one item per entry, in list order, to whatever observableList already holds. An
     * empty list adds nothing.
     */
    fun initLoadList(resp:List<PartnerRecordEntry.InvitedList>){
        for( i in 0 until resp.size ){
            observableList.add(ItemPartnerRecordViewModel(this,resp[i]))
        }
    }

     fun loadFenxiangRecordData(){
        showDialog()
         val observable = RetrofitUtil.invoke().partnerRecords
                .retryWhen(RetryOnFailure())
        observable.compose<BaseInitResponse<PartnerRecordEntry>>(ResultTransformer::toSimpleSingle)
                .compose<BaseInitResponse<PartnerRecordEntry>>(ResultTransformer::exceptionTransformers)
                .subscribe(object : SingleObserver<BaseInitResponse<PartnerRecordEntry>>{
            override fun onSubscribe(d: Disposable) {
                addSubscribe(d)
            }

            override fun onSuccess(resp: BaseInitResponse<PartnerRecordEntry>) {
                dismissDialog()
                // When isOk is false, only the dialog is dismissed and both flags keep their
                // previous values.
                if( resp.isOk ){
                    // A null result, or a null or empty invited_list, falls through to the empty
                    // state.
                    if( resp.result != null && !resp.result?.invited_list.isNullOrEmpty() ){
                        loadEmpty.set(false)
                        loadNoNet.set(false)
                        resp.result?.invited_list?.let { initLoadList(it) }
                    }else{
                        loadEmpty.set(true)
                        loadNoNet.set(false)
                    }
                }
            }

            override fun onError(e: Throwable) {
                dismissDialog()
                loadEmpty.set(false)
                loadNoNet.set(true)
            }


        })
    }



}
