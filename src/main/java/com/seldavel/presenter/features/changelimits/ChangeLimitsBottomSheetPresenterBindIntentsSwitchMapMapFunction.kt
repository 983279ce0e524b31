package com.seldavel.presenter.features.changelimits

/**
 * Wraps the changed order's symbol in a limits-changed view state.
 */
class ChangeLimitsBottomSheetPresenterBindIntentsSwitchMapMapFunction : (Any?) -> ChangeLimitsBottomSheetViewState {
    override fun invoke(symbol: Any?): ChangeLimitsBottomSheetViewState = LimitsChangedToViewState().invoke(symbol as String)
}
