/*
 * Maps the Unit signal to a new FullScreenChartEmptyViewState.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

class FullScreenChartSwitchMap13InnerMap : Function1<Any, Any> {
    override fun invoke(it: Any): Any {
        it as Unit
        return FullScreenChartEmptyViewState()
    }
}
