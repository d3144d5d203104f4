/*
 * Backs a list screen. loadMySouCangCollection requests entries for a category, wraps each in an
 * ItemSavePocketViewModel in observableList and sets the loading, empty and no-network flags the
 * layout binds to. In select mode, selectList holds the ticked items, and allSelectClick ticks or
 * unticks all of them, using the button label as its state. delClick removes the selected items
 * from observableList before any request is sent; MySouCangDelCollection then sends their ids and
 * reloads the list if the request fails. Each subscription is handed to addSubscribe.
 */
package androidx.lifecycle.viewmodel

import android.annotation.SuppressLint
import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.dorrezo.former.data.entry.my.upload.ScUploadBeanEntry
import com.dorrezo.former.data.netData.RetrofitUtil
import com.dormelor.sdk.library.ActionCommand
import com.dormelor.sdk.library.ResultTransformer
import com.dormelor.sdk.library.BrowserUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import com.dormelor.sdk.library.CollectionManager
import com.dormelor.sdk.library.ApiHeaderUtils
import com.melbenia.maiden.httpCommon.BaseInitResponse
import com.melbenia.maiden.stem.root.BaseFootViewModel
import com.vspace.puzzle.BR
import com.vspace.puzzle.R

import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable

class SavePocketFragmentViewModel(application: Application) : BaseFootViewModel(application) {
    /**
     * Every response path sets isLoading false, and at most one of loadNoNet and loadEmpty ends up
     * true.
     */
    var loadNoNet = ObservableBoolean(false)//是否请求的到数据
    var isLoading = ObservableBoolean(true)//是否刷新
    var loadEmpty = ObservableBoolean(false)//请求数据为空
    var isSelectMode = ObservableBoolean(false)
    /**
     * Used by the retry and by a failed delete to reload the same category;
     * loadMySouCangCollection's parameter shadows it and never assigns it, so callers must set it.
     */
    var video_type:Int = 0
    /**
     * The label text is the select-all state: allSelectClick compares it with its initial value to
     * decide which way to toggle.
     */
    var buttonSelect = ObservableField("全选");
    /**
     * Buffer for the ids of one delete, cleared at the start of each delClick.
     */
    var delIds: MutableList<String> = ArrayList()
    var selectList = ObservableArrayList<ItemSavePocketViewModel>()
    var observableList = ObservableArrayList<ItemSavePocketViewModel>()
    var itemBinding =
        ItemBinding.of<ItemSavePocketViewModel>(BR.viewModel, R.layout.item_save_pocket);

    /**
     * Items leave the visible list at once, without waiting for the server, and selectList is
     * emptied so that later ticks start fresh.
     */
    var delClick: ActionCommand<*> = ActionCommand<Any> {
        delIds.clear()
        for (model in selectList) {
            observableList.remove(model)
            delIds.add(model.entity.id.toString())
        }
        selectList.clear()
        MySouCangDelCollection(delIds)
        // Leaves select mode once nothing remains to select.
        if(observableList.size==0){
            isSelectMode.set(false)
        }
    }

    var allSelectClick: ActionCommand<*> = ActionCommand<Any> {
        if (buttonSelect.get() == "全选") {
            for (model in observableList) {
                model.isChecked.set(true)
                selectList.add(model)
            }
            buttonSelect.set("取消全选")
        } else {
            for (model in observableList) {
                model.isChecked.set(false)
                selectList.clear()
            }
            buttonSelect.set("全选")
        }
    }

    var loadNoNetRetry: ActionCommand<*> = ActionCommand<Any> {
        loadMySouCangCollection(video_type)
    }

    @SuppressLint("CheckResult")
    fun MySouCangDelCollection(delIdsList: List<String>) {
        // Joins the ids with commas and no trailing comma, e.g. ["3","7"] gives "3,7".
        var vodIds = ""
        for (i in delIdsList.indices) {
            vodIds = if (i == delIdsList.size - 1) {
                vodIds + delIdsList[i]
            } else {
                vodIds + delIdsList[i] + ","
            }
        }
        var map = HashMap<String, Any>()
        map["vod_ids"] = vodIds
        RetrofitUtil.getInstance().submitComment(map).compose(ResultTransformer::toSimpleSingle)
            .compose(ResultTransformer::exceptionTransformers)
            .subscribe(object : SingleObserver<BaseInitResponse<String>> {
                override fun onSubscribe(d: Disposable) {
                    addSubscribe(d)
                }

                override fun onSuccess(resp: BaseInitResponse<String>) {
                    // Local CollectionManager entries are deleted only when the server reports
                    // success; each id string is parsed back to Int for this.
                    if (resp.isOk) {
                        for (id in delIdsList) {
                            CollectionManager.getInstance().delete(id.toInt())
                        }
                    }
                }

                // The items were already removed from observableList, so a reload rebuilds the
                // list as the server holds it.
                override fun onError(e: Throwable) {
                    loadMySouCangCollection(video_type)
                }
            })
    }

    @SuppressLint("CheckResult")
    fun loadMySouCangCollection(video_type:Int){
        var map = mutableMapOf<String, Any>()
        // type is fixed at 1, while type_pid carries the category argument.
        map["type"] = 1
        map["type_pid"] = video_type
        // uvgl is sent only when the user level is 18.
        if (ApiHeaderUtils.getUserLevel() == 18) {
            map["uvgl"] = ApiHeaderUtils.getUvgl()
        }

        RetrofitUtil.getInstance().getUploadList(map)
            .compose(ResultTransformer::toSimpleSingle)
            .compose(ResultTransformer::exceptionTransformers)
            .subscribe(object :
                SingleObserver<BaseInitResponse<List<ScUploadBeanEntry>>> {
                override fun onSuccess(resp: BaseInitResponse<List<ScUploadBeanEntry>>) {
                    // The dialog is dismissed before the response is inspected, whatever its
                    // outcome.
                    dismissDialog()
                    if (resp.isOk) {
                        // The data path needs a result that is both non-null and non-empty; an ok
                        // response without items shows the empty state instead.
                        if (resp != null && resp.result?.isNotEmpty() == true) {
                            loadEmpty.set(false)
                            loadNoNet.set(false)
                            isLoading.set(false)
                            // The list is cleared only in this branch, so empty or failed
                            // responses leave the earlier items on screen.
                            observableList.clear()
                            for (i in 0 until resp.result!!.size) {
                                val itemViewModel =
                                    resp.result!![i]?.let { ItemSavePocketViewModel(this@SavePocketFragmentViewModel, it) }
                                observableList.add(itemViewModel)
                            }
                        } else {
                            loadEmpty.set(true)
                            loadNoNet.set(false)
                            isLoading.set(false)
                        }
                    } else {
                        // A non-ok response is shown the same way as a network error.
                        loadEmpty.set(false)
                        loadNoNet.set(true)
                        isLoading.set(false)
                    }
                }

                override fun onSubscribe(d: Disposable) {
                    addSubscribe(d)
                }

                override fun onError(e: Throwable) {
                    loadEmpty.set(false)
                    loadNoNet.set(true)
                    isLoading.set(false)
                }
            })
    }
    /**
     * Passes this view model and the id to BrowserUtils.play, with fixed values for the remaining
     * arguments.
     */
    fun entryPlay(id: Int){
        BrowserUtils.play(this, id, -1, 0);
    }
}
