/*
 * Maps each price alert condition to its display pieces: an icon, a colored text type, and a short
 * and a long description string. Each when lists both ABOVE and BELOW without an else branch, so a
 * new condition fails to compile until every function handles it.
 */
package com.seldavel.presenter.features.pricealerts.utils

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.seldavel.R
import com.seldavel.presenter.components.coloredtextview.ColoredTextView
import com.seldavel.presenter.features.pricealerts.model.PriceAlertConditionEnum

object PriceAlertConditionUtils {
    @DrawableRes
    fun getDrawableRes(type: PriceAlertConditionEnum) = when (type) {
        PriceAlertConditionEnum.ABOVE -> R.drawable.ic_rise_green
        PriceAlertConditionEnum.BELOW -> R.drawable.ic_fall_red
    }

    /**
     * Kept in step with getDrawableRes: the green rising icon pairs with POSITIVE, and the red
     * falling one pairs with NEGATIVE.
     */
    fun getColoredTextViewType(type: PriceAlertConditionEnum) = when (type) {
        PriceAlertConditionEnum.ABOVE -> ColoredTextView.Type.POSITIVE
        PriceAlertConditionEnum.BELOW -> ColoredTextView.Type.NEGATIVE
    }

    @StringRes
    fun getDescriptionShortStringRes(
        type: PriceAlertConditionEnum
    ) = when (type) {
        PriceAlertConditionEnum.ABOVE -> R.string.moves_above
        PriceAlertConditionEnum.BELOW -> R.string.moves_below
    }

    @StringRes
    fun getDescriptionStringRes(
        type: PriceAlertConditionEnum
    ) = when (type) {
        PriceAlertConditionEnum.ABOVE -> R.string.when_price_is_above
        PriceAlertConditionEnum.BELOW -> R.string.when_price_is_below
    }
}
