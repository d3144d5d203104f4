/*
 * One option in a selector list. It starts selected only at position 0, and on click it reports
 * its position and content to one of four parent selectors, chosen by videoType.
 */
package androidx.lifecycle.viewmodel

import androidx.databinding.ObservableField
import com.dormelor.sdk.library.Action
import com.dormelor.sdk.library.ActionCommand
import com.dormelor.sdk.library.BaseItemViewModel

class ItemFenleiPageTypeCommonViewModel(viewModel: FenleiPageViewModel, content:String,
                                        var position:Int,videoType:Int):BaseItemViewModel<FenleiPageViewModel>(viewModel) {
     var select= ObservableField<Boolean>(false)
     var type:Int

    var itemClick= ActionCommand<Any>(object : Action {
           override fun call() {
               // type values 1 to 4 map to commonSelector1 to commonSelector4. Any other value
               // makes the click do nothing.
               when(type){
                   1->{
                       viewModel.commonSelector1(position,content)
                   }
                   2->{
                       viewModel.commonSelector2(position,content)
                   }
                   3->{
                       viewModel.commonSelector3(position,content)
                   }
                   4->{
                       viewModel.commonSelector4(position,content)
                   }
               }

           }
       })
    /**
     * Inside itemClick, content is the constructor parameter, so reassigning this property later
     * does not change what clicks send.
     */
    var content:String? = content
    init {
        this.type=videoType
        // The click itself never changes select.
        if (position==0){
            select.set(true)
        }

    }
}
