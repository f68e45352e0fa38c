/*
 * Renders an HTML string into a TextView and makes the text between <click> and </click> tappable,
 * calling onSpanClicked on tap. The span is placed by searching the rendered text for the raw
 * substring, because positions in the HTML source do not match positions after parsing.
 */
package com.bradara.uefatv.mobile.ui.home.binding

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import androidx.core.text.HtmlCompat
import androidx.databinding.BindingAdapter

@BindingAdapter(
    value = ["textFromHtmlWithClickableSpan", "onSpanClicked"],
    requireAll = false
)
fun textFromHtmlWithClickableSpan(
    view: TextView,
    htmlCode: String,
    onSpanClicked: () -> Unit
) {

    // LinkMovementMethod delivers taps to ClickableSpan; without it onClick never runs.
    view.movementMethod = LinkMovementMethod.getInstance()

    val spannedText = HtmlCompat.fromHtml(htmlCode, HtmlCompat.FROM_HTML_MODE_LEGACY)
    val spannableStringBuilder = SpannableStringBuilder(spannedText)

    val startClickTag = htmlCode.indexOf("<click>")
    // 7 is the length of "<click>". For "a<click>b</click>", the tag starts at 1, the content at
    // 8, and the end tag at 9, giving "b".
    val startClickContent = startClickTag +7
    val endClickContent = htmlCode.indexOf("</click>")

    if (startClickTag != -1 && endClickContent != -1) {

        // Only the first tag pair is used. The substring is raw source, so if it contains markup
        // or entities it will not match the rendered text and no span is set.
        val clickableText = htmlCode.subSequence( startClickContent, endClickContent ).toString()
        val clickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) = onSpanClicked()
        }

        // The first match in the rendered text is used, which may be earlier text with the same
        // characters.
        val indexOfClickableText = spannedText.indexOf(clickableText)
        if (indexOfClickableText != -1) {
            spannableStringBuilder.setSpan(clickableSpan, indexOfClickableText, indexOfClickableText + clickableText.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }

    }

    // The text is set whether or not a span was added, so input without tags still renders as
    // plain HTML.
    view.text = spannableStringBuilder
}
