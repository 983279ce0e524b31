package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

/**
 * Ignores the String from Value1 and always returns
 * FullScreenChartAddPriceAlertClickedViewState(true).
 */
internal class FullScreenChartSwitchMap3Value2 : Function1<Any, FullScreenChartViewState> {
  override fun invoke(it: Any): FullScreenChartViewState {
    return FullScreenChartAddPriceAlertClickedViewState(true)
  }
}
