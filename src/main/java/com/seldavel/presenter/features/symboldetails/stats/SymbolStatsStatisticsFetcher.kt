/*
 * Given a symbol's static data, fetches statistics for the symbol fixed at construction from the
 * presenter's statistics repository and stamps the static data's digits onto each result. It fits
 * a flatMap step: the static data arrives as the input, and the symbol and repository come from
 * the constructor.
 */
package com.seldavel.presenter.features.symboldetails.stats

import com.seldavel.data.models.entity.SymbolStaticDataEntity
import com.seldavel.data.models.entity.SymbolStatisticsEntityNew
import com.seldavel.data.repository.datasource.api.broker.symbol.SymbolStatisticsDataRepository

import io.reactivex.ObservableSource

internal class SymbolStatsStatisticsFetcher(private val presenter: SymbolStatsPresenter,
                                            private val symbol: String)
    : (SymbolStaticDataEntity) -> ObservableSource<SymbolStatisticsEntityNew> {

    override fun invoke(it: SymbolStaticDataEntity): ObservableSource<SymbolStatisticsEntityNew> {
        // This method takes no timeframe input, so every request uses D1; each emitted entity then
        // passes through SymbolStatsDigitsMapper, which writes the digits onto it in place.
        return presenter.symbolStatisticsDataRepository
                .fetch(
                        SymbolStatisticsDataRepository.Payload(
                                symbol,
                                SymbolStatisticsDataRepository.Payload.TIMEFRAME.D1
                        )
                )
                .map(SymbolStatsDigitsMapper(it))
    }
}
