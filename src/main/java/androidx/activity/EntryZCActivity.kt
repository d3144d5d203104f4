/*
 * Drives an entry form with username, password and repeated-password fields, backed by an
 * EntryZCViewModel built from the application instance. During setup one shared watcher is
 * attached to all three fields and enables the submit button only when the view model holds
 * non-empty values for each of them. View model events switch each password field's input type
 * between two values, change its toggle icon, and run the submit after hiding the keyboard.
 * Network-change callbacks show a dialog only while this activity is on top.
 */
package androidx.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher

import com.dorrezo.former.databinding.ActivityEntryZcBinding
import com.dorrezo.former.root.init.BaseFootCompatActivity
import com.dorrezo.former.root.init.MyApplication
import com.dormelor.sdk.library.ActivityTracker
import com.dormelor.sdk.library.KeyboardUtils
import com.dormelor.sdk.library.StringUtils
import com.dormelor.sdk.library.WindowHelper
import com.vspace.puzzle.BR
import com.vspace.puzzle.R
import androidx.lifecycle.viewmodel.EntryZCViewModel

class EntryZCActivity :
    BaseFootCompatActivity<ActivityEntryZcBinding, EntryZCViewModel>(
        R.layout.activity_entry_zc,
        BR.viewModel
    ) {

    override fun initFootViewModel(): EntryZCViewModel {
        // The view model is constructed directly from the application singleton.
        return EntryZCViewModel(MyApplication.instance)
    }

    override fun initFootData() {
        super.initFootData()
        // The base setup runs first; then one TextChange instance is shared by all three fields,
        // so an edit to any of them re-checks the button.
        KeyboardUtils.getInstance().bind(binding!!.usernameEdit)
        val change = TextChange()
        binding!!.usernameEdit.addTextChangedListener(change)
        binding!!.passwordEdit.addTextChangedListener(change)
        binding!!.passwordRepeatEdit.addTextChangedListener(change)
    }

    // Enables the submit button only when username, password and repeated password are all filled
    inner class TextChange : TextWatcher {
        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
        override fun afterTextChanged(s: Editable) {
            // The check reads the view model's username, password and passwordRepeat values, not
            // the EditText text. For example, with all three filled the button is enabled, and
            // clearing any one of them disables it again.
            if (!StringUtils.isEmpty(viewModel!!.username.get()) && !StringUtils.isEmpty(
                    viewModel!!.password.get()
                ) && !StringUtils.isEmpty(viewModel!!.passwordRepeat.get())
            ) {
                // The background and the enabled flag are always set together, so the button's
                // look matches whether it can be tapped.
                binding!!.submitButton.background =
                    resources.getDrawable(R.drawable.shape_entry_login_submit_click)
                binding!!.submitButton.isEnabled = true
            } else {
                binding!!.submitButton.background =
                    resources.getDrawable(R.drawable.shape_entry_login_submit_no_click)
                binding!!.submitButton.isEnabled = false
            }
        }
    }

    override fun initFootViewObservable() {
        super.initFootViewObservable()
        viewModel!!.passwordEvent.observe(this) {
            // Each passwordEvent alternates the field between two input types: 129 becomes 128
            // with the show icon, and any other value becomes 129 with the hint icon.
            if (binding!!.passwordEdit.inputType == 129) {
                //密码不可见
                binding!!.passwordEdit.inputType = 128
                binding!!.passwordToggle.setImageResource(R.drawable.ic_entry_login_password_show)
                // After the type changes, the caret is placed at the trimmed text length. For "abc
                // " it lands after position 3, not at the very end. The step is skipped when the
                // trimmed text is empty.
                if (!StringUtils.isEmpty(binding!!.passwordEdit.text.toString().trim())) {
                    binding!!.passwordEdit.setSelection(binding!!.passwordEdit.text.toString()
                        .trim().length)
                }
            } else {
                //密码可见
                binding!!.passwordEdit.inputType = 129
                binding!!.passwordToggle.setImageResource(R.drawable.ic_entry_login_password_hint)
                if (!StringUtils.isEmpty(binding!!.passwordEdit.text.toString().trim())) {
                    binding!!.passwordEdit.setSelection(binding!!.passwordEdit.text.toString()
                        .trim().length)
                }
            }
        }

        //第二次密码
        viewModel!!.passwordRepeatEvent.observe(this) {
            // The repeated field toggles the same way, with its own icon and state, independently
            // of the first password field.
            if (binding!!.passwordRepeatEdit.inputType == 129) {
                //密码不可见
                binding!!.passwordRepeatEdit.inputType = 128
                binding!!.passwordRepeatToggle.setImageResource(R.drawable.ic_entry_login_password_show)
                if (!StringUtils.isEmpty(binding!!.passwordRepeatEdit.text.toString()
                        .trim())
                ) {
                    binding!!.passwordRepeatEdit.setSelection(binding!!.passwordRepeatEdit.text.toString()
                        .trim().length)
                }
            } else {
                //密码可见
                binding!!.passwordRepeatEdit.inputType = 129
                binding!!.passwordRepeatToggle.setImageResource(R.drawable.ic_entry_login_password_hint)
                if (!StringUtils.isEmpty(binding!!.passwordRepeatEdit.text.toString()
                        .trim())
                ) {
                    binding!!.passwordRepeatEdit.setSelection(binding!!.passwordRepeatEdit.text.toString()
                        .trim().length)
                }
            }
        }

        //注册按钮
        viewModel!!.registerEvent.observe(this) {
            //隐藏键盘
            KeyboardUtils.getInstance().hide(this@EntryZCActivity)
            // The keyboard is hidden before the view model's submit runs.
            viewModel!!.RMarchSubmit()
        }
    }



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Window flags and the status bar style are applied after the base onCreate has run.
        WindowHelper.applyWindowFlags(this)
        WindowHelper.applyStatusBarStyle(this)
    }


    override fun netChangeListener() {
        super.netChangeListener()
        // The dialog appears only when the tracker reports this activity as the top one, so a
        // background instance shows nothing; a null tracker result throws here.
        if (ActivityTracker.current()!!.topActivity == this) {
            showFootNetChangeDialog()
        }
    }

    override fun exitNetChangeDialog() {
        super.exitNetChangeDialog()
        // The dismissal goes through the tracker's current instance, which must be non-null.
        ActivityTracker.current()!!.dismissNetChangeDialog()
    }
}
