/*
 * A parcelable menu entry that shows a string-resource title in a given color, with an optional
 * icon and end arrow.
 */
package com.seldavel.presenter.features.menu.model

import android.os.Parcelable
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import kotlinx.parcelize.Parcelize

import com.seldavel.presenter.features.menu.model.enumeration.MenuItemEnum

/**
 * The icon defaults to 0, which is never a valid resource id.
 */
@Parcelize
data class ColoredTitleMenuItemModel(
    override var id: MenuItemEnum,
    @StringRes val title: Int,
    @ColorInt
    val titleColor: Int,
    @DrawableRes
    val icon: Int = 0,
    val showArrowEndIcon: Boolean = false
) : BaseMenuItemModel(id = id), Parcelable
