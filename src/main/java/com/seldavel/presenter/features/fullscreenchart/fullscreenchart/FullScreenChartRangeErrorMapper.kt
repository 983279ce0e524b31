/*
 * Maps a Throwable into a FullScreenChartErrorViewState that carries it. The constructor's value
 * must be a ChartRangeEnum; otherwise invoke throws a ClassCastException instead of returning.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import com.seldavel.presenter.features.fullscreenchart.fullscreenchart.model.ChartRangeEnum

class FullScreenChartRangeErrorMapper : (Throwable) -> FullScreenChartViewState {

    val value: Any

    constructor(value: Any) {
        this.value = value
    }

    override fun invoke(it: Throwable): FullScreenChartViewState {
        value as ChartRangeEnum
        return FullScreenChartErrorViewState(it)
    }

}
