/*
 * Converts the String from Value1 into a FullScreenChartOnScreenshotPhotoIdCretedViewState that
 * holds that string.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

internal class FullScreenChartSwitchMap28Value2 : Function1<Any, FullScreenChartViewState> {
  override fun invoke(it: Any): FullScreenChartViewState {
    return FullScreenChartOnScreenshotPhotoIdCretedViewState(it as String)
  }
}
