/*
 * Maps any Throwable from the SwitchMap28Value chain to a FullScreenChartErrorViewState that
 * carries the Throwable.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

internal class FullScreenChartSwitchMap28Value3 constructor(
    private val value: Any
) : Function1<Throwable, FullScreenChartViewState> {
  override fun invoke(it: Throwable): FullScreenChartViewState {
    return FullScreenChartErrorViewState(it)
  }
}
