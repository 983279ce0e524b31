/*
 * Passes through a value already built as a stop-loss-changed view state and only narrows its type
 * by cast.
 */
package com.seldavel.presenter.features.changelimits

class StopLossChangedToViewState : (Any) -> ChangeLimitsBottomSheetViewState {
    override fun invoke(p1: Any): ChangeLimitsBottomSheetViewState {
        return p1 as ChangeLimitsBottomSheetStopLossChangedViewState
    }
}
