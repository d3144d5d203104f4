/*
 * Builds a full-screen consent popup from the pop_start_to_show_privacy_policy layout, with a
 * title, a body built from five text segments, and cancel and sure buttons. The body is one
 * SpannableStringBuilder in which every segment carries a LinkSpan and a color. The two bracketed
 * titles, in color_42BD56, open PricavyPolicyActivity with flag 2 or 1, and the grey segments go
 * to handlers that do nothing. Button taps go to whatever PopupClickListener was last passed to
 * setClickListener. The one-argument showAsDropDown resizes the height to the space below the
 * anchor before showing.
 */
package com.dormelor.sdk.library

import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView

import androidx.activity.PricavyPolicyActivity
import androidx.core.content.ContextCompat

import com.vspace.puzzle.R

class PrivacyPolicyPopup(val context: Context) : PopupWindow(context) {

    private val cancelView: TextView
    private val sureView: TextView
    private val titleView: TextView
    private val contentView: TextView
    /**
     * Null until setClickListener is called, and read again on every button tap, so the listener
     * can be swapped while the popup is showing.
     */
    private var clickListener :PopupClickListener?=null
    interface PopupClickListener {
        fun onCancelClick()
        fun onSureClick()
    }

    /**
     * Turns a plain click listener into a ClickableSpan, drawn in the paint's linkColor and
     * without an underline.
     */
    inner class LinkSpan(private val delegate: View.OnClickListener) : ClickableSpan(),
        View.OnClickListener {

        override fun updateDrawState(ds: TextPaint) {
            ds.color = ds.linkColor
            ds.isUnderlineText = false
        }

        /**
         * One override satisfies both ClickableSpan.onClick and View.OnClickListener.onClick,
         * because the two have the same signature.
         */
        override fun onClick(view: View) {
            delegate.onClick(view)
        }
    }

    init {
        // The layout is inflated with a null root, so its root layout params are ignored; the size
        // is set below through width and height.
        val view = LayoutInflater.from(context).inflate(R.layout.pop_start_to_show_privacy_policy, null)
        titleView = view.findViewById<TextView>(R.id.tv_pop_title)
        cancelView = view.findViewById<TextView>(R.id.tv_cancel)
        sureView = view.findViewById<TextView>(R.id.tv_sure)
        contentView = view.findViewById<TextView>(R.id.tv_content)
        titleView.text = "星河影音隐私协议政策"

        // Segments are appended in reading order, and each setSpan range runs from 0 to that
        // segment's own length, for example 10 for each bracketed title and 27 for the closing
        // sentence. Editing any text means updating its end index, because setSpan throws when the
        // end is past the length.
        val span = SpannableStringBuilder()
        val spAA = SpannableString(
                "\t\t\t\t欢迎使用“星河影音”，在您使用本APP服务之前，请充分理解“用户协议”和“隐私政策”各条款，我们将严格按照经您同意的各项条款收集、使用您的个人信息，以便为您提供更好的服务。\n" +
                "\t\t\t\t为确保您正常使用星河影音请仔细阅读")
        spAA.setSpan(LinkSpan(View.OnClickListener {onIntroClick(it)}),0,112,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spAA.setSpan(ForegroundColorSpan(ContextCompat.getColor(context,R.color.color_666666)),0,112,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        span.append(spAA)

        val spBB = SpannableString("《星河影音隐私政策》")
        // Here this is the popup itself, since a lambda has no receiver of its own, and that
        // matches openPrivacyPolicy's parameter type.
        spBB.setSpan(LinkSpan(View.OnClickListener {openPrivacyPolicy(this) },),0,10,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spBB.setSpan(ForegroundColorSpan(ContextCompat.getColor(context,R.color.color_42BD56)),0,10,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        span.append(spBB)

        val spCC = SpannableString("与")
        spCC.setSpan(LinkSpan(View.OnClickListener {onConjunctionClick(it)}),0,1,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spCC.setSpan(ForegroundColorSpan(ContextCompat.getColor(context,R.color.color_666666)),0,1,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        span.append(spCC)

        val spDD = SpannableString("《星河影音用户协议》")
        spDD.setSpan(LinkSpan(View.OnClickListener {openUserAgreement(this)}),0,10,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spDD.setSpan(ForegroundColorSpan(ContextCompat.getColor(context,R.color.color_42BD56)),0,10,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        span.append(spDD)

        val spEE = SpannableString("了解详细信息。如您同意，请点击同意开始接受我们的服务。")
        spEE.setSpan(LinkSpan(View.OnClickListener {onDetailsClick(it)}),0,27,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spEE.setSpan(ForegroundColorSpan(ContextCompat.getColor(context,R.color.color_666666)),0,27,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        span.append(spEE)


        contentView.text = span
        // Without LinkMovementMethod the ClickableSpans are drawn but never receive taps.
        contentView.movementMethod = LinkMovementMethod.getInstance()

        // Taps before setClickListener, or after passing null, are ignored; cancel maps to
        // onCancelClick, sure to onSureClick.
        cancelView.setOnClickListener {
            if (clickListener != null) {
                clickListener!!.onCancelClick()

            }
        }
        sureView.setOnClickListener {
            if (clickListener != null) {
                clickListener!!.onSureClick()
            }
        }

        // The popup fills the parent in both directions and ignores outside touches. Because it is
        // not focusable, key events such as back still go to the window underneath.
        setContentView(view)
        this.width = ViewGroup.LayoutParams.MATCH_PARENT
        this.height = ViewGroup.LayoutParams.MATCH_PARENT
        this.isTouchable = true
        this.isOutsideTouchable = false
        this.isFocusable = false

        // 设置PopupWindow的背景
        this.setBackgroundDrawable(context.resources.getDrawable(R.color.popupwindow_background1))
    }


    /**
     * Taps on the grey segments land in these three handlers and have no effect.
     */
    private fun onIntroClick(view: View) {}
    private fun onConjunctionClick(view: View) {}
    private fun onDetailsClick(view: View) {}
    /**
     * Starts PricavyPolicyActivity with extra flag set to 2. openUserAgreement sends 1, so the
     * flag is the only difference between the two links.
     */
    private fun openPrivacyPolicy(view: PrivacyPolicyPopup){
        val intent = Intent(context,PricavyPolicyActivity::class.java)
        intent.putExtra("flag",2)
        context.startActivity(intent)
    }

    private fun openUserAgreement(view: PrivacyPolicyPopup){
        val intent = Intent(context,PricavyPolicyActivity::class.java)
        intent.putExtra("flag",1)
        context.startActivity(intent)
    }

    /**
     * Only one listener is held, so a later call replaces the earlier one.
     */
    fun setClickListener(clickListener: PopupClickListener?){
        this.clickListener = clickListener
    }

    /**
     * Only this one-argument overload is overridden; the other showAsDropDown overloads keep the
     * MATCH_PARENT height set in init.
     */
    override fun showAsDropDown(anchor:View) {
        val rc= Rect()
        anchor.getGlobalVisibleRect(rc)
        // rc.bottom is the anchor's bottom edge in screen pixels. For example, on a 2000 px screen
        // with the bottom at 300, the height becomes 2000 - 300 + 100 = 1800.
        val h = anchor.resources.displayMetrics.heightPixels
        height = h-rc.bottom + 100  // screen height below the anchor, plus 100 px
        super.showAsDropDown(anchor)

    }
}
