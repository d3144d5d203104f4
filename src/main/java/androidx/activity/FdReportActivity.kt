/*
 * Drives a feedback form. It pre-fills the text box from the "content" and "flag" intent extras
 * and mirrors each edit into the view model's inputText and inputSize fields. It also lets the
 * user attach one picture from the camera or the gallery. When the view model fires ImageEvent, a
 * picker popup opens and calls camera(position). That routes to a permission check, which either
 * launches PhotoUtils directly or waits for onRequestPermissionsResult. The picked bitmap then
 * returns through onActivityResult, is written to a timestamped file and is handed to the view
 * model.
 */
package androidx.activity

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.viewmodel.FdReportViewModel
import com.dorrezo.former.databinding.ActivityFdReportBinding
import com.dorrezo.former.root.init.BaseFootCompatActivity
import com.dorrezo.former.root.init.MyApplication
import com.dormelor.sdk.library.ActionSource
import com.dormelor.sdk.library.ActivityTracker
import com.dormelor.sdk.library.BrowserUtils
import com.dormelor.sdk.library.KeyboardUtils
import com.dormelor.sdk.library.PermissionUtils
import com.dormelor.sdk.library.PhotoUtils
import com.dormelor.sdk.library.SoftKeyboardWatcher
import com.dormelor.sdk.library.StatusBarUtils
import com.dormelor.sdk.library.StatusFlag
import com.dormelor.sdk.library.StringUtils
import com.dormelor.sdk.library.TakePhotoPopupWindow
import com.dormelor.sdk.library.ToastUtils
import com.vspace.puzzle.BR
import com.vspace.puzzle.R
import java.io.File

class FdReportActivity : BaseFootCompatActivity<ActivityFdReportBinding, FdReportViewModel>(
    R.layout.activity_fd_report,
    BR.viewModel
), SoftKeyboardWatcher.Listener {
    //权限请求 拍照
    private val picPermission: String = PermissionUtils.readImagePermission()
    /**
     * Permission request codes; onRequestPermissionsResult matches on these values to decide
     * whether to open the camera or the gallery.
     */
    private var PERMISSION_CAMERA = 0
    private val PERMISSION_READ = 1

    /**
     * 拍照选择请求码
     */
    private val CAMERA_REQUEST_CODE = 101
    private val ALBUM_REQUEST_CODE = 102

    /**
     * Created lazily on the first ImageEvent and reused for later ones.
     */
    private var fkTakePhotoPop: TakePhotoPopupWindow? = null

    /**
     * Chooses how the form is pre-filled and is also passed to getFKType; it defaults to 0 when
     * the extra is absent.
     */
    private var flag = 0
    private var content: String? = null

    override fun initFootData() {
        super.initFootData()
        content = intent.getStringExtra("content")
        flag = intent.getIntExtra("flag", 0)
        // Flag 1 with content appends one fixed suffix, flag 3 only changes the hint, and any
        // other flag with content appends a different suffix; with empty content and no flag 3,
        // the box stays empty.
        if (flag == 1 && !StringUtils.isEmpty(content)) {
            binding!!.contentEdit.setText(content + "  影视没找到，帮我找下，谢谢")
            // Puts the cursor after the pre-filled text so typing continues at the end.
            binding!!.contentEdit.setSelection(binding!!.contentEdit.length())
            // Set directly because the TextWatcher is only attached further down, so it does not
            // see this pre-filled text.
            viewModel!!.inputText.set(content + "  影视没找到，帮我找下，谢谢")
        } else if (flag == 3) {
            binding!!.contentEdit.hint = "请输入你的账号，方便我们查找"
        } else {
            if (!StringUtils.isEmpty(content)) {
                binding!!.contentEdit.setText(content + " 播放有问题，帮我看下，谢谢")
                binding!!.contentEdit.setSelection(binding!!.contentEdit.length())
                viewModel!!.inputText.set(content + " 播放有问题，帮我看下，谢谢")
            }
        }
        binding!!.contentEdit.requestFocus()
        //反馈内容监听 键盘高度
        SoftKeyboardWatcher(binding!!.scrollView).addListener(this)

        /**
         * 意见分类
         */
        viewModel!!.getFKType(flag)

        //内容输入框 文字限制
        binding!!.contentEdit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence,
                start: Int,
                before: Int,
                count: Int
            ) {
            }

            override fun afterTextChanged(s: Editable) {
                // The stored text is trimmed of leading and trailing control characters and
                // spaces, but the counter below uses the untrimmed length.
                viewModel!!.inputText.set(s.toString().trim { it <= ' ' })
                // Only shows a toast at 200 characters or more; it does not cut the text.
                if (s.toString().length >= 200) {
                    ToastUtils.show("最多输入200个")
                }
                // For example, 57 typed characters give "57/200".
                viewModel!!.inputSize.set(s.toString().length.toString() + "/200")
            }
        })
    }

    override fun initFootViewModel(): FdReportViewModel {
        return FdReportViewModel(MyApplication.instance)
    }

    override fun exitNetChangeDialog() {
        super.exitNetChangeDialog()
        val activityTracker = ActivityTracker.getInstance()
        // Throws if ActivityTracker.getInstance() returns null, because of the !!.
        activityTracker!!.dismissDialog()
    }

    override fun initFootViewObservable() {
        super.initFootViewObservable()
        // Each StatusFlag event posted on ActionSource replaces the view model's
        // showFeedbackMessage value.
        addSubscribe(
            ActionSource.events()
                .ofType(StatusFlag::class.java)
                .subscribe { statusFlag -> viewModel!!.showFeedbackMessage.set(statusFlag.status) }
        )
        //请求拍照
        viewModel!!.ImageEvent.observe(this) {
            // Hides the keyboard first so the popup anchored at the bottom is not covered.
            KeyboardUtils.getInstance().hideKeyboard(this)
            if (null == fkTakePhotoPop) {
                fkTakePhotoPop = TakePhotoPopupWindow(this)
            }
            fkTakePhotoPop?.let {
                it.showAtLocation(
                    binding!!.contentEdit,
                    Gravity.BOTTOM,
                    0,
                    0
                )
            }
            // The listener is set again on every event; popup position 1 leads to the gallery and
            // 2 to the camera, as mapped in camera().
            fkTakePhotoPop!!.setItemClickListener(object :
                TakePhotoPopupWindow.ItemClickListener {
                override fun ItemClik(position: Int) {
                    camera(position)
                }

            })
        }
        viewModel!!.jumpToWebEvent.observe(this) {
            BrowserUtils.openUrl(this, it)
        }

    }

    /**
     * 网络连接监听-防止在别的activity弹出提示框
     */
    override fun netChangeListener() {
        super.netChangeListener()
        val activityTracker = ActivityTracker.getInstance()
        // The dialog is shown only when the tracker reports this activity as the current one.
        if (activityTracker!!.currentActivity == this) {
            showFootNetChangeDialog()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //改变状态栏
        StatusBarUtils.setTranslucent(this)
        StatusBarUtils.setLightMode(this)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed results are ignored, so no file is written and no image is shown.
        if (resultCode == RESULT_OK) {
            // Each result gets a new file in the app's external DCIM directory, named from the
            // current millisecond time plus "img.jpg".
            val saveFile = File(
                getExternalFilesDir(Environment.DIRECTORY_DCIM),
                "/" + System.currentTimeMillis() + "img.jpg"
            )
            if (requestCode == CAMERA_REQUEST_CODE) {
                //相机
                val bitmap: Bitmap = PhotoUtils.getBitmap(this, PhotoUtils.getCameraUri(this))
                PhotoUtils.saveBitmap(bitmap, saveFile)
                binding!!.imageView.setImageBitmap(bitmap)
                viewModel!!.showImage.set(true)
                viewModel!!.loadImageFile(saveFile)
            } else if (requestCode == ALBUM_REQUEST_CODE) {
                //相册返回
                val bitmap: Bitmap = PhotoUtils.getBitmap(this, data!!.data)
                PhotoUtils.saveBitmap(bitmap, saveFile)
                binding!!.imageView.setImageBitmap(bitmap)
                viewModel!!.showImage.set(true)
                viewModel!!.loadImageFile(saveFile)
            }
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == PERMISSION_CAMERA) {
            // An empty grantResults array counts as a denial.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                PhotoUtils.launchPicker(this, "1", CAMERA_REQUEST_CODE)
            } else {
                ToastUtils.showWarning("请开启相机权限")
            }
        } else if (requestCode == PERMISSION_READ) {
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                PhotoUtils.launchPicker(this, "2", ALBUM_REQUEST_CODE)
            } else {
                // The denial toast wording depends on
                // PermissionUtils.shouldShowPictureRationale().
                if (PermissionUtils.shouldShowPictureRationale()) {
                    ToastUtils.showWarning("请开启图片权限")
                } else {
                    ToastUtils.showWarning("请开启存储权限")
                }
            }
        }
    }

    /**
     * Requests CAMERA only when it is denied; otherwise it opens the picker at once with mode "1"
     * and the camera result code.
     */
    private fun checkCameraPermission() {
        //相机权限
        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.CAMERA
            ) == PackageManager.PERMISSION_DENIED
        ) {
            ActivityCompat.requestPermissions(
                this,
                arrayOf(
                    Manifest.permission.CAMERA
                ), PERMISSION_CAMERA
            )
        } else {
            PhotoUtils.launchPicker(this, "1", CAMERA_REQUEST_CODE)
        }
    }

    /**
     * Same pattern as the camera check, but it uses the permission that
     * PermissionUtils.readImagePermission() chose and mode "2".
     */
    private fun checkPicPermission() {
        if (ContextCompat.checkSelfPermission(
                this, picPermission
            ) == PackageManager.PERMISSION_DENIED
        ) {
            ActivityCompat.requestPermissions(
                this, arrayOf(picPermission), PERMISSION_READ
            )
        } else {
            PhotoUtils.launchPicker(this, "2", ALBUM_REQUEST_CODE)
        }
    }

    /**
     * Position 1 goes to the gallery and 2 to the camera; any other value does nothing.
     */
    fun camera(type: Int) {
        when (type) {
            1 -> {
                // 相册
                checkPicPermission()
            }
            2 -> {
                //拍照
                checkCameraPermission()
            }
        }
    }

    /****
     * scrollView滚动
     */
    private fun changeScrollView() {
        // Waits 100 ms so the keyboard-driven layout change can settle, then scrolls to y = 1000
        // to bring the lower part of the form into view.
        Handler().postDelayed({ binding!!.scrollView.scrollTo(0, 1000) }, 100)
    }

    //=============================键盘收缩监听============================
    override fun onSoftKeyboardOpened(keyboardHeightInPx: Int) {
        changeScrollView()
    }

    override fun onSoftKeyboardClosed() {
    }
    //=============================键盘收缩监听============================

}
