/*
 * Maps a Throwable from BindSwitch7Inner's chain to a FullScreenChartErrorViewState that wraps
 * that same Throwable.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart


class BindSwitch7InnerError(private val value: Any) : Function1<Throwable, FullScreenChartViewState> {
    override fun invoke(it: Throwable): FullScreenChartViewState {
        return FullScreenChartErrorViewState(it)
    }
}
