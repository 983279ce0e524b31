/*
 * Turns alert-value text into a view state holding the parsed number and the presenter's condition
 * for that number against the current price.
 */
package com.seldavel.presenter.features.pricealerts.create

internal class PriceAlertCreateBottomSheetPresenterAlertValueChanged(private val presenter: PriceAlertCreateBottomSheetPresenter) : (String) -> PriceAlertCreateBottomSheetAlertValueChangedViewState {
    override fun invoke(alertValue: String): PriceAlertCreateBottomSheetAlertValueChangedViewState {
        // Unparseable text such as "12a" becomes 0.0.
        val value = alertValue.toDoubleOrNull() ?: 0.0

        return PriceAlertCreateBottomSheetAlertValueChangedViewState(presenter.getConditionEnum(value, presenter.getCurrentPrice()), value)
    }
}
