/*
 * Maps a Throwable from BindSwitch8Inner's chain to a FullScreenChartErrorViewState that wraps
 * that same Throwable.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart


class BindSwitch8InnerError(private val value: Any) :
    Function1<Throwable, FullScreenChartViewState> {
    override fun invoke(it: Throwable): FullScreenChartViewState {
        return FullScreenChartErrorViewState(it)
    }
}
