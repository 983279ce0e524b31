/*
 * Builds a TradingViewSymbolViewState from a key and ChartSymbolModel pair, passing the model's
 * callback id; the cast checks only the Pair type.
 */
package com.seldavel.presenter.features.tradingview

import com.seldavel.presenter.features.tradingview.model.ChartSymbolModel

class ChartSymbolViewState : Function1<Any, Any> {

    override fun invoke(pair: Any): Any =
            TradingViewSymbolViewState(
                    true, (pair as Pair<String, ChartSymbolModel>).first, pair.second.callbackId
            )
}
