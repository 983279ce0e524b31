/*
 * Casts each item to FullScreenChartViewState; anything else throws ClassCastException.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

class FullScreenChartSwitchMap12InnerMap : Function1<Any, Any> {
    override fun invoke(it: Any): Any {
        return it as FullScreenChartViewState
    }
}
