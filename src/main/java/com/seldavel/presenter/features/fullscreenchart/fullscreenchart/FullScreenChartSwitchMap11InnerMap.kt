/*
 * Wraps the drawer-item list in FullScreenChartDrawerItemsViewState; the generic cast checks only
 * that the input is a List.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import com.seldavel.presenter.features.fullscreenchart.fullscreenchart.model.ChartDrawerModel

class FullScreenChartSwitchMap11InnerMap : Function1<Any, Any> {
    override fun invoke(it: Any): Any {
        it as List<ChartDrawerModel>
        return FullScreenChartDrawerItemsViewState(it)
    }
}
