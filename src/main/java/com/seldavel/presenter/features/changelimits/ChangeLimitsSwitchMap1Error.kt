/*
 * Maps a failure to an error view state carrying the throwable.
 */
package com.seldavel.presenter.features.changelimits

class ChangeLimitsSwitchMap1Error(private val value: Any) : (Throwable) -> Any {
    override fun invoke(it: Throwable): Any {
        return ChangeLimitsBottomSheetErrorViewState(it)
    }
}
