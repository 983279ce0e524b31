/*
 * Turns an alert-value failure into an error view state; the captured value must be a String or
 * the cast throws.
 */
package com.seldavel.presenter.features.pricealerts.create

class SwitchMap4InnerError(private val value: Any) : (Throwable) -> Any {
    override operator fun invoke(it: Throwable): Any {
        value as String
        return PriceAlertCreateBottomSheetErrorViewState(it)
    }
}
