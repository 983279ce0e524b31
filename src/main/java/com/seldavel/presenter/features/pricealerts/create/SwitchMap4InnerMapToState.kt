/*
 * Narrows each item to an alert-value-changed view state, throwing ClassCastException for any
 * other type.
 */
package com.seldavel.presenter.features.pricealerts.create

class SwitchMap4InnerMapToState : (Any) -> Any {
    override operator fun invoke(it: Any): Any {
        return it as PriceAlertCreateBottomSheetAlertValueChangedViewState
    }
}
