/*
 * Maps a drawer-selection failure to FullScreenChartErrorViewState after requiring the captured
 * value to be a ChartDrawerItemType.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import com.seldavel.presenter.features.fullscreenchart.fullscreenchart.model.ChartDrawerItemType

class FullScreenChartSwitchMap12InnerError(private val value: Any) : Function1<Throwable, Any> {
    override fun invoke(it: Throwable): Any {
        value as ChartDrawerItemType
        return FullScreenChartErrorViewState(it)
    }
}
