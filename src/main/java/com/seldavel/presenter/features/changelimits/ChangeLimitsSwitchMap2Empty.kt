/*
 * Discards whatever it gets and returns a new empty view state.
 */
package com.seldavel.presenter.features.changelimits

class ChangeLimitsSwitchMap2Empty : (Any) -> Any {
    override fun invoke(it: Any): Any {
        return ChangeLimitsBottomSheetEmptyViewState()
    }
}
