/*
 * Turns the clicked View into a FullScreenChartRangeClickedViewState. The cast throws if the
 * argument is not a View.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart


class BindSwitch9InnerMap : Function1<Any, FullScreenChartViewState> {
    override fun invoke(it: Any): FullScreenChartViewState {
        return FullScreenChartRangeClickedViewState(it as android.view.View)
    }
}
