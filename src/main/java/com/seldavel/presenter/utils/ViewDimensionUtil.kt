/*
 * Gives a group of views a shared height or width equal to the largest current value, raised to an
 * optional minimum.
 */
package com.seldavel.presenter.utils

import android.view.View
import com.seldavel.presenter.extensions.setHeight
import com.seldavel.presenter.extensions.setWidth

object ViewDimensionUtil {

    /**
     * minHeight comes before the vararg, so positional callers pass it, or null, first.
     */
    fun syncHeightWithTallestView(minHeight: Int? = null, vararg views: View) {
        var maxHeight = 0

        for (view in views) {
            if (view.height > maxHeight) {
                maxHeight = view.height
            }
        }

        // Skips resizing when all heights are 0 and no minimum is given. Heights of 40 and 60 with
        // a minHeight of 80 set both views to 80.
        if (maxHeight != 0 || minHeight != null) {
            if (minHeight != null && minHeight > maxHeight) {
                maxHeight = minHeight
            }

            for (view in views) {
                view.setHeight(maxHeight)
            }
        }
    }

    fun syncWidthWithWidestView(minWidth: Int? = null, vararg views: View) {
        var maxWidth = 0

        for (view in views) {
            if (view.width > maxWidth) {
                maxWidth = view.width
            }
        }

        if (maxWidth != 0 || minWidth != null) {
            if (minWidth != null && minWidth > maxWidth) {
                maxWidth = minWidth
            }

            for (view in views) {
                view.setWidth(maxWidth)
            }
        }
    }

}
