/*
 * Turns a failure in the initialization stream into an error view state that carries the
 * throwable.
 */
package com.seldavel.presenter.features.pricealerts.create

import com.seldavel.presenter.features.pricealerts.model.PriceAlertCreateInitializeModel

class SwitchMap1InnerError(private val value: Any) : (Throwable) -> Any {
    override operator fun invoke(it: Throwable): Any {
        // The cast throws ClassCastException unless the captured value is a
        // PriceAlertCreateInitializeModel.
        val model = value as PriceAlertCreateInitializeModel
        return PriceAlertCreateBottomSheetErrorViewState(it)
    }
}
