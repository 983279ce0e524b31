/*
 * Maps any input to a new FullScreenChartEmptyViewState, ignoring its content.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

class SwitchMapToViewState18InnerToViewState : (Any) -> FullScreenChartViewState {
    override fun invoke(it: Any): FullScreenChartViewState = FullScreenChartEmptyViewState()
}
