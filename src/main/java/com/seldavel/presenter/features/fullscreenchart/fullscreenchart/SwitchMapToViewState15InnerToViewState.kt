/*
 * Wraps the String input in FullScreenChartCfdSymbolViewState; any other input type throws
 * ClassCastException.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

class SwitchMapToViewState15InnerToViewState : (Any) -> FullScreenChartViewState {
    override fun invoke(it: Any): FullScreenChartViewState =
        FullScreenChartCfdSymbolViewState(it as String)
}
