/*
 * Wraps a String in the limits-changed view state, and input of any other type fails the cast.
 */
package com.seldavel.presenter.features.changelimits

class LimitsChangedToViewState : (Any) -> ChangeLimitsBottomSheetViewState {
    override fun invoke(p1: Any): ChangeLimitsBottomSheetViewState {
        return ChangeLimitsBottomSheetLimitsChangedViewState(p1 as String)
    }
}
