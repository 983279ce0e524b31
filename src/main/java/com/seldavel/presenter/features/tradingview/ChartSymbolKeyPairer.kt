/*
 * Pairs the string passed to invoke with the ChartSymbolModel fixed at construction;
 * ChartSymbolFetcher passes serialized JSON here.
 */
package com.seldavel.presenter.features.tradingview

import com.seldavel.presenter.features.tradingview.model.ChartSymbolModel

import kotlin.Pair

class ChartSymbolKeyPairer(
        private val request: ChartSymbolModel
) : (String) -> Pair<String, ChartSymbolModel> {

    override fun invoke(callbackId: String): Pair<String, ChartSymbolModel> = callbackId to request

}
