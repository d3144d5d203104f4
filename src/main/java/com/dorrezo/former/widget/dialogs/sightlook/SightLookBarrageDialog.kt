/*
 * Shows a bottom-anchored, full-width dialog for typing a short barrage comment. onCreate inflates
 * the layout, binds the input, counter and submit button, sets up the window, then attaches
 * keyboard and text listeners. Each edit updates a remaining-character counter and switches the
 * submit button between enabled and disabled styles. Submit trims the text and hands it to the
 * registered CommentSendListener. The keyboard is raised when the dialog shows and again on every
 * touch of the input, and an unhandled touch-down on the dialog dismisses it.
 */
package com.dorrezo.former.widget.dialogs.sightlook

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.MotionEvent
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

class SightLookBarrageDialog(
    private val context: Context,
    private val activity: Activity,
) :
    AppCompatDialog(context, R.style.dialog_center1),
    View.OnClickListener {
    /**
     * Stays null until setSendListener is called; submit then still trims the text and calls
     * u905u90bu907u905u908u90f.ऋअऊअअओऔऐ but delivers nothing.
     */
    private var sendListener: CommentSendListener? = null
    /**
     * The view fields are filled by bindViews in onCreate and dereferenced with !! afterwards, so
     * the layout must contain et_input, tv_et_num and bt_submit.
     */
    private var inputEdit: EditText? = null
    private var submitButton: Button? = null
    private var numberText: TextView? = null
    private var inputMethodManager: InputMethodManager? = null

    init {
        // Runs in the constructor because a window feature must be requested before setContentView
        // in onCreate.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
    }

    /**
     * Only bt_submit is registered with this listener (in bindViews); any other id falls through
     * and does nothing.
     */
    override fun onClick(view: View) {
        when (view.id) {
            R.id.bt_submit -> {
                val src = inputEdit!!.text.toString()
                // Two-pointer trim: st moves forward past leading characters with code <= 0x20,
                // then len moves back past trailing ones. Example: "  hi " gives st = 2 and len =
                // 3, so the comment is "hi". Whitespace-only input ends with st past len, so the
                // listener receives an empty string.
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
        // Inflated without a parent so that bindViews can find children on root before
        // setContentView attaches the tree.
        val root = View.inflate(context, R.layout.dialog_sight_look_barrage, null) as ViewGroup
        bindViews(root)
        setContentView(root)
        setupWindow(root)
        // The input is made focusable and focused before showSoftInput, since the keyboard
        // attaches to the focused view.
        setOnShowListener(DialogInterface.OnShowListener { dialogInterface ->
            inputEdit!!.setFocusableInTouchMode(true)
            inputEdit!!.requestFocus()
            val imm =
                (inputEdit!!.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            imm.showSoftInput(inputEdit, InputMethodManager.SHOW_IMPLICIT)
        })
        inputMethodManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Depends on inputMethodManager being assigned on the line above. Returning false lets the
        // EditText still handle the touch itself, for focus and cursor placement, after the forced
        // keyboard request.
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
                // The counter shows 20 minus the current length; for example, 5 characters display
                // "15".
                numberText!!.text = "" + (20 - editable.length)
                // Empty text disables submit with the color_ededed style; any character re-enables
                // it with white text and the green background.
                if (editable.length > 0) {
                    submitButton!!.isEnabled = true
                    submitButton!!.setTextColor(context.getResources().getColor(com.kwad.sdk.R.color.white))
                    submitButton!!.setBackground(
                        context.getResources().getDrawable(R.drawable.shape_sight_look_barrage_submit_green)
                    )
                } else {
                    submitButton!!.isEnabled = false
                    submitButton!!.setTextColor(context.getResources().getColor(R.color.color_ededed))
                    submitButton!!.setBackground(
                        context.getResources().getDrawable(R.drawable.shape_sight_look_barrage_submit)
                    )
                }
            }
        })
    }

    /**
     * Gets touches that no view in the dialog consumed, so a press outside the panel or on a
     * non-interactive part of it closes the dialog. It uses dismiss rather than cancel, so an
     * OnCancelListener is not notified.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        return if (event.action == MotionEvent.ACTION_DOWN) {
            dismiss()
            true
        } else {
            super.onTouchEvent(event)
        }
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
     * Bottom gravity, MATCH_PARENT width and WRAP_CONTENT height make the dialog a strip along the
     * bottom edge. SOFT_INPUT_STATE_VISIBLE asks for the keyboard when the window gains focus.
     */
    private fun setupWindow(root: View) {
        val window = getWindow()
        window!!.setGravity(Gravity.BOTTOM)
        setCancelable(true)
        setCanceledOnTouchOutside(true)
        val params = window.attributes
        params.width = WindowManager.LayoutParams.MATCH_PARENT
        params.height = WindowManager.LayoutParams.WRAP_CONTENT
        window.setAttributes(params)
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)
    }

    override fun onBackPressed() {
        super.onBackPressed()
    }

    override fun show() {
        super.show()
    }

    /**
     * 发表评论监听
     */
    interface CommentSendListener {
        /**
         * Receives the trimmed comment; onClick never passes null, but the string may be empty.
         */
        fun sendComment(content: String?)
    }

    /**
     * Replaces any earlier listener; passing null stops delivery.
     */
    fun setSendListener(sendListener: CommentSendListener?) {
        this.sendListener = sendListener
    }
}
