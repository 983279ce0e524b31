package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

/**
 * Casts the Boolean from Value1, which is always false, into a FullScreenChartShowDrawerViewState.
 */
internal class FullScreenChartSwitchMap29Value2 : Function1<Any, FullScreenChartViewState> {
  override fun invoke(it: Any): FullScreenChartViewState {
    return FullScreenChartShowDrawerViewState(it as Boolean)
  }
}
