/*
 * Wraps any throwable from the creation chain in an error view state that keeps the original
 * throwable.
 */
package com.seldavel.presenter.features.pricealerts.create

class PriceAlertCreateBottomSheetPresenterSwitchMap5Error(private val value: Unit) : (Throwable) -> PriceAlertCreateBottomSheetViewState {
    override fun invoke(it: Throwable): PriceAlertCreateBottomSheetViewState = PriceAlertCreateBottomSheetErrorViewState(it)
}
