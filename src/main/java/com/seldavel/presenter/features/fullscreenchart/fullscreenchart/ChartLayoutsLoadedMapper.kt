/*
 * Converts loaded chart layout UI models into list item models, one per input and in the same
 * order; an empty input gives an empty list.
 */
package com.seldavel.presenter.features.fullscreenchart.fullscreenchart

import com.seldavel.data.utils.DateUtils
import com.seldavel.presenter.features.chartlayoutlist.model.ChartLayoutModel
import com.seldavel.presenter.features.tradingview.model.ChartLayoutUIModel

import java.util.Date

internal object ChartLayoutsLoadedMapper : (List<ChartLayoutUIModel>) -> List<ChartLayoutModel> {
    override fun invoke(p1: List<ChartLayoutUIModel>): List<ChartLayoutModel> {
        return p1.map {
            // The subtitle is symbol, interval and formatted modified date. modifiedTimestamp is
            // treated as seconds and multiplied by 1000 for Date, so 1700000000 becomes
            // 1700000000000; the fourth argument is always false.
            ChartLayoutModel(it.id,
                    it.name,
                    "${it.symbol}, ${it.interval} (${DateUtils.formatDateForDetails(Date(it.modifiedTimestamp * 1000))})",
                    false,
                    it.symbol)
        }.toMutableList()
    }
}
