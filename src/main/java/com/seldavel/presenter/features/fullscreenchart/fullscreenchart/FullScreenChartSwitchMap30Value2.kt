package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

/**
 * Ignores the Unit from Value1 and returns a new
 * FullScreenChartCancelChartScreenshotShareViewState.
 */
internal class FullScreenChartSwitchMap30Value2 : Function1<Any, FullScreenChartViewState> {
  override fun invoke(it: Any): FullScreenChartViewState {
    return FullScreenChartCancelChartScreenshotShareViewState()
  }
}
