/*
 * Pairs one fixed removed symbol with each favorites list it receives, so later steps get both
 * values together.
 */
package com.seldavel.presenter.features.marketwatch

import com.seldavel.data.models.entity.SymbolEntity

internal class RemovedSymbolPairer(private val removedSymbol: String) : Function1<List<SymbolEntity>, Pair<String, List<SymbolEntity>>> {
    override fun invoke(favoriteSymbols: List<SymbolEntity>): Pair<String, List<SymbolEntity>> {
        return Pair<String, List<SymbolEntity>>(removedSymbol, favoriteSymbols)
    }
}
