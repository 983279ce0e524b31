/*
 * Wraps the ChartTimeframeEnum input in FullScreenChartAutomaticTimeframeChangeViewState, always
 * passing true as the second argument; other input types throw ClassCastException.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import com.seldavel.presenter.features.fullscreenchart.fullscreenchart.model.ChartTimeframeEnum

class SwitchMapToViewState17InnerToViewState : (Any) -> FullScreenChartViewState {
    override fun invoke(it: Any): FullScreenChartViewState =
        FullScreenChartAutomaticTimeframeChangeViewState(it as ChartTimeframeEnum, true)
}
