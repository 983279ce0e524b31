/*
 * Fetches daily (D1) statistics for a symbol name through the presenter's repository and maps each
 * result with SymbolSentimentResult.
 */
package com.seldavel.presenter.features.chat

import com.seldavel.data.repository.datasource.api.broker.symbol.SymbolStatisticsDataRepository
import io.reactivex.ObservableSource

class FetchSymbolSentiment(private val presenter: ChatPresenter) : Function1<Any, ObservableSource<*>> {

    override fun invoke(it: Any): ObservableSource<*> {
        // A non-String input throws ClassCastException here, before any fetch starts.
        return presenter.symbolStatisticsDataRepository.fetch(SymbolStatisticsDataRepository.Payload(it as String, SymbolStatisticsDataRepository.Payload.TIMEFRAME.D1))
                .map(SymbolSentimentResult)
    }
}
