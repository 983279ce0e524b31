/*
 * Picks a color resource for a margin level: 0 to 50 inclusive gives negative, above 50 up to 150
 * gives orange, and anything else gives positive.
 */
package com.seldavel.presenter.utils.ui

import com.seldavel.R

object ColorHelper {

    @JvmStatic
    fun getMarginLevelColor(value: Double): Int {
        return when {
            value in 0.0..50.0 -> R.color.negative_color
            value in 50.0..150.0 -> R.color.orangeColorNew
            else -> R.color.positive_color
        }
    }
}
