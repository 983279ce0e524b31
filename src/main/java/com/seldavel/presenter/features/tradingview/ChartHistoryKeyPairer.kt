/*
 * Pairs each callback id passed to invoke with the single ChartHistoryModel request fixed at
 * construction, returning (callbackId, request).
 */
package com.seldavel.presenter.features.tradingview

import com.seldavel.presenter.features.tradingview.model.ChartHistoryModel

import kotlin.Pair

class ChartHistoryKeyPairer(
        private val request: ChartHistoryModel
) : (String) -> Pair<String, ChartHistoryModel> {

    override fun invoke(callbackId: String): Pair<String, ChartHistoryModel> = callbackId to request

}
