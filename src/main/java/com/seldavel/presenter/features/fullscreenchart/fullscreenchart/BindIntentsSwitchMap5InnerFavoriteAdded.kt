/*
 * Wraps the Boolean from the favorite request in a FullScreenChartAddedToFavorites state; any
 * other type throws ClassCastException.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

class BindIntentsSwitchMap5InnerFavoriteAdded : Function1<Any, FullScreenChartViewState> {
    override fun invoke(it: Any): FullScreenChartViewState =
        FullScreenChartAddedToFavorites(it as Boolean)
}
