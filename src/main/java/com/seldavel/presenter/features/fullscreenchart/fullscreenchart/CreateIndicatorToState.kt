/*
 * Casts the item to IndicatorModel and wraps it in FullScreenChartIndicatorCreated; any other type
 * throws ClassCastException.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import com.seldavel.presenter.features.genericsearch.IndicatorModel

class CreateIndicatorToState : Function1<Any, FullScreenChartViewState> {
    override fun invoke(item: Any) =
        FullScreenChartIndicatorCreated(item as IndicatorModel)
}
