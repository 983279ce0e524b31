/*
 * Casts the item to IndicatorModel and passes only its studyId to
 * FullScreenChartIndicatorRemovedThroughTradingView; other types throw ClassCastException.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import com.seldavel.presenter.features.genericsearch.IndicatorModel

class RemoveIndicatorTradingViewToState :
    Function1<Any, FullScreenChartViewState> {
    override fun invoke(item: Any) =
        FullScreenChartIndicatorRemovedThroughTradingView((item as IndicatorModel).studyId)
}
