/*
 * Tags a fetched layout list with the callback id fixed at construction, so invoke(list) returns
 * (callbackId, list) with the list untouched.
 */
package com.seldavel.presenter.features.tradingview

import com.seldavel.data.models.entity.chart.ChartLayout

import kotlin.Pair

class ChartLayoutsKeyPairer(
        private val callbackId: String
) : (List<ChartLayout>) -> Pair<String, List<ChartLayout>> {

    override fun invoke(layouts: List<ChartLayout>): Pair<String, List<ChartLayout>> = callbackId to layouts

}
