/*
 * Maps any error to a FullScreenChartErrorViewState that carries the throwable, without using the
 * stored value.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

class SwitchMapToViewState15InnerError(private val value: Any) : (Throwable) -> FullScreenChartViewState {
    override fun invoke(it: Throwable): FullScreenChartViewState = FullScreenChartErrorViewState(it)
}
