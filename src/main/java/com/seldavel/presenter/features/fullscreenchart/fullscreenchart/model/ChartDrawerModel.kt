package com.seldavel.presenter.features.fullscreenchart.fullscreenchart.model

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.seldavel.data.models.Entity

/**
 * One row of the tools drawer. icon 0 means the row has no icon; selected marks the chosen chart
 * type in the subcategory list.
 */
data class ChartDrawerModel(
    var type: ChartDrawerItemType,
    @StringRes val text: Int,
    @DrawableRes val icon: Int,
    val isCategory: Boolean = false,
    val shouldGoToNextCategory: Boolean = false,
    val showDivider: Boolean = false,
    var selected: Boolean = false
) : Entity<ChartDrawerItemType> {
    override var id: ChartDrawerItemType
        get() = type
        set(value) {
            type = value
        }

    val isSelected: Boolean
        get() = selected

    val showArrowRight: Boolean
        get() = shouldGoToNextCategory

    val showBottomSeparator: Boolean
        get() = showDivider

    val showTopSeparator: Boolean
        get() = false

    fun showIcon(): Boolean = icon != 0
}
