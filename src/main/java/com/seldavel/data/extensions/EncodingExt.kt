package com.seldavel.data.extensions

import android.util.Patterns
import com.seldavel.data.models.model.MediaDimensions
import java.io.UnsupportedEncodingException
import java.net.URLDecoder
import java.net.URLEncoder
import java.util.regex.Pattern
import kotlin.text.Regex
import kotlin.text.RegexOption

//Encode Url string if it has spaces or special chars
fun String.encode(): String {
    // Form encoding, so spaces become "+" rather than "%20", and "/" and ":" are escaped too; not
    // for encoding a whole URL.
    return URLEncoder.encode(this, "UTF-8")
}

//Decode Url string if it has spaces or special chars
@Throws(UnsupportedEncodingException::class)
fun String.decode(): String {
    // "+" decodes to a space. A malformed "%" escape throws IllegalArgumentException, not the
    // declared exception.
    return URLDecoder.decode(this, "UTF-8")
}

//Check if string is email address
fun String.isEmail(): Boolean {
    return Patterns.EMAIL_ADDRESS.matcher(this).matches()
}

//Check if string is Url address
fun String.isUrl(): Boolean {
    return WEB_URL_REGEX.matches(this)
}

//Check if a string contains url
fun String.containsUrl(): Boolean {
    val regex = WEB_URL_REGEX
    return regex.containsMatchIn(this)
}

//Gets url if the string contains one
fun String.getUrl(): String? {
    val pattern = WEB_URL_REGEX.toPattern()
    val elements = replace("[^a-zA-Z0-9.]".toRegex(), " ").split("\\s".toRegex())
    elements.dropLastWhile { it.isEmpty() }
            .toTypedArray()
            .forEach { substring ->
                if (substring.isNotEmpty() && substring.isUrl()) {
                    val matcher = pattern.matcher(substring)
                    if (matcher.find()) {
                        // Only the first matching token is returned.
                        return matcher.group(1)
                    }
                }
            }
    return null
}

//Gets all urls the string contains
fun String.getUrlList(): List<String> {
    val pattern = WEB_URL_REGEX.toPattern()
    // Uses the same tokenising as getUrl, so the list holds host-like tokens in text order,
    // duplicates included.
    val elements = replace("[^a-zA-Z0-9.]".toRegex(), " ").split("\\s".toRegex())
    val urls = arrayListOf<String>()
    elements.dropLastWhile { it.isEmpty() }
            .toTypedArray()
            .forEach { substring ->
                if (substring.isNotEmpty() && substring.isUrl()) {
                    val matcher = pattern.matcher(substring)
                    if (matcher.find()) {
                        val url: String = matcher.group(1)
                        urls.add(url)
                    }
                }
            }
    return urls
}

//Get media dimensions
fun String.getMediaDimensions(): MediaDimensions? {
    val matchResult = MEDIA_DIMENSIONS_REGEX.find(this)
    // Only the first "__WxH__" match is used, e.g. "img__640x480__.jpg" gives "640x480", then
    // width 640 and height 480.
    val result = matchResult?.value?.replace("__", "")
    val dimensions = result?.split("x")
    if (dimensions != null && dimensions.size > 1) {
        // The pattern guarantees digits, but a run too long for Int makes parseInt throw
        // NumberFormatException.
        val width = if (dimensions[0].isNotEmpty()) Integer.parseInt(dimensions[0]) else 0
        val height = if (dimensions[1].isNotEmpty()) Integer.parseInt(dimensions[1]) else 0
        // A zero width or height gives null rather than a zero-sized result.
        if (width != 0 && height != 0) {
            return MediaDimensions(width, height)
        }
    }
    return null
}

//Check if string is a YouTube video link
fun String.isYouTubeLink(): Boolean {
    // The whole string must match, ignoring case.
    return Regex(YOU_TUBE_VIDEO_PATTERN, RegexOption.IGNORE_CASE).matches(this)
}

//Get the video id of a YouTube link, null if there is none
fun String.getYouTubeVideoId(): String? {
    val pattern = Pattern.compile(YOU_TUBE_VIDEO_PATTERN, Pattern.CASE_INSENSITIVE)
    val matcher = pattern.matcher(this)
    if (matcher.find()) {
        return matcher.group(5)
    }
    return null
}

//Check if string is purely letters and spaces
fun String.isLettersAndSpace(): Boolean {
    // The pattern uses "*", so an empty string returns true. Arabic letters are allowed as well.
    return LETTERS_AND_SPACE_REGEX.matches(this)
}

//Check if a string is a double that ends with zeroes
fun String.isDoubleThatEndsWithZeroes(): Boolean {
    // The whole string must match: "12.00" is true, while "12.50", "12." and "-1.0" are false.
    return DOUBLE_THAT_ENDS_WITH_ZEROES_REGEX.matches(this)
}

const val MEDIA_DIMENSIONS_PATTERN = "__[0-9]+x[0-9]+__"
const val ALPHABET_AND_NUMBERS_AND_DASH_PATTERN = "^[a-zA-Z0-9\\u0600-\\u06FF\\u0660-\\u0669\\- ]*$"
const val ALPHABET_AND_NUMBERS_PATTERN = "^[a-zA-Z0-9\\u0600-\\u06FF\\u0660-\\u0669 ]*$"
const val EMAIL_PATTERN = "^[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,6}$"
const val ALPHABET_PATTERN = "^[a-zA-Z\\u0600-\\u06FF ]*$"
const val DOUBLE_THAT_ENDS_WITH_ZEROES_PATTERN = "[0-9]+[.][0]+"
const val YOU_TUBE_VIDEO_PATTERN =
        "^((?:https?:)?//)?((?:www|m)\\.)?(youtube\\.com|youtu.be)(/(?:[\\w\\-]+\\?v=|embed/|v/)?)([\\w\\-]+)(\\S+)?\$"

/**
 * The platform pattern is unanchored: isUrl needs a full match, while containsUrl accepts any
 * substring.
 */
val WEB_URL_PATTERN = Patterns.WEB_URL.toString()
val WEB_URL_REGEX = WEB_URL_PATTERN.toRegex()

val MEDIA_DIMENSIONS_REGEX = MEDIA_DIMENSIONS_PATTERN.toRegex()
val EMAIL_REGEX = EMAIL_PATTERN.toRegex()
val LETTERS_AND_SPACE_REGEX = ALPHABET_PATTERN.toRegex()
val DOUBLE_THAT_ENDS_WITH_ZEROES_REGEX = DOUBLE_THAT_ENDS_WITH_ZEROES_PATTERN.toRegex()
