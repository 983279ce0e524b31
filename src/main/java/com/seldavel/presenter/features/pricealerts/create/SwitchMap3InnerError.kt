/*
 * Wraps a show-search failure in an error view state; the captured value must be Unit or the cast
 * throws.
 */
package com.seldavel.presenter.features.pricealerts.create

class SwitchMap3InnerError(private val value: Any) : (Throwable) -> Any {
    override operator fun invoke(it: Throwable): Any {
        value as Unit
        return PriceAlertCreateBottomSheetErrorViewState(it)
    }
}
