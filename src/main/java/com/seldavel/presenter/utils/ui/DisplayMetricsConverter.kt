/*
 * Converts dp to pixels using a context's display metrics, and reads the screen width and height
 * in pixels from the system resources.
 */
package com.seldavel.presenter.utils.ui

import android.content.Context
import android.content.res.Resources
import android.util.TypedValue

object DisplayMetricsConverter {

    /**
     * dp in whole pixels of the context's display.
     */
    @JvmStatic
    fun dpToPx(dp: Float, context: Context): Int =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.resources.displayMetrics).toInt()

    /**
     * No context is needed, since the system Resources are read.
     */
    @JvmStatic
    fun getScreenWidth(): Int = Resources.getSystem().displayMetrics.widthPixels

    @JvmStatic
    fun getScreenHeight(): Int = Resources.getSystem().displayMetrics.heightPixels
}
