/*
 * Passes through a value already built as a take-profit-changed view state and only narrows its
 * type by cast.
 */
package com.seldavel.presenter.features.changelimits

class TakeProfitChangedToViewState: (Any) -> ChangeLimitsBottomSheetViewState {
    override fun invoke(p1: Any): ChangeLimitsBottomSheetViewState {
        return p1 as ChangeLimitsBottomSheetTakeProfitChangedViewState
    }
}
