package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import com.seldavel.presenter.features.chartlayoutlist.model.ChartLayoutModel

/**
 * The clicked layout as the state that loads it.
 */
class BindIntentsSwitchMap35InnerMap : Function1<Any, FullScreenChartViewState> {
    override fun invoke(it: Any): FullScreenChartViewState =
        FullScreenChartLayoutClickedViewState(it as ChartLayoutModel)
}
