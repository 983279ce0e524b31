/*
 * Maps any error in the entry-price pipeline to an error view state that carries the throwable.
 */
package com.seldavel.presenter.features.changelimits

class EntryPriceError(val value: Any): (Throwable) -> ChangeLimitsBottomSheetViewState {

    override fun invoke(p1: Throwable): ChangeLimitsBottomSheetViewState {
        val v = value as String
        return ChangeLimitsBottomSheetErrorViewState(p1)
    }

}
