/*
 * Extension functions for TextView and EditText that set text, colour it by sign or by a type, and
 * attach styling or clickable spans to substrings. Most span helpers copy the view's current text
 * into a Spannable, find the target with indexOf (first match only), add spans and write the
 * result back. Clickable helpers then install ClickableSpanMovementMethod so taps reach the spans.
 * tagMentionsClick and colorTextAndAction go through the private colorText helper, which spans
 * every case-insensitive match, and tagMentionsClick adds setNonLinkTextClickable so the remaining
 * plain text reports a generic click. Since the helpers read the current text, call them after the
 * text is set.
 */
package com.seldavel.presenter.extensions

import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Shader
import android.graphics.Typeface
import android.text.Annotation
import android.text.Html
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.SpannedString
import android.text.TextPaint
import android.text.style.AbsoluteSizeSpan
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.text.style.URLSpan
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.text.HtmlCompat
import com.seldavel.R
import com.seldavel.data.extensions.WEB_URL_REGEX
import com.seldavel.data.models.base.Money
import com.seldavel.data.models.base.Percent
import com.seldavel.data.models.entity.SymbolEntity
import com.seldavel.data.models.entity.newsfeed.HashTagEntity
import com.seldavel.data.models.model.user.UserConnectionEntity
import com.seldavel.presenter.common.CustomTypefaceSpan
import com.seldavel.presenter.components.clickablespan.ClickableSpanMovementMethod
import com.seldavel.presenter.model.enumeration.TextViewTypeEnum
import com.seldavel.presenter.utils.GlideImageGetter
import io.reactivex.Observable
import java.util.Locale
import java.util.regex.Pattern

/**
 * Compares by string content, so an equal value skips the setter and the relayout and text
 * watchers it would trigger.
 */
fun TextView.setTextIfTextChanged(text: String) {
    if (this.text.toString() != text) this.text = text
}

/**
 * Only the characters are compared, so a builder with the same text but different spans (for
 * example a new colour) is not applied.
 */
fun TextView.setTextIfTextChanged(
    builder: SpannableStringBuilder,
    type: TextView.BufferType
) {
    if (this.text.toString() != builder.toString())
        setText(builder, type)
}

/**
 * After replacing the content, the cursor is placed after the last character.
 */
fun EditText.setTextIfTextChanged(text: String) {
    if (this.text.toString() != text) {
        setText(text)
        setSelection(text.length)
    }
}


/**
 * Reparses the current text as legacy-mode HTML. Without the movement method, link spans would not
 * receive taps.
 */
fun TextView.formatHtmlTags() {
    text = HtmlCompat.fromHtml(text.toString(), Html.FROM_HTML_MODE_LEGACY)
    movementMethod =
        ClickableSpanMovementMethod()
}

/**
 * Each URLSpan gets a new anonymous URLSpan with the same url and range that turns off underlining
 * and, when isBoldLink is set, draws with R.font.medium. The copied string keeps the spans the
 * text already had.
 */
fun TextView.removeUnderlineAndBoldLinks(isBoldLink: Boolean = true) {
    val string = SpannableString(text)
    val urlSpans =
        string.getSpans(
            0,
            string.length,
            URLSpan::class.java
        )

    for (span in urlSpans) {
        string.setSpan(
            object : URLSpan(span.url) {
                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.isUnderlineText = false
                    if (isBoldLink) {
                        ds.typeface =
                            ResourcesCompat.getFont(context, R.font.medium)
                    }
                }
            },
            string.getSpanStart(span),
            string.getSpanEnd(span),
            0
        )
    }

    text = string
}

/**
 * Looks up a string resource by name at runtime. getIdentifier returns 0 when no resource of that
 * name exists, and then fallback is shown; for example, a key with no matching string shows
 * fallback unchanged.
 */
fun TextView.setTranslation(
    translation_key: String,
    fallback: String
) {
    text =
        resources.getIdentifier(
            translation_key,
            "string",
            context.packageName
        ).let {
            if (it != 0) {
                resources.getString(it)
            } else
                fallback
        }
}

/**
 * The predicate runs once per call. Only the strike-through bit changes: OR sets it and AND with
 * its inverse clears it, so flags such as underline are kept.
 */
fun TextView.setStrikeThroughIf(predicate: () -> Boolean) {
    paintFlags =
        if (predicate()) {
            paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        } else {
            paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
        }
}

/**
 * Same bit toggling as setStrikeThroughIf, but for the underline flag.
 */
fun TextView.underlineIf(underline: Boolean) {
    paintFlags = if (underline) {
        paintFlags or Paint.UNDERLINE_TEXT_FLAG
    } else {
        paintFlags and Paint.UNDERLINE_TEXT_FLAG.inv()
    }
}

/**
 * A buy gets R.string.orders_buy with positive styling; a sell gets R.string.orders_sell with
 * negative styling.
 */
fun TextView.setBuyOrSellTextView(isBuy: Boolean = true) {
    setAndColorWithBackgroundByPositivity(
        context.getString(if (isBuy) R.string.orders_buy else R.string.orders_sell), isBuy
    )
}

fun TextView.setAndColorByPositivity(
    value: Number,
    includePlusIfPositive: Boolean = false
) {
    // The sign is tested on the runtime type. Zero counts as positive, and any Number not listed
    // here (Byte, BigDecimal) counts as negative, so it gets the negative colour and never a plus.
    val isPositive = when (value) {
        is Double -> value >= 0
        is Float -> value >= 0
        is Long -> value >= 0
        is Int -> value >= 0
        is Short -> value >= 0
        else -> false
    }

    // For example, 3 with includePlusIfPositive gives R.string.plus formatted with "3", while -0.5
    // gives "-0.5" in the negative colour.
    if (isPositive && includePlusIfPositive)
        text = context.getString(R.string.plus, value.toString())
    else text = value.toString()

    colorTextByPositivity(isPositive)
}

/**
 * The caller passes the display string separately from the numeric value, so formatting stays with
 * the caller and only value decides plus and colour.
 */
fun TextView.setAndColorByPositivity(
    valueAsString: String,
    value: Double,
    shouldColorNeutralValue: Boolean = false,
    neutralValueColorResId: Int = R.color.default_text_color,
    includePlusIfPositive: Boolean = false
) {
    // The plus is added only when value is strictly greater than 0, so 0.0 never gets one.
    if (value > 0 && includePlusIfPositive)
        text = context.getString(R.string.plus, valueAsString)
    else text = valueAsString

    // With shouldColorNeutralValue false, 0.0 falls to the else branch and gets the positive
    // colour, since value >= 0 there.
    if (shouldColorNeutralValue && value == 0.0) {
        setTextColor(
            ContextCompat.getColor(
                context,
                neutralValueColorResId
            )
        )
    } else colorTextByPositivity(value >= 0)
}

fun TextView.colorTextByPositivity(isPositive: Boolean = true) {
    setTextColor(
        ContextCompat.getColor(
            context, if (isPositive)
                R.color.positive_color
            else
                R.color.negative_color
        )
    )
}

/**
 * Background and text colour follow the same isPositive flag, and a null text is shown as an empty
 * string.
 */
fun TextView.setAndColorWithBackgroundByPositivity(
    text: String?,
    isPositive: Boolean = true
) {
    background =
        context.getDrawable(
            if (isPositive) {
                R.drawable.background_solid_positive_transparent
            } else
                R.drawable.background_solid_negative_transparent
        )

    setTextColor(
        ContextCompat.getColor(
            context, if (isPositive)
                R.color.positive_color
            else
                R.color.negative_color
        )
    )

    this.text = text ?: ""
}

/**
 * Null or empty text hides the view and leaves its styling as it was. Only positive text gets a
 * "+" prefix, so "5" becomes "+5"; negative text is shown as passed, with any minus sign supplied
 * by the caller.
 */
fun TextView.setAndColorWithBackgroundByPositivityAddedPlus(
    text: String?,
    isPositive: Boolean = true
) {
    visibility = if (text.isNullOrEmpty()) View.GONE else View.VISIBLE
    if (!text.isNullOrEmpty()) {
        background =
            context.getDrawable(
                if (isPositive) {
                    R.drawable.background_solid_positive_transparent
                } else
                    R.drawable.background_solid_negative_transparent
            )

        setTextColor(
            ContextCompat.getColor(
                context, if (isPositive)
                    R.color.positive_color
                else
                    R.color.negative_color
            )
        )
        this.text = if (isPositive)
            "+$text"
        else text
    }
}

fun TextView.setTextWithColorAndBackground(
        text: String?,
        type: TextViewTypeEnum
) {
    this.text = text ?: ""
    setTextColorAndBackground(type)
}

/**
 * Both when expressions are used as values and so must be exhaustive; adding a TextViewTypeEnum
 * constant will not compile until it has a background and a colour here.
 */
fun TextView.setTextColorAndBackground(type: TextViewTypeEnum) {
    setBackgroundResource(
        when (type) {
            TextViewTypeEnum.POSITIVE -> R.drawable.background_solid_positive_transparent
            TextViewTypeEnum.NEGATIVE -> R.drawable.background_solid_negative_transparent
            TextViewTypeEnum.NEUTRAL -> R.drawable.background_solid_neutral_transparent
            TextViewTypeEnum.WARNING -> R.drawable.background_solid_warning_transparent
            TextViewTypeEnum.HIGHLIGHTED -> R.drawable.background_solid_primary_transparent
        }
    )

    setTextColorFromRes(
            when (type) {
                TextViewTypeEnum.POSITIVE -> R.color.positive_color
                TextViewTypeEnum.NEGATIVE -> R.color.negative_color
                TextViewTypeEnum.NEUTRAL -> R.color.base_secondary
                TextViewTypeEnum.WARNING -> R.color.warning_color
                TextViewTypeEnum.HIGHLIGHTED -> R.color.base_primary
            }
    )
}

/**
 * Cuts at the first space at or after maxLength, so words are not split. For "hello wonderful
 * world" with maxLength 8, the tail from index 8 is "nderful world", its first space is at 7, and
 * the text becomes the first 15 characters plus an ellipsis: "hello wonderful...". Text with no
 * space after maxLength is shown whole.
 */
fun TextView.ellipsizeAndSetText(maxLength: Int, text: String) {
    if (text.length <= maxLength) {
        this.text = text
        return
    }

    val subStrLeft = text.substring(maxLength, text.length)
    val indexFirstSpace = subStrLeft.indexOf(" ")
    if (indexFirstSpace == -1) {
        this.text = text
        return
    }

    val textFirstPart = text.substring(0, maxLength)
    // textFirstPart.length equals maxLength, so this keeps the characters up to, but not
    // including, the first space found in the tail.
    val textMiddlePart = text.substring(0, textFirstPart.length + indexFirstSpace)

    this.text = "$textMiddlePart..."
}

/**
 * Acts on the first case-sensitive occurrence only and does nothing if it is absent. Here color is
 * a colour int, not a resource id, and 0 means no colour span.
 */
fun TextView.underlineBoldClick(
    stringToProcess: String, color: Int = 0,
    underline: Boolean = true, bold: Boolean = false, onClick: () -> Unit
) {
    if (text.contains(stringToProcess)) {
        val sString: Spannable = SpannableString(text)
        val start: Int = text.indexOf(stringToProcess)
        val end: Int =
            start + stringToProcess.count()
        sString.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                // Cancels input events already queued on the view, such as a pending click, so
                // that only the span callback handles the tap.
                widget.cancelPendingInputEvents()
                onClick.invoke()
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = underline
                if (bold) {
                    ds.typeface = Typeface.DEFAULT_BOLD
                } else {
                    ds.typeface = Typeface.DEFAULT
                }
            }
        }, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        if (color != 0) {
            sString.setSpan(
                ForegroundColorSpan(color),
                start, end,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        text = sString
        movementMethod = ClickableSpanMovementMethod()
    }
}

/**
 * Loads the resource as styled text. Its annotation tags whose value is "url", "url2" or "url3"
 * mark up to three link ranges, and "placeholder" marks a range that argument replaces. Only the
 * first annotation of each value is used. A resource without markup loads as a plain String, fails
 * the cast and is set as is.
 */
fun TextView.setAndHandleUrlSpan(
    @StringRes resId: Int,
    onSpanClickListener: () -> Unit,
    onSecondSpanClickListener: (() -> Unit)? = null,
    onThirdSpanClickListener: (() -> Unit)? = null,
    onClickListener: (() -> Unit)? = null,
    argument: String? = null,
) {
    // The whole-view click callback runs only while selectionStart and selectionEnd are both -1,
    // that is, while the text has no selection.
    setOnClickListener {
        if (selectionStart == -1 && selectionEnd == -1) {
            onClickListener?.invoke()
        }
    }
    val sStringLoaded = context.getText(resId) as? SpannedString
    if (sStringLoaded == null) {
        setText(resId)
        return
    }
    val sString = SpannableStringBuilder(sStringLoaded)
    val annotations = sStringLoaded.getSpans(0, sStringLoaded.length, Annotation::class.java)
    val linkSpan1 = object : ClickableSpan() {
        override fun onClick(view: View) {
            onSpanClickListener.invoke()
        }

        // Does not call super, so the link colour and underline from the paint are never applied;
        // the visible colour comes from the base_blue ForegroundColorSpan added with each link.
        override fun updateDrawState(ds: TextPaint) {
            ds.isUnderlineText = false
        }
    }

    val linkSpan2 = object : ClickableSpan() {
        override fun onClick(view: View) {
            onSecondSpanClickListener?.invoke()
        }

        override fun updateDrawState(ds: TextPaint) {
            ds.isUnderlineText = false
        }
    }

    val linkSpan3 = object : ClickableSpan() {
        override fun onClick(view: View) {
            onThirdSpanClickListener?.invoke()
        }

        override fun updateDrawState(ds: TextPaint) {
            ds.isUnderlineText = false
        }
    }

    // Offsets are read from sStringLoaded, which has the same characters as sString until the
    // placeholder replacement below.
    annotations?.firstOrNull { it.value == "url" }?.let {
        sString.setSpan(
            linkSpan1,
            sStringLoaded.getSpanStart(it),
            sStringLoaded.getSpanEnd(it),
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
        )
        sString.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(context, R.color.base_blue)),
            sStringLoaded.getSpanStart(it),
            sStringLoaded.getSpanEnd(it),
            0,
        )
    }

    annotations?.firstOrNull { it.value == "url2" }?.let {
        sString.setSpan(
            linkSpan2,
            sStringLoaded.getSpanStart(it),
            sStringLoaded.getSpanEnd(it),
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
        )
        sString.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(context, R.color.base_blue)),
            sStringLoaded.getSpanStart(it),
            sStringLoaded.getSpanEnd(it),
            0,
        )
    }

    annotations?.firstOrNull { it.value == "url3" }?.let {
        sString.setSpan(
            linkSpan3,
            sStringLoaded.getSpanStart(it),
            sStringLoaded.getSpanEnd(it),
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
        )
        sString.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(context, R.color.base_blue)),
            sStringLoaded.getSpanStart(it),
            sStringLoaded.getSpanEnd(it),
            0,
        )
    }

    // The replacement runs last so the offsets used for the links still match sString when they
    // are set. SpannableStringBuilder then moves the spans already set when replace changes the
    // length.
    annotations?.firstOrNull { it.value == "placeholder" }?.let {
        if (argument != null) {
            sString.replace(
                sStringLoaded.getSpanStart(it),
                sStringLoaded.getSpanEnd(it),
                argument,
            )
        }
    }

    text = sString
    movementMethod = ClickableSpanMovementMethod()
}


/**
 * Here color is a colour resource id resolved through getColorContextCompat, unlike the colour int
 * taken by underlineBoldClick. 0 keeps the view's current text colour. Only the first
 * case-sensitive occurrence is styled, and the span has no click action.
 */
fun TextView.underlineAndBold(
    stringToProcess: String, color: Int = 0,
    underline: Boolean = true, bold: Boolean = true
) {

    if (!text.contains(stringToProcess)) return

    val sString: Spannable = SpannableString(text)

    val start: Int = text.indexOf(stringToProcess)
    val end: Int =
        start + stringToProcess.count()

    val colorProcessed = if (color != 0) context.getColorContextCompat(color)
    else currentTextColor
    sString.setSpan(object : ForegroundColorSpan(colorProcessed) {
        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.isUnderlineText = underline
            if (bold) {
                ds.typeface = Typeface.DEFAULT_BOLD
            } else {
                ds.typeface = Typeface.DEFAULT
            }
        }
    }, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    text = sString

}

/**
 * Applies the font resource of FontType through CustomTypefaceSpan to the first case-sensitive
 * occurrence, and does nothing when the substring is absent.
 */
fun TextView.setFont(stringToProcess: String, font: FontType) {

    if (!text.contains(stringToProcess)) return

    val sString: Spannable = SpannableString(text)

    val start: Int = text.indexOf(stringToProcess)
    val end: Int =
        start + stringToProcess.count()

    val typeface = ResourcesCompat.getFont(context, font.fontResId)
    sString.setSpan(
        CustomTypefaceSpan(typeface),
        start,
        end,
        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
    )
    text = sString
}

/**
 * Reports only ellipsizing of the last line. Before the first layout pass layout is null and the
 * result is false.
 */
fun TextView.isTextOverflowing(): Boolean {
    return layout?.let {
        val lines = it.lineCount
        lines > 0 && it.getEllipsisCount(lines - 1) > 0
    } ?: false
}

/**
 * Each URLSpan becomes a ClickableSpan over the same range that hands its url to onClicked. The
 * start and end are read before the URLSpan is removed, and removing it stops the URLSpan's own
 * click handling. With a null onClicked, link taps do nothing.
 */
fun TextView.handleUrlClicks(onClicked: ((String) -> Unit)? = null) {
    val spannableText = SpannableStringBuilder.valueOf(text)

    val urls = spannableText.getSpans(0, spannableText.length, URLSpan::class.java)
    for (span in urls) {
        val clickable: ClickableSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                onClicked?.invoke(span.url)
            }
        }
        spannableText.setSpan(
            clickable, spannableText.getSpanStart(span), spannableText.getSpanEnd(span),
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        spannableText.removeSpan(span)
    }
    text = spannableText
    movementMethod =
        ClickableSpanMovementMethod()
}

/**
 * Emits each editor action id. The listener returns true, which marks the action as handled. A
 * view holds one listener, so a second subscription replaces the first, and disposing either one
 * clears the listener for both.
 */
fun EditText.onEditorActionExecuted(): Observable<Int> {
    var editorListener: TextView.OnEditorActionListener? = null

    return Observable.create<Int> { emitter ->

        editorListener = TextView.OnEditorActionListener { _, actionId, _ ->
            emitter.onNext(actionId)
            true
        }

        setOnEditorActionListener(editorListener)
    }.doOnDispose {
        setOnEditorActionListener(null)
        editorListener = null
    }
}

/**
 * Uses Html.fromHtml with GlideImageGetter as the image getter, so img tags in the markup are
 * passed to it for loading.
 */
fun TextView.loadHtml(
    html: String,
    matchParentWidth: Boolean = true,
    areLinksClickable: Boolean = true
) {

    val imageGetter = GlideImageGetter(this, matchParentWidth, true)
    text = Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY, imageGetter, null)

    if (areLinksClickable)
        movementMethod = ClickableSpanMovementMethod()
}

/**
 * Starts at "0" of maxCount, then rewrites the counter with the new length each time onTextChange
 * reports text from editText.
 */
fun TextView.setupCharactersCounter(editText: EditText, maxCount: Int) {
    this.text = context.getString(R.string.char_counter_placeholder, "0", maxCount.toString())

    editText.onTextChange {
        this.text = context.getString(
            R.string.char_counter_placeholder, it.length.toString(),
            maxCount.toString()
        )
    }
}

fun TextView.setTextColorFromRes(@ColorRes color: Int) {
    setTextColor(ContextCompat.getColor(context, color))
}

fun TextView.setTextWithPlaceholder(@StringRes string: Int, placeholderText: String) {
    text = context.getString(string, placeholderText)
}

/**
 * The gradient runs over a fixed 200 px downward from the top of the view's paint. With CLAMP,
 * text below 200 px gets the end colour. The shader stays on the paint across later text changes.
 */
fun TextView.paintGradientTextTopToBottom() {
    val paint = paint
    val textShader = LinearGradient(
        0f,
        0f,
        0f,
        200f,
        intArrayOf(
            context.getColor(R.color.gradient_background_start),
            context.getColor(R.color.gradient_background_middle),
            context.getColor(R.color.gradient_background_end),
        ),
        null,
        Shader.TileMode.CLAMP
    )
    paint.shader = textShader
}

/**
 * The gradient ends at the measured width of the text at call time (and at textSize vertically, so
 * it is slightly diagonal). Call it after setting the text; longer text set later shows the
 * clamped end colour past the old width.
 */
fun TextView.paintGradientTextLeftToRight() {
    val paint = paint
    val textWidth = paint.measureText(text.toString())
    val textShader = LinearGradient(
        0f,
        0f,
        textWidth,
        textSize,
        intArrayOf(
            context.getColor(R.color.gradient_text_start),
            context.getColor(R.color.gradient_text_middle),
            context.getColor(R.color.gradient_text_end),
        ),
        null,
        Shader.TileMode.CLAMP
    )
    paint.shader = textShader
}

/**
 * Returns early when the current text equals the new one. Otherwise the lambda passed to
 * fadeOutAnimation sets the text and starts the fade-in, each using animationDuration.
 */
fun TextView.setTextWithAnimation(text: String, animationDuration: Long = 100L) {
    if (this.text == text) return
    fadeOutAnimation(animationDuration) {
        this.text = text
        fadeInAnimation(animationDuration)
    }
}

fun TextView.boldWords(vararg words: String) = boldWords(words.toList())
/**
 * Bolds the first case-insensitive occurrence of each word and skips words that are absent.
 * SpannableString(text) copies the spans already on the text, so earlier styling is kept.
 */
fun TextView.boldWords(words: List<String>) {
    val spannable = SpannableString(text)
    for (word in words) {
        if (text.contains(word, ignoreCase = true)) {
            val startIndex = text.indexOf(word, ignoreCase = true)
            val endIndex = startIndex + word.length
            spannable.setSpan(StyleSpan(Typeface.BOLD), startIndex, endIndex, 0)
        }
    }
    text = spannable
}

fun TextView.setUsernameTextAndClick(
    navigateToUsers: () -> Unit,
    username: String
) {
    setOnClickListener {
        navigateToUsers()
    }

    text = username
}

/**
 * How a symbol is written in a post, e.g. "$AAPL".
 */
val SymbolEntity.postString: String
    get() = "\$$symbol"

/**
 * Mentions, symbols and hashtags each get a coloured span on every case-insensitive match of their
 * post string; a click finds the first entity whose post string matches. The text left over then
 * gets spans that call textClicked in the view's default colour. For symbols the post string is
 * "$" plus the symbol, for example "$AAPL".
 */
fun TextView.tagMentionsClick(
    mentions: List<UserConnectionEntity>,
    symbolTags: List<SymbolEntity>,
    hashTags: List<HashTagEntity>,
    navigateToSymbols: (SymbolEntity) -> Unit,
    navigateToUsers: (UserConnectionEntity) -> Unit,
    navigateToHashTag: (HashTagEntity) -> Unit,
    textClicked: (Unit) -> Unit,
    color: Int
) {
    val sString = SpannableStringBuilder(text)

    // distinct stops equal post strings from adding the same spans twice over the same ranges.
    var symbolTexts = symbolTags.map { it.postString }.distinct()
    var mentionTexts = mentions.map { it.postString }.distinct()
    var hashTagTexts = hashTags.map { it.postString }.distinct()

    for (mention in mentionTexts) {
        colorText(mention, sString, text.toString(), color) {
            navigateToUsers(mentions.first { it.postString == mention })
        }
    }

    for (symbolTag in symbolTexts) {
        colorText(symbolTag, sString, text.toString(), color) {
            navigateToSymbols(symbolTags.first { it.postString == symbolTag })
        }
    }

    for (hashTag in hashTagTexts) {
        colorText(hashTag, sString, text.toString(), color) {
            navigateToHashTag(hashTags.first { it.postString == hashTag })
        }
    }

    setNonLinkTextClickable(
        symbolTexts + mentionTexts + hashTagTexts, sString,
        text.toString(), textColors.defaultColor, textClicked
    )

    setText(sString, TextView.BufferType.SPANNABLE)
    movementMethod =
        ClickableSpanMovementMethod()
}

/**
 * Rebuilds from text.toString(), which drops any spans already on the view. A null action still
 * gives a clickable, coloured span that does nothing when tapped.
 */
fun TextView.colorTextAndAction(subTextsColorsAndActions: List<Triple<String, Int, (() -> Unit)?>>) {
    val sString = SpannableStringBuilder(text.toString())

    for (it in subTextsColorsAndActions) {
        colorText(it.first, sString, text.toString(), it.second) {
            it.third?.invoke()
        }
    }

    setText(sString, TextView.BufferType.SPANNABLE)
    movementMethod =
        ClickableSpanMovementMethod()
}

/**
 * Same as the list overload for a single substring; here color is a colour int that the span
 * paints directly.
 */
fun TextView.colorTextAndAction(text: String, color: Int, navigate: () -> Unit) {
    val sString = SpannableStringBuilder(this.text.toString())
    colorText(text, sString, this.text.toString(), color, navigate)

    setText(sString, TextView.BufferType.SPANNABLE)
    movementMethod =
        ClickableSpanMovementMethod()
}

/**
 * The order matters: colorTextAndAction rebuilds from plain text and drops spans, so it must run
 * before boldWords, which copies the coloured spans and adds bold.
 */
fun TextView.colorAndBoldTextAndAction(text: String, color: Int, navigate: () -> Unit = {}) {
    colorTextAndAction(text, color, navigate)
    boldWords(text)
}

fun TextView.colorAndBoldTextAndAction(subTextsColorsAndActions: List<Triple<String, Int, (() -> Unit)?>>) {
    colorTextAndAction(subTextsColorsAndActions)
    boldWords(subTextsColorsAndActions.map { it.first })
}

/**
 * fontSize is in pixels, since AbsoluteSizeSpan's single-argument constructor takes pixels. The
 * span covers the first case-sensitive occurrence.
 */
fun TextView.setFontSize(subtext: String, fontSize: Int) {
    val sString = SpannableStringBuilder(text)
    val colorStart: Int = text.indexOf(subtext)
    val colorEnd: Int = colorStart + subtext.count()
    sString.setSpan(
        AbsoluteSizeSpan(fontSize),
        colorStart,
        colorEnd,
        0
    )
    setText(sString, TextView.BufferType.SPANNABLE)
}

/**
 * Matching ignores case because both strings are lowercased with the default locale. color is a
 * colour resource id, and absent text leaves the view unchanged.
 */
fun TextView.setColor(subtext: String, color: Int) {
    val sString = SpannableStringBuilder(text)
    val fullText = text.toString().lowercase(Locale.getDefault())
    val subtextFormatted = subtext.lowercase(Locale.getDefault())
    val colorStart = fullText.indexOf(subtextFormatted)
    if (colorStart == -1) return
    val colorEnd: Int = colorStart + subtext.count()
    sString.setSpan(
        ForegroundColorSpan(ContextCompat.getColor(context, color)),
        colorStart,
        colorEnd,
        0
    )
    setText(sString, TextView.BufferType.SPANNABLE)
}

/**
 * Each pair colours its first case-sensitive match with a colour resource id. Missing substrings
 * are skipped and the rest are still applied.
 */
fun TextView.setColor(subTextsAndColors: List<Pair<String, Int>>) {
    val sString = SpannableStringBuilder(text)
    subTextsAndColors.forEach {
        val colorStart: Int = text.indexOf(it.first)
        if (colorStart == -1) return@forEach
        val colorEnd: Int = colorStart + it.first.count()
        sString.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(context, it.second)),
            colorStart,
            colorEnd,
            0
        )
    }
    setText(sString, TextView.BufferType.SPANNABLE)
}

/**
 * Replaces the text with each string plus a trailing space, each in its own colour resource. For
 * example, ("Buy", r1) and ("10", r2) give "Buy 10 ", where the space is included in each coloured
 * range.
 */
fun TextView.set(pairs: List<Pair<String, Int>>) {
    val sString = SpannableStringBuilder()
    pairs.forEach { pair ->
        val coloredString = SpannableString("${pair.first} ")
        coloredString.setSpan(
            ForegroundColorSpan(
                ContextCompat.getColor(context, pair.second)
            ),
            0,
            coloredString.length,
            0
        )

        sString.append(coloredString)
    }
    setText(sString, TextView.BufferType.SPANNABLE)
}

/**
 * Like set(pairs), but appends to the existing text.
 */
fun TextView.append(pairs: List<Pair<String, Int>>) {
    pairs.forEach { pair ->
        val coloredString = SpannableString("${pair.first} ")
        coloredString.setSpan(
            ForegroundColorSpan(
                ContextCompat.getColor(
                    context,
                    pair.second
                )
            ), 0, coloredString.length, 0
        )

        append(coloredString)
    }
}

/**
 * Builds the given text followed by the view's current text and sets it as spannable.
 */
fun TextView.prepend(text: String) {
    val sString = SpannableStringBuilder()
    sString.append(text, this.text)
    setText(sString, TextView.BufferType.SPANNABLE)
}

/**
 * Zero and positive amounts are green; only negative amounts use redColor. These are different
 * resources from the negative_color and positive_color used for Percent.
 */
fun TextView.set(
    money: Money,
    currencySymbol: String = Money.currentTerminalCurrencySymbol
) {
    val spanString = SpannableStringBuilder(money.format(currencySymbol))
    val color = if (money.value < 0.0) R.color.redColor else R.color.greenColor
    spanString.setSpan(
        ForegroundColorSpan(ContextCompat.getColor(context, color)),
        0,
        spanString.length,
        0
    )
    setText(spanString, TextView.BufferType.SPANNABLE)
}

fun TextView.set(percent: Percent) {
    val spanString = SpannableStringBuilder(percent.format())
    val color =
        if (percent.value < 0.0) R.color.negative_color
        else R.color.positive_color

    spanString.setSpan(
        ForegroundColorSpan(ContextCompat.getColor(context, color)),
        0,
        spanString.length,
        0
    )
    // Unlike the other set overloads, this skips the update when the formatted text is unchanged.
    setTextIfTextChanged(spanString, TextView.BufferType.SPANNABLE)
}

fun TextView.set(
    percent: Percent,
    digits: Int
) {
    val spanString = SpannableStringBuilder(percent.format(digits))
    val color =
        if (percent.value < 0.0) R.color.negative_color
        else R.color.positive_color

    spanString.setSpan(
        ForegroundColorSpan(ContextCompat.getColor(context, color)),
        0,
        spanString.length,
        0
    )
    setText(spanString, TextView.BufferType.SPANNABLE)
}

fun TextView.clear() {
    text = null
}

/**
 * Returns a colour resource id, not a resolved colour; pass it to setTextColorFromRes or
 * ContextCompat.getColor.
 */
fun Percent.getColor(): Int {
    return if (this.value < 0.0) R.color.negative_color
    else R.color.positive_color
}

/**
 * Each placeholder key in textToSet is replaced by its string resource and the range is recorded.
 * For "Read %1 and %2" with %1 → "Terms" and %2 → "Privacy", %1 is at 5, giving 5 to 10; after
 * replacement %2 is found at 15, giving 15 to 22. A click passes the placeholder key, not the
 * shown text, to actionListener.
 */
fun TextView.boldTextAndActionsWithPlaceholders(
    textToSet: String,
    clickableText: ArrayList<Pair<String, Int>>,
    actionListener: ((String) -> Unit)?,
    highlightedColor: Int
) {
    val placeholders: ArrayList<Triple<Int, Int, String>> = arrayListOf()
    var textToSetCopy = textToSet
    clickableText.forEach {
        var clickableText = context.getString(it.second)
        // indexOf runs on the already replaced copy, so offsets include the length changes of
        // earlier replacements.
        val start = textToSetCopy.indexOf(it.first)
        val end = start + clickableText.length
        placeholders.add(Triple(start, end, it.first))
        textToSetCopy = textToSetCopy.replaceFirst(it.first, clickableText)
    }

    val sString = SpannableStringBuilder(textToSetCopy)
    placeholders.forEach {
        sString.setSpan(
            object : ClickableSpan() {
                override fun onClick(widget: View) {
                    actionListener?.invoke(it.third)
                }

                // highlightedColor is a colour int set on the paint, and underline is turned off.
                override fun updateDrawState(ds: TextPaint) {
                    ds.color = highlightedColor
                    ds.isUnderlineText = false
                }
            },
            it.first,
            it.second,
            0
        )
    }

    setText(sString, TextView.BufferType.SPANNABLE)
    movementMethod =
        ClickableSpanMovementMethod()
}

/**
 * Zero resource ids clear the start, top, end and bottom drawables.
 */
fun TextView.clearDrawables() {
    this.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
}

/**
 * A null typeface with a style selects the default family in bold or normal.
 */
fun TextView.boldIf(condition: Boolean) {
    setTypeface(null, if (condition) Typeface.BOLD else Typeface.NORMAL)
}

/* HELPERS */
private fun colorText(
    text: String,
    sString: SpannableStringBuilder,
    fulltext: String,
    color: Int,
    navigate: () -> Unit
) {
    // Lookahead so that overlapping occurrences are matched as well
    val pattern = Pattern.compile("(?=(${text.escapeRegexCharacters()}))", Pattern.CASE_INSENSITIVE)
    // The pattern is a zero-width lookahead, so each find advances one character and overlapping
    // matches are found: "aa" in "aaa" matches at 0 and 1. Matching ignores case.
    val matcher = pattern.matcher(fulltext)
    while (matcher.find()) {
        val colorStart = matcher.start()
        if (colorStart == -1) continue

        // The match has zero width, so the end is computed from the searched text's length.
        val colorEnd: Int = colorStart + text.count()
        sString.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                navigate.invoke()
            }

            // Does not call super, so only the colour changes and no link underline is drawn.
            override fun updateDrawState(ds: TextPaint) {
                ds.color = color
            }
        }, colorStart, colorEnd, 0)
    }
}

private fun setNonLinkTextClickable(
    clickableText: List<String>,
    sString: SpannableStringBuilder,
    fulltext: String,
    textColor: Int,
    onClick: (Unit) -> Unit
) {
    // Every clickable text is replaced with this delimiter, and splitting on it leaves the plain
    // stretches. For "Buy $AAPL now" with "$AAPL" clickable, the chunks are "Buy " and " now".
    val delimiter = "|{||(||[||]||)||}|"
    var processedFullText = fulltext
    for (text in clickableText) {
        processedFullText = processedFullText.replace(text, delimiter)
    }
    // Occurrences of WEB_URL_REGEX are replaced with the delimiter too, which keeps URL text out
    // of the chunks.
    processedFullText = processedFullText.replace(WEB_URL_REGEX, delimiter)
    val chunkedLinks = processedFullText.split(delimiter).filter { !it.isBlank() }

    for (chunk in chunkedLinks) {
        // Each chunk is placed at its first occurrence in fulltext.
        val colorStart = fulltext.indexOf(chunk)
        val colorEnd: Int = colorStart + chunk.count()
        sString.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                onClick.invoke(Unit)
            }

            // Paints in the view's default text colour without calling super, so the text looks
            // unchanged and has no underline.
            override fun updateDrawState(ds: TextPaint) {
                ds.color = textColor
            }
        }, colorStart, colorEnd, 0)
    }
}
