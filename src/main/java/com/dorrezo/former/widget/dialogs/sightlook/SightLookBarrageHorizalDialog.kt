/*
 * Shows the horizontal-layout barrage input dialog. onCreate inflates
 * dialog_sight_look_horizonal_barrage, binds the input, counter and submit button, pins the window
 * to the bottom and attaches keyboard and text listeners. Text edits refresh a remaining-character
 * count and toggle the submit button's enabled state and style. Submit passes the trimmed text to
 * the CommentSendListener. There is no onTouchEvent override, so closing by touch relies on
 * setCanceledOnTouchOutside.
 */
package com.dorrezo.former.widget.dialogs.sightlook

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatDialog
import com.dormelor.sdk.library.u905u90bu907u905u908u90f
import com.vspace.puzzle.R

/**
 * The only constructor argument is the Context, which is used for inflation, resources and the
 * input method service.
 */
class SightLookBarrageHorizalDialog(private var context: Context) :
    AppCompatDialog(context, R.style.dialog_center1),
    View.OnClickListener {
    /**
     * Null until setSendListener; with no listener, a submit hands the edit field to
     * u905u90bu907u905u908u90f.ऋअऊअअओऔऐ and then sends nothing.
     */
    private var sendListener: CommentSendListener? = null
    private var inputEdit: EditText? = null
    private var submitButton: Button? = null
    private var numberText: TextView? = null
    private var inputMethodManager: InputMethodManager? = null

    init {
        // Has to precede setContentView in onCreate, hence its place in the constructor.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.bt_submit -> {
                val src = inputEdit!!.text.toString()
                // Trims characters with code <= 0x20 from both ends: st scans forward to the first
                // visible character, then len scans backward. For "a b  " (length 5), st stays 0
                // and len drops from 4 to 2, giving "a b". Empty input skips the loop with len =
                // -1 and yields "".
                var st = 0
                var len = src.length - 1
                var run = false
                while (st <= len) {
                    val index = (if (run) len else st)
                    val whitespace = src[index].code <= 0x20
                    if (!run) {
                        if (!whitespace) {
                            run = true
                        } else {
                            ++st
                        }
                    } else {
                        if (!whitespace) {
                            break
                        }
                        --len
                    }
                }
                val comment = src.subSequence(st, len + 1).toString()
                u905u90bu907u905u908u90f.ऋअऊअअओऔऐ(inputEdit!!)
                sendListener?.sendComment(comment)
            }
        }
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no parent given, root is a detached tree, and bindViews can still search it before
        // setContentView.
        val root = View.inflate(context, R.layout.dialog_sight_look_horizonal_barrage, null) as ViewGroup
        bindViews(root)
        setContentView(root)
        setupWindow()
        // Focus is requested before showSoftInput, because the implicit request is served to the
        // focused view.
        setOnShowListener(DialogInterface.OnShowListener { dialogInterface ->
            inputEdit!!.setFocusableInTouchMode(true)
            inputEdit!!.requestFocus()
            val imm =
                (inputEdit!!.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            imm.showSoftInput(inputEdit, InputMethodManager.SHOW_IMPLICIT)
        })
        inputMethodManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Re-requests the keyboard on every touch of the input, such as after it was hidden while
        // the dialog stayed open. Returning false keeps the EditText's own touch handling.
        inputEdit!!.setOnTouchListener { view, motionEvent ->
            //打开输入法
            inputMethodManager!!.showSoftInput(view, InputMethodManager.SHOW_FORCED)
            false
        }
        inputEdit!!.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int,
            ) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(editable: Editable) {
                // Remaining count is 20 minus the length; with 20 characters it reads "0".
                numberText!!.text = "" + (20 - editable.length)
                if (editable.length > 0) {
                    submitButton!!.isEnabled = true
                    submitButton!!.setTextColor(context.getResources().getColor(com.kwad.sdk.R.color.white))
                    submitButton!!.setBackground(
                        context.getResources().getDrawable(R.drawable.shape_sight_look_barrage_submit_green)
                    )
                } else {
                    submitButton!!.isEnabled = false
                    submitButton!!.setTextColor(context.getResources().getColor(R.color.color_999999))
                    submitButton!!.setBackground(
                        context.getResources().getDrawable(R.drawable.bg_sight_look_comment_edit)
                    )
                }
            }
        })
    }

    private fun bindViews(root: View) {
        inputEdit = root.findViewById(R.id.et_input)
        numberText = root.findViewById(R.id.tv_et_num)

        submitButton = root.findViewById(R.id.bt_submit)
        if (submitButton != null) {
            submitButton!!.setOnClickListener(this)
        }
    }

    /**
     * Gravity BOTTOM, MATCH_PARENT width and WRAP_CONTENT height make a strip across the bottom.
     * SOFT_INPUT_STATE_VISIBLE requests the keyboard once the window takes focus.
     */
    private fun setupWindow() {
        val window = getWindow()
        window!!.setGravity(Gravity.BOTTOM)
        val params = window.attributes
        params.width = WindowManager.LayoutParams.MATCH_PARENT
        params.height = WindowManager.LayoutParams.WRAP_CONTENT
        window.setAttributes(params)
        // Back presses and touches outside the window cancel the dialog.
        setCancelable(true)
        setCanceledOnTouchOutside(true)
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)
    }

    override fun onBackPressed() {
        super.onBackPressed()
    }

    /**
     * 发表评论监听
     */
    interface CommentSendListener {
        /**
         * Called with the trimmed text, which is empty for whitespace-only input.
         */
        fun sendComment(content: String?)
    }

    fun setSendListener(sendListener: CommentSendListener?) {
        this.sendListener = sendListener
    }
}
