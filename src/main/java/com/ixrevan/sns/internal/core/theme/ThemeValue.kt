/*
 * Holds the kinds of values a theme can give: a style name, images with scale, sizes, dimensions,
 * dark and light colors, and typography.
 */
package com.ixrevan.sns.internal.core.theme

import android.graphics.Bitmap
import android.graphics.Typeface

sealed class ThemeValue {
    data class Style(val value: String) : ThemeValue()
    /**
     * bitmap, like typeface, starts null and is mutable, so it can be attached after construction.
     */
    data class Image(val image: String?, val scale: Int?, val rendering: String?, var bitmap: Bitmap? = null) : ThemeValue()
    data class Size(val width: Float?, val height: Float?) : ThemeValue()
    data class ImageList(val images: Map<String, Image>) : ThemeValue()
    data class Dimension(val value: Float?) : ThemeValue()
    data class Color(val dark: Int?, val light: Int?) : ThemeValue()
    data class Typography(val face: String, val size: Int, val filename: String, var typeface: Typeface? = null) : ThemeValue()
}
