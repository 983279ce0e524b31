/*
 * Enriches an ordered symbol map with static data: it fetches data for every entry's symbol in one
 * call, applies each result to its matching entry, and emits the same map.
 */
package com.seldavel.presenter.features.marketwatch.marketwatchlist

import com.seldavel.data.models.entity.SymbolEntity
import io.reactivex.ObservableSource

internal class LoadSymbolsStaticData(private val presenter: MarketWatchListPresenter) : (LinkedHashMap<String, SymbolEntity>) -> ObservableSource<LinkedHashMap<String, SymbolEntity>> {
    override fun invoke(symbolsMap: LinkedHashMap<String, SymbolEntity>): ObservableSource<LinkedHashMap<String, SymbolEntity>> {
        return presenter.getSymbolStaticDataListDataRepository.fetch(symbolsMap.map { it.value.symbol }).map {
            it.forEach {
                (symbolsMap[it.symbol] ?: return@forEach).apply {
                    mapSymbolStaticInfo(it)
                }
            }
            symbolsMap
        }
    }
}
