/*
 * Row data for the options picker: a mutable Int id for Entity, an icon, a title and an optional
 * subtitle.
 */
package com.seldavel.presenter.components.optionsbottomsheet

import androidx.annotation.DrawableRes
import com.seldavel.data.models.Entity

data class OptionsPickerItemModel(
    override var id: Int,
    @DrawableRes val iconRes: Int,
    val title: String,
    val subtitle: String? = null
) : Entity<Int>
