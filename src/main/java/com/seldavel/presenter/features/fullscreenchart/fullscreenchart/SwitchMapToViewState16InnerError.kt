/*
 * Maps any error to a FullScreenChartErrorViewState holding the throwable; the stored value is not
 * read.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

class SwitchMapToViewState16InnerError(private val value: Any) : (Throwable) -> FullScreenChartViewState {
    override fun invoke(it: Throwable): FullScreenChartViewState = FullScreenChartErrorViewState(it)
}
