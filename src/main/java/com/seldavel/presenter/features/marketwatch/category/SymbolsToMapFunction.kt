/*
 * Indexes symbol entities into a LinkedHashMap keyed by symbol, in list order; a duplicate symbol
 * keeps its first position but holds the later entity.
 */
package com.seldavel.presenter.features.marketwatch.category

import com.seldavel.data.models.entity.SymbolEntity

internal object SymbolsToMapFunction : Function1<List<SymbolEntity>, LinkedHashMap<String, SymbolEntity>> {
    override fun invoke(symbols: List<SymbolEntity>) =
            linkedMapOf(*symbols.map { Pair(it.symbol, it) }.toTypedArray())
}
