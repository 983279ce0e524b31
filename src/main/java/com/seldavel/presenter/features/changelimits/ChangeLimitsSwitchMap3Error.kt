/*
 * Converts a failure into an error view state holding the throwable, ending the inner stream.
 */
package com.seldavel.presenter.features.changelimits

class ChangeLimitsSwitchMap3Error(private val value: Any) : (Throwable) -> Any {
    override fun invoke(it: Throwable): Any {
        return ChangeLimitsBottomSheetErrorViewState(it)
    }
}
