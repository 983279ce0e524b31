/*
 * Builds symbol entities for a set of requested symbol strings by joining local static data with
 * chart data; no price data is requested. fetchData first looks up static data and keeps only the
 * symbols that match a static record by symbol or base symbol. It then requests 20-bar charts for
 * the matched symbols and attaches each chart and its trend to its entity. The work subscribes on
 * the IO scheduler and delivers results on the Android main thread.
 */
package com.seldavel.data.repository.datasource.api

import com.seldavel.data.models.entity.SymbolEntity
import com.seldavel.data.models.payload.SymbolChartsPayload
import com.seldavel.data.repository.datasource.api.broker.symbol.SymbolChartSingeObservableDataRepository
import com.seldavel.data.repository.datasource.base.AbstractDataRepository
import com.seldavel.data.repository.datasource.local.symbol.GetBaseSymbolStaticDataListDataRepository
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class GetBaseSymbolsWithChartsWithoutPriceUpdateDataRepository
    @Inject constructor(
        private val getBaseSymbolStaticDataListDataRepository: GetBaseSymbolStaticDataListDataRepository,
        private val symbolChartDataRepository: SymbolChartSingeObservableDataRepository
): AbstractDataRepository<Set<String>, List<SymbolEntity>>() {

    override fun fetchData(symbols: Set<String>): Observable<List<SymbolEntity>> {
        // Observable.just emits once, so switchMap runs the lookup chain exactly once per
        // subscription.
        return Observable.just(symbols.map { SymbolEntity(it) }).switchMap { baseSymbols ->
            getBaseSymbolStaticDataListDataRepository.fetch(baseSymbols.map { it.symbol })
                .map { symbolStaticDataList ->
                    // Keep only symbols with static data, keyed by the static data symbol
                    baseSymbols.filter {symbolEntity ->
                        symbolStaticDataList.any {staticData ->
                            symbolEntity.symbol == staticData.symbol || symbolEntity.symbol == staticData.baseSymbol
                        }
                    }.associateBy { symbolEntity ->
                        symbolStaticDataList.first { staticData -> staticData.symbol == symbolEntity.symbol || staticData.baseSymbol == symbolEntity.symbol }
                            .apply {
                                // The first static record matching by symbol or base symbol is
                                // used, and its info is copied onto the entity. If two requested
                                // symbols resolve to the same static symbol, associateBy keeps
                                // only the later entity.
                                symbolEntity.mapSymbolStaticInfo(this)
                                symbolEntity.id = symbolEntity.base_symbol
                            }.symbol
                    }
                }
                .flatMap {symbolsMap ->
                    symbolChartDataRepository.fetch(
                            SymbolChartsPayload(bars = 20, symbols = symbolsMap.keys.toList())
                    )
                        .map { list ->
                            list.forEach {
                                // Chart entries whose symbol is not a map key are skipped, and
                                // matched symbols with no chart keep a null chart entity.
                                symbolsMap[it.symbol]?.let {symbolEntity ->
                                    symbolEntity.symbolChartDataEntity = it
                                }
                            }
                            symbolsMap.values.toList()
                        }
                        .doOnNext {
                            list ->
                            list.forEach {
                                // A missing chart or trend becomes positive infinity, which makes
                                // trendCalculated false below.
                                val trend = it.symbolChartDataEntity?.trend ?: Double.POSITIVE_INFINITY
                                it.trend = trend
                                // A trend of -100.0 also counts as not calculated, while a trend
                                // of 3.5, for example, gives true.
                                it.trendCalculated = !it.trend.isInfinite() && it.trend != -100.0
                            }
                        }
                        .map {symbolsMap.values.toList()}
                }

        }.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
    }

}
