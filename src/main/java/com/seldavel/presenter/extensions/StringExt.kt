/*
 * Small String helpers for presentation code: text cleanup and regex escaping, Base64 image
 * decoding, pulling ids and hosts out of links, and building icon and deep-link addresses. Each
 * function stands alone, and they share no state.
 */
package com.seldavel.presenter.extensions

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.util.Base64

import com.seldavel.data.extensions.encode
import com.seldavel.presenter.utils.NagaEntityHelper

import java.net.URI
import java.text.Normalizer
import java.util.Locale

/**
 * Removes only the first occurrence, so "a-b-b" with "b" gives "a--b". Empty or absent text
 * returns the receiver unchanged.
 */
fun String.removeFirst(textToRemove: String): String {
    if (textToRemove.isEmpty()) return this
    val index = this.indexOf(textToRemove)
    if (index < 0) return this
    return this.removeRange(index, index + textToRemove.length)
}

fun String.normalizeString(): String {
    // NFD splits accented letters into a base letter plus combining marks, which the regex then
    // strips, so "é" becomes "e".
    val decomposed = Normalizer.normalize(this, Normalizer.Form.NFD)
    val pattern = "\\p{Mn}+".toRegex()
    return decomposed.replace(pattern, "")
}

fun String.toBitmap(): Bitmap {
    // Throws IllegalArgumentException when the text is not valid Base64.
    val decodedString = Base64.decode(this, Base64.DEFAULT)
    return BitmapFactory.decodeByteArray(decodedString, 0, decodedString.size)
}

fun String.removeActivityFeedFromFileName(): String {
    if (this.contains("activity_feed/")) {
        val split = this.split("activity_feed/")

        // Returns the part after the marker, so "x/activity_feed/pic.png" gives "pic.png".
        return if (split.size > 1) {
            split[1]
        } else {
            this
        }
    }

    return this
}

fun String.getSymbolUrl(): String {
    return "https://static.company.example/symbol_icons/${encode()}.png"
}

fun String.getSymbolCategoryUrl(): String {
    return "https://static.company.example/symbol_types/${encode()}.png"
}

fun String.escapeRegexCharacters(): String {
    // Backslash is escaped first so that the backslashes added by the later replacements are not
    // doubled.
    return this.replace("\\", "\\\\")
        .replace("$", "\\$")
        .replace("+", "\\+")
        .replace("*", "\\*")
        .replace("?", "\\?")
        .replace("|", "\\|")
        .replace("(", "\\(")
        .replace(")", "\\)")
        .replace("[", "\\[")
        .replace("]", "\\]")
        .replace("{", "\\{")
        .replace("}", "\\}")
        .replace(".", "\\.")
        .replace(":", "\\:")
        .replace("=", "\\=")
}

fun String?.getIdFromUrlTitleArticle(defaultId: Long): Long {
    this?.let {
        if (it.isNotBlank()) {
            // Drops the query, then takes the last dash-separated part, so "title-of-news-123?s=1"
            // gives 123. A non-numeric last part or a text with no dash gives defaultId.
            val queryParams = it.split("?")[0]
            val split = queryParams.split("-")
            return if (split.size > 1) split[split.size - 1].toLongOrNull() ?: defaultId else defaultId
        }
    }
    return defaultId
}

fun String.formatWithEnglishLocale(): String =
    String.format(Locale.ENGLISH, this)

fun String.showPercentage(): String {
    return "$this%"
}

fun String.getDomainName(): String {
    val uri = URI(this)
    val domain = uri.host
    return domain.removePrefix("www.")
}

fun String?.preventLineBreakAtSlash(): String? {
    return this?.replace("/", "/${Char(0x2060)}")
}

fun String.transformToDeepLink(): Uri {
    val parsedUri = this.replace("seldavel://", "https://company.example/")
    return Uri.parse(parsedUri)
}

fun String.encodeHashtag(): String = this.replace("#", "%23")

fun String.toUpperCase(): String = uppercase()


fun String.getEntityEnum(): NagaEntityHelper.Companion.NagaEntityType {
    return NagaEntityHelper.Companion.NagaEntityType.getByValue(this)
}
