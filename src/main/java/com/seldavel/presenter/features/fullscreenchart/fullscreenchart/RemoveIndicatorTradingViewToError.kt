/*
 * Turns any Throwable from this removal stream into a FullScreenChartErrorViewState carrying that
 * error.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

class RemoveIndicatorTradingViewToError(val value: Any?) :
    Function1<Throwable, FullScreenChartViewState> {
    override fun invoke(error: Throwable) =
        FullScreenChartErrorViewState(error)
}
