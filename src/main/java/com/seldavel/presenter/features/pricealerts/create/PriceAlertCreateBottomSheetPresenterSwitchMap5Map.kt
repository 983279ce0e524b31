/*
 * Ignores the content of the response and reports every emission as a created view state with
 * true.
 */
package com.seldavel.presenter.features.pricealerts.create

class PriceAlertCreateBottomSheetPresenterSwitchMap5Map : (Any) -> PriceAlertCreateBottomSheetViewState {
    override fun invoke(it: Any): PriceAlertCreateBottomSheetViewState = PriceAlertCreateBottomSheetCreatedViewState(true)
}
