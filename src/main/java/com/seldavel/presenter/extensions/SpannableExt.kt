/*
 * Applies a span to the first or last case-insensitive occurrence of a substring in a Spannable,
 * with shortcuts for bold and absolute text size.
 */
package com.seldavel.presenter.extensions

import android.graphics.Typeface
import android.text.Spannable
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.StyleSpan

import io.sentry.android.core.SentryLogcatAdapter

fun Spannable.setSpanTo(span: Any, to: String, isLast: Boolean = false) =
    try {
        val start = if (isLast) lastIndexOf(to, ignoreCase = true) else indexOf(to, ignoreCase = true)
        // If to is absent, start is -1 and setSpan throws; the catch below logs the exception and
        // leaves the text unstyled.
        this.setSpan(span, start, start + to.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    } catch (e: Exception) {
        SentryLogcatAdapter.e("SpannableExt", "exception in setSpanTo, text=$span, substring=$to, ex=$e")
    }

fun Spannable.setBoldSpanTo(to: String, isLast: Boolean = false) =
    this.setSpanTo(StyleSpan(Typeface.BOLD), to, isLast)

fun Spannable.setTextSizeSpanTo(to: String, textSizeInPx: Int, isLast: Boolean = false) =
    this.setSpanTo(AbsoluteSizeSpan(textSizeInPx), to, isLast)
