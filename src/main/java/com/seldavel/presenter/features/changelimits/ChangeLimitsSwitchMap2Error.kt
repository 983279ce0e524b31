/*
 * Wraps a failure in an error view state, so it is emitted as data.
 */
package com.seldavel.presenter.features.changelimits

class ChangeLimitsSwitchMap2Error(private val value: Any) : (Throwable) -> Any {
    override fun invoke(it: Throwable): Any {
        return ChangeLimitsBottomSheetErrorViewState(it)
    }
}
