/*
 * Wraps the String in a FullScreenChartSaveLayoutViewState; non-String input throws on the cast.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

class SaveLayoutToViewState: (Any?) -> FullScreenChartViewState {
    override fun invoke(it: Any?): FullScreenChartViewState = FullScreenChartSaveLayoutViewState(it as String)
}
