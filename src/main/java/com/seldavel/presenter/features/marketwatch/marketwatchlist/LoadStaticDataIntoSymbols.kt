/*
 * Fills static data into an existing symbol map, keyed by symbol, and hands back the same map
 * instance it was built with.
 */
package com.seldavel.presenter.features.marketwatch.marketwatchlist

import com.seldavel.data.models.entity.SymbolEntity
import com.seldavel.data.models.entity.SymbolStaticDataEntity

internal class LoadStaticDataIntoSymbols(private val symbolsMap: LinkedHashMap<String, SymbolEntity>) : Function1<List<SymbolStaticDataEntity>, LinkedHashMap<String, SymbolEntity>> {
    override fun invoke(symbolsStaticDataList: List<SymbolStaticDataEntity>): LinkedHashMap<String, SymbolEntity> {
        // Entries whose symbol is not a key in the map are skipped by the safe call, and matching
        // entries call mapSymbolStaticInfo on the map's entity.
        symbolsStaticDataList.map { symbolsMap[it.symbol]?.mapSymbolStaticInfo(it) }
        return symbolsMap
    }
}
