/*
 * Pairs the fixed added symbol from construction with each favourites list passed in, so both
 * travel together downstream.
 */
package com.seldavel.presenter.features.marketwatch

import com.seldavel.data.models.entity.SymbolEntity

class AddedSymbolWithFavourites(private val addedSymbol: String) : (List<SymbolEntity>) -> Pair<String, List<SymbolEntity>> {
    override fun invoke(favoriteSymbols: List<SymbolEntity>): Pair<String, List<SymbolEntity>> {
        return addedSymbol to favoriteSymbols
    }
}
