/*
 * Casts the item to String and wraps it in FullScreenChartIndicatorPicked; other types throw.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

class PickIndicatorToState : Function1<Any, FullScreenChartViewState> {
    override fun invoke(item: Any) =
        FullScreenChartIndicatorPicked(item as String)
}
