/*
 * Carries the selected price alert condition together with the price the user entered.
 */
package com.seldavel.presenter.features.pricealerts.create

import com.seldavel.presenter.features.pricealerts.model.PriceAlertConditionEnum

class PriceAlertCreateBottomSheetAlertValueChangedViewState(
    val currentConditionEnum: PriceAlertConditionEnum,
    val enteredPrice: Double
) : PriceAlertCreateBottomSheetViewState()
