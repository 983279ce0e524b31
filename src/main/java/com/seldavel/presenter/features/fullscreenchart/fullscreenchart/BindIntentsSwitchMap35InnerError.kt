/*
 * Converts any failure in the fetch chain into a FullScreenChartErrorViewState that carries the
 * Throwable.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

class BindIntentsSwitchMap35InnerError(private val value: `Any`) :
    Function1<Throwable, FullScreenChartViewState> {
    override fun invoke(it: Throwable): FullScreenChartViewState =
        FullScreenChartErrorViewState(it)
}
