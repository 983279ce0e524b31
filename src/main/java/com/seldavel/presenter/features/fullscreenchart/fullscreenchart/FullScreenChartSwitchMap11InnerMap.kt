package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

class FullScreenChartSwitchMap11InnerMap : Function1<Any, Any> {
    override fun invoke(it: Any): Any {
        // This cast only checks for a List; element types are not verified here.
        it as List<ChartDrawerItem>
        return FullScreenChartDrawerItemsViewState(it)
    }
}
