/*
 * Runs a username and password entry screen whose submit button is enabled only while both fields
 * have text. One TextChange watcher is shared by both inputs, and after every edit it calls
 * DMarchTextChange, which reads the values from the view model and sets the button's enabled state
 * and background together. A subscription to the ActionSource bus closes the screen when a
 * FinishEvent arrives. The network-change callbacks go through ActivityTracker in the same way as
 * the other activities.
 */
package androidx.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.lifecycle.viewmodel.EntryOnViewModel
import com.dorrezo.former.databinding.ActivityEntryOnBinding
import com.dorrezo.former.root.init.BaseFootCompatActivity
import com.dorrezo.former.root.init.MyApplication
import com.dormelor.sdk.library.ActivityTracker
import com.dormelor.sdk.library.ActionSource
import com.dormelor.sdk.library.FinishEvent
import com.dormelor.sdk.library.WindowHelper
import com.vspace.puzzle.BR
import com.vspace.puzzle.R
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

class EntryOnActivity : BaseFootCompatActivity<ActivityEntryOnBinding?, EntryOnViewModel?>(
    R.layout.activity_entry_on,
    BR.viewModel
) {
    override fun initFootViewModel(): EntryOnViewModel? {
        return EntryOnViewModel(MyApplication.Companion.getInstance())
    }

    override fun initFootData() {
        super.initFootData()
        // A single watcher can serve both inputs because the check looks at both values on every
        // edit anyway.
        val textChange: TextChange = TextChange()
        getBinding()!!.usernameInput.addTextChangedListener(textChange)
        getBinding()!!.passwordInput.addTextChangedListener(textChange)
    }

    override fun initFootViewObservable() {
        super.initFootViewObservable()
        val subscribe: Disposable = ActionSource.bus().ofType(
            FinishEvent::class.java
        ).subscribe(object : Consumer<FinishEvent?> {
            override fun accept(finishEvent: FinishEvent?) {
                finish()
            }
        })
        addSubscribe(subscribe)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WindowHelper.setupWindow(this)
        WindowHelper.setupStatusBar(this)
    }

    override fun netChangeListener() {
        super.netChangeListener()
        if (ActivityTracker.Companion.getInstance()!!.getCurrentActivity() == this) {
            showFootNetChangeDialog()
        }
    }

    inner class TextChange : TextWatcher {
        override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {
        }

        /**
         * Only the after-change callback does any work; the other two are left empty.
         */
        override fun afterTextChanged(editable: Editable) {
            DMarchTextChange()
        }
    }

    // Enables the submit button only when both username and password are filled in
    fun DMarchTextChange() {
        // Reads from the view model rather than the views, and both fields must be non-null. For
        // example, username "a" with an empty password fails the check, so the button is disabled
        // and gets the no-click background.
        if (getViewModel()!!.username.get()!!.length > 0 && getViewModel()!!.password.get()!!.length > 0) {
            getBinding()!!.submitButton.isEnabled = true
            getBinding()!!.submitButton.background = getResources().getDrawable(R.drawable.shape_entry_login_submit_click)
        } else {
            getBinding()!!.submitButton.isEnabled = false
            getBinding()!!.submitButton.background = getResources().getDrawable(R.drawable.shape_entry_login_submit_no_click)
        }
    }

    override fun exitNetChangeDialog() {
        super.exitNetChangeDialog()
        // Exiting the dialog finishes every activity the tracker holds.
        ActivityTracker.Companion.getInstance()!!.finishAll()
    }
}
