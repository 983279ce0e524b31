/*
 * Wraps the Long from BindIntentsSwitchMap36InnerJust in a FullScreenChartDeleteLayoutViewState;
 * any other type throws ClassCastException.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

class BindIntentsSwitchMap36InnerDelete : Function1<Any, FullScreenChartViewState> {
    override fun invoke(it: Any): FullScreenChartViewState =
        FullScreenChartDeleteLayoutViewState(it as Long)
}
