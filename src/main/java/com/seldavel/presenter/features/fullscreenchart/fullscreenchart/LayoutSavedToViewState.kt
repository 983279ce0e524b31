/*
 * Ignores its input: every call yields FullScreenChartLayoutSavedViewState(true).
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

class LayoutSavedToViewState: (Any?) -> FullScreenChartViewState {
    override fun invoke(it: Any?): FullScreenChartViewState = FullScreenChartLayoutSavedViewState(true)
}
