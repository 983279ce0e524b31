/*
 * Turns any error into a ChangeLimitsBottomSheetErrorViewState holding the throwable, so the
 * stream emits a state rather than terminating.
 */
package com.seldavel.presenter.features.changelimits

class ChangeLimitsBottomSheetPresenterBindIntentsSwitchMapErrorFunction(private val value: Any) : Function1<Throwable, ChangeLimitsBottomSheetViewState> {
    override fun invoke(e: Throwable) = ChangeLimitsBottomSheetErrorViewState(e)
}
