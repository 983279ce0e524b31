/*
 * Merges a list of static-data records into the symbol map it was built with, and returns that
 * same map.
 */
package com.seldavel.presenter.features.marketwatch.category

import com.seldavel.data.models.entity.SymbolEntity
import com.seldavel.data.models.entity.SymbolStaticDataEntity

internal class StaticDataMergeFunction(private val symbolsMap: LinkedHashMap<String, SymbolEntity>) :
        Function1<List<SymbolStaticDataEntity>, LinkedHashMap<String, SymbolEntity>> {
    /**
     * Each record updates the entity stored under its symbol. The safe call skips records with no
     * matching key, and an empty list returns the map unchanged.
     */
    override fun invoke(symbolsStaticDataList: List<SymbolStaticDataEntity>) =
            symbolsStaticDataList.map { symbolsMap[it.symbol]?.mapSymbolStaticInfo(it) }.let { symbolsMap }
}
