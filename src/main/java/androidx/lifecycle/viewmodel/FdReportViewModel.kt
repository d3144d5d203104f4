/*
 * Drives a feedback form: the user picks one tag from a list, types text and may attach one image,
 * then everything is posted in a single request. getFKType builds the tag rows in observableList
 * from a comma-separated config string and pre-checks one of them. loadImageFile uploads the image
 * first and stores the returned server file name in imageFileStr, keeping upLoadFlag set while the
 * upload runs. FKsubmit reads the text, the last checked tag and imageFileStr, and refuses to send
 * while upLoadFlag is set.
 */
package androidx.lifecycle.viewmodel

import android.app.Application
import android.text.SpannableStringBuilder
import androidx.activity.FdReportRecordActivity
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.dorrezo.former.data.entry.my.report.FBTypeEntry
import com.dorrezo.former.data.entry.my.report.FbReportUploadFileEntry
import com.dorrezo.former.data.netData.RetrofitUtil
import com.dorrezo.former.simpleui.toolbar.ToolbarCommonViewModel
import com.dormelor.sdk.library.ActionCommand
import com.dormelor.sdk.library.ResultTransformer
import me.tatarka.bindingcollectionadapter2.ItemBinding
import com.dormelor.sdk.library.ToastUtils
import com.dormelor.sdk.library.StringUtils2
import com.dormelor.sdk.library.AdConfig5
import com.melbenia.maiden.busgen.event.SingleLiveEvent
import com.melbenia.maiden.httpCommon.BaseInitResponse
import com.vspace.puzzle.BR
import com.vspace.puzzle.R
import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

class FdReportViewModel : ToolbarCommonViewModel {

    /**
     * Set at the start of loadImageFile and cleared in both of its callbacks, so it is true only
     * while an upload is in flight.
     */
    var upLoadFlag = false
    var inputSize: ObservableField<String> = ObservableField("0/200")
    var inputText: ObservableField<String> = ObservableField("")
    var showFeedbackMessage = ObservableField<Boolean>(false)
    var ImageEvent = SingleLiveEvent<Void>()
    var showImage = ObservableField<Boolean>(false)
    var textBuild = ObservableField<SpannableStringBuilder>()
    var jumpToWebEvent = SingleLiveEvent<String>()
    /**
     * Holds the server-side file name from the last successful upload. An empty value means no
     * image, and ImageDelClick resets it to empty.
     */
    var imageFileStr = ""

    //recyclerview
    var observableList: ObservableArrayList<ItemFdReportViewModel> = ObservableArrayList()
    /**
     * Every row gets the same layout and binding variable, whatever its position or item.
     */
    var itemBinding: ItemBinding<ItemFdReportViewModel> =
        ItemBinding.of<ItemFdReportViewModel>({ itemBinding, position, item ->
            itemBinding.set(
                BR.viewModel, R.layout.item_fd_report
            )
        })


    /**
     * Turns on the toolbar's right text, whose tap is handled in onRightTextClick.
     */
    constructor(application: Application) : super(application) {
        middleTitle.set("意见反馈")

        rightTextVisible.set(true)
        rightTitle.set("反馈记录")

    }

    /**
     * Checks run in a fixed order: empty text, then too short, then upload pending. Only when all
     * three pass is the dialog shown and the request sent.
     */
    fun FKsubmit() {

        // Trims control characters and spaces (chars <= ' ') from both ends
        val inputStr: String = inputText.get()!!.trim { it <= ' ' }
        if (!StringUtils2.isEmpty(inputStr)) {
            // For example, "abc   " trims to "abc", whose length of 3 is below 6, so only a toast
            // is shown.
            if (inputStr.length < 6) {
                ToastUtils.showToast("至少输入6个字")
            } else {
                if (upLoadFlag) {
                    ToastUtils.showToast("图片正在上传中...")
                } else {
                    val listSize: Int = observableList.size
                    var checkedTag = ""
                    // If several rows are checked, the last one wins. If none is checked, the tag
                    // sent is "".
                    for (i in 0 until listSize) {
                        if (observableList[i].isChecked.get()==true) {
                            checkedTag= observableList[i].entry.name
                        }
                    }
                        showDialog()
                        val params: HashMap<String, Any?> = HashMap()
                        params["type"] = 1
                        params["content"] = inputText.get()
                        params["tags"] = checkedTag
                        params["imgs"] = imageFileStr

                        // On success the dialog is dismissed, the server's message is shown and
                        // the screen finishes. On error only the dialog is dismissed and a toast
                        // shown, so the form stays filled for another try.
                        RetrofitUtil.getInstance().submitPlayRecord(params)
                            .compose(ResultTransformer::toSimpleSingle)
                            .compose(ResultTransformer::exceptionTransformers)
                            .subscribe(object : SingleObserver<BaseInitResponse<String>> {
                                override fun onSubscribe(d: Disposable) {
                                    // The Disposable is handed to addSubscribe rather than kept
                                    // here.
                                    addSubscribe(d)
                                }

                                override fun onSuccess(resp: BaseInitResponse<String>) {
                                    dismissDialog()
                                    ToastUtils.showToast(resp.message)
                                    finish()
                                }

                                override fun onError(e: Throwable) {
                                    dismissDialog()
                                    ToastUtils.showToast("提交失败")
                                }

                            })
                }
            }
        } else {
            ToastUtils.showToast("请输入内容")
        }
    }

    /**
     * The flag is the index of the tag to pre-check. With tags "A,B,C" and flag 1, B is checked
     * and A and C are not.
     */
    fun getFKType(flag: Int) {
        var tagStrings: List<String> = mutableListOf()
        if (!StringUtils2.isEmpty(AdConfig5.getFeedbackTags())) {
            tagStrings = AdConfig5.getFeedbackTags().split(",").toList()
        }
        // An empty or missing config leaves observableList untouched.
        if (tagStrings.isNotEmpty()) {
            val fbTypes : MutableList<FBTypeEntry> = arrayListOf()
            // A flag outside 0..3 matches no branch, so fbTypes stays empty and the list is
            // cleared below. A flag of 3 with only three tags builds all rows unchecked.
            when (flag) {
                0 -> {
                    var size = 0
                    while (size < tagStrings.size) {
                        if (size==0){
                            fbTypes.add(FBTypeEntry(tagStrings[size], true))
                        }else{
                            fbTypes.add(FBTypeEntry(tagStrings[size], false))
                        }

                        size += 1 // 放在末尾
                    }
                    
                }
                1 -> {
                    var size = 0
                    while (size < tagStrings.size) {
                        if (size==1){
                            fbTypes.add(FBTypeEntry(tagStrings[size], true))
                        }else{
                            fbTypes.add(FBTypeEntry(tagStrings[size], false))
                        }
                        size += 1 // 放在末尾
                    }
                }
                2 -> {
                    var size = 0
                    while (size < tagStrings.size) {
                        if (size==2){
                            fbTypes.add(FBTypeEntry(tagStrings[size], true))
                        }else{
                            fbTypes.add(FBTypeEntry(tagStrings[size], false))
                        }
                        size += 1 // 放在末尾
                    }
                }
                3 -> {

                    var size = 0
                    while (size < tagStrings.size) {
                        if (size==3){
                            fbTypes.add(FBTypeEntry(tagStrings[size], true))
                        }else{
                            fbTypes.add(FBTypeEntry(tagStrings[size], false))
                        }
                        size += 1 // 放在末尾
                    }
                    
                }
            }
            // Clearing first means repeated calls replace the rows instead of appending
            // duplicates.
            observableList.clear()
            var position = 0
            while (position < fbTypes.size) {
                // Each row receives this view model, its entry, the shared list and its own index.
                val model =  ItemFdReportViewModel(this, fbTypes[position], observableList,position)
                observableList.add(model)
                position += 1 // 放在末尾
            }
        }
    }

    var submitClick: ActionCommand<*> = ActionCommand<Any> {
        FKsubmit()
    }

    /**
     * Only fires ImageEvent; whoever observes it does any further work.
     */
    var ImageClick: ActionCommand<*> = ActionCommand<Any> {
        ImageEvent.call()
    }

    /**
     * Does not cancel an upload in progress. If that upload then succeeds, its onSuccess sets
     * imageFileStr again even though the preview is hidden.
     */
    var ImageDelClick: ActionCommand<*> = ActionCommand<Any> {
        showImage.set(false)
        imageFileStr = ""
    }

    fun loadImageFile(file: File) {
        upLoadFlag = true

        // The file is sent as a multipart part named "file" that carries the file's own name.
        val mediaType = "multipart/form-data".toMediaTypeOrNull()
        val requestBody: RequestBody = RequestBody.create(mediaType, file)
        val formData: MultipartBody.Part = MultipartBody.Part.createFormData("file", file.name, requestBody)
        RetrofitUtil.getInstance().uploadReportFile(formData)
            .compose(ResultTransformer::toSimpleSingle)
            .compose(ResultTransformer::exceptionTransformers)
            .subscribe(object : SingleObserver<BaseInitResponse<FbReportUploadFileEntry>> {
                override fun onSubscribe(d: Disposable) {
                    addSubscribe(d)
                }

                // upLoadFlag is reset first on every outcome. imageFileStr changes only when the
                // response is OK and has a result. Otherwise it keeps its previous value and no
                // toast is shown.
                override fun onSuccess(resp: BaseInitResponse<FbReportUploadFileEntry>) {
                    upLoadFlag = false
                    if (resp.isOk() && resp.result != null) {
                        imageFileStr = resp.result.file_name
                        ToastUtils.showToast("图片上传成功")
                    }
                }

                override fun onError(e: Throwable) {
                    upLoadFlag = false
                    ToastUtils.showToast("图片上传失败")
                }
            })
    }

    /**
     * Runs no code when triggered.
     */
    var emptyClick: ActionCommand<*> = ActionCommand<Any> { }

    /**
     * Runs the base handling first, then opens FdReportRecordActivity.
     */
    override fun onRightTextClick() {
        super.onRightTextClick()
        startActivity(FdReportRecordActivity::class.java)
    }
}
