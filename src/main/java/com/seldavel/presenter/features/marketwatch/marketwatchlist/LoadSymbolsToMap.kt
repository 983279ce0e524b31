/*
 * Turns a symbol list into an insertion-ordered map keyed by each entity's symbol, and an empty
 * list gives an empty map.
 */
package com.seldavel.presenter.features.marketwatch.marketwatchlist

import com.seldavel.data.models.entity.SymbolEntity

internal object LoadSymbolsToMap : Function1<List<SymbolEntity>, LinkedHashMap<String, SymbolEntity>> {
    override fun invoke(symbolsList: List<SymbolEntity>): LinkedHashMap<String, SymbolEntity> {
        // On a duplicate symbol the later entity wins but keeps the first slot, so [A1, B, A2]
        // gives {A=A2, B}.
        return linkedMapOf(* symbolsList.map { it.symbol to it }.toTypedArray())
    }
}
