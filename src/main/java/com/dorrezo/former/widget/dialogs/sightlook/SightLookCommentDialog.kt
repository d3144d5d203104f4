/*
 * Shows a full-width comment dialog anchored to the bottom of the screen and passes the trimmed
 * input to a SendCommentListener. onCreate inflates the layout and binds the views, with this
 * dialog as their click handler, then sets up the window. When the dialog shows, the input takes
 * focus and the keyboard is requested. A text watcher keeps a character counter and the submit
 * button's state and look in step with the input.
 */
package com.dorrezo.former.widget.dialogs.sightlook

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatDialog

import com.dormelor.sdk.library.u905u90bu907u905u908u90f
import com.dormelor.sdk.library.u90cu907u90au90a
import com.vspace.puzzle.R

/**
 * Tapping submit does not dismiss the dialog, so the listener decides when it closes.
 */
class SightLookCommentDialog(
    context: Context,
    /**
     * 记录回复的人
     */

    private var replayName: String
) : AppCompatDialog(context, R.style.dialog_center), View.OnClickListener {


    private var topLayout: RelativeLayout? = null
    private var inputEditText: EditText? = null
    private var submitButton: TextView? = null
    private var countTextView: TextView? = null
    /**
     * Stays null until setSendListener is called, and while it is null a submitted comment goes
     * nowhere.
     */
    private var sendListener: SendCommentListener? = null
    private val context: Context
    private var inputMethodManager: InputMethodManager? = null


    init {
        // Window features must be requested before any content is set, so this runs ahead of
        // setContentView in onCreate.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        this.context = context
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.rl_top -> {
                dismiss()
            }

            // The trim drops every leading and trailing char whose code is at or below the space
            // char, so "  hi\n" becomes "hi". Input of only spaces still enables the button and
            // yields an empty string here.
            R.id.bt_submit -> {
                // 去除左右空格
                val comment = inputEditText!!.text.toString().trim { it <= ' ' }
                u905u90bu907u905u908u90f.ऋअऊअअओऔऐ(inputEditText!!)
                // 回调
                if (sendListener != null) sendListener!!.sendComment(comment)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val root = View.inflate(context, R.layout.dialog_sight_look_comment, null) as ViewGroup
        bindViews(root)
        setContentView(root)
        configureWindow()
        // Runs each time the dialog is shown, so the input regains focus and the keyboard request
        // is repeated.
        setOnShowListener { dialog ->
            inputEditText!!.isFocusableInTouchMode = true
            inputEditText!!.requestFocus()
            val imm: InputMethodManager =
                inputEditText!!.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.showSoftInput(inputEditText, InputMethodManager.SHOW_IMPLICIT)
        }
        // The hint is replaced only when this helper returns false for replayName, giving "回复："
        // followed by the name.
        if (!u90cu907u90au90a.इआउइ.इआउइ(replayName)) {
            inputEditText!!.setHint("回复：$replayName")
        }
        inputMethodManager =
            context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Returning false leaves the touch to the EditText's own handling after the keyboard
        // request.
        inputEditText!!.setOnTouchListener { v, event ->
            inputMethodManager!!.showSoftInput(v, InputMethodManager.SHOW_FORCED)
            false
        }
        inputEditText!!.addTextChangedListener(object : TextWatcher {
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

            // Typing "abc" shows "3/1000" and enables submit in white-on-green. Clearing the field
            // disables it and restores the grey look. The 1000 is only displayed, not enforced
            // here.
            override fun afterTextChanged(s: Editable) {
                if (countTextView != null) countTextView!!.text = s.length.toString() + "/1000"
                if (s.length > 0) {
                    if (submitButton != null) submitButton!!.isEnabled = true
                    if (submitButton != null) submitButton!!.setTextColor(
                        context.resources
                            .getColor(com.kwad.sdk.R.color.white)
                    )
                    if (submitButton != null) submitButton!!.background =
                        context.resources
                            .getDrawable(R.drawable.shape_sight_look_commit_submit_green)
                } else {
                    if (submitButton != null) submitButton!!.isEnabled = false
                    if (submitButton != null) submitButton!!.setTextColor(
                        context.resources
                            .getColor(R.color.color_999999)
                    )
                    if (submitButton != null) submitButton!!.background =
                        context.resources
                            .getDrawable(R.drawable.shape_sight_look_commit_submit)
                }
            }
        })
    }

    /**
     * onClick tells the two registered views apart by id, and a view that is not found gets no
     * listener.
     */
    fun bindViews(parentView: View) {
        topLayout = parentView.findViewById<View>(R.id.rl_top) as RelativeLayout?
        inputEditText = parentView.findViewById(R.id.et_input)
        submitButton = parentView.findViewById(R.id.bt_submit)
        countTextView = parentView.findViewById(R.id.tv_et_num)
        if (topLayout != null) topLayout!!.setOnClickListener(this)
        if (submitButton != null) submitButton!!.setOnClickListener(this)
    }

    /**
     * Together these settings make a full-width sheet at the bottom of the screen, with the
     * keyboard requested when the window gains focus.
     */
    fun configureWindow() {
        window?.setGravity(Gravity.BOTTOM)
        window?.windowManager
        val params = window?.attributes
        params?.width = ViewGroup.LayoutParams.MATCH_PARENT
        params?.height = ViewGroup.LayoutParams.WRAP_CONTENT
        window!!.setAttributes(params)
        setCancelable(true)
        window!!.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)
    }

    override fun onBackPressed() {
        super.onBackPressed()
    }

    /**
     * The listener is read only when submit is tapped.
     */
    fun setSendListener(sendListener: SendCommentListener?) {
        this.sendListener = sendListener
    }

    interface SendCommentListener {
        fun sendComment(content: String?)
    }
}
