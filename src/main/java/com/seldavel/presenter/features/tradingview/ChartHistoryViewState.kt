/*
 * Builds a TradingViewHistoryViewState from a key and model pair, taking the callback id from the
 * model; the cast checks only the Pair type.
 */
package com.seldavel.presenter.features.tradingview

import com.seldavel.presenter.features.tradingview.model.ChartHistoryModel

class ChartHistoryViewState : Function1<Any, Any> {

    override fun invoke(pair: Any): Any =
            TradingViewHistoryViewState(
                    true, (pair as Pair<String, ChartHistoryModel>).first, pair.second.callbackId
            )
}
