/*
 * Maps any input to a FullScreenChartShowDrawerViewState built with true, ignoring the input
 * itself.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

class SwitchMapToViewState19InnerToViewState : (Any) -> FullScreenChartViewState {
    override fun invoke(it: Any): FullScreenChartViewState = FullScreenChartShowDrawerViewState(true)
}
