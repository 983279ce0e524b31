/*
 * Turns a list of favorite symbols into a market watch view state, using the add/remove model
 * given at construction to choose which state. The same list yields an added state, a removed
 * state or a plain favorites state, depending only on which symbol in that model is set.
 */
package com.seldavel.presenter.features.marketwatch

import com.seldavel.presenter.features.marketwatch.model.AddRemoveSymbolModel

/**
 * Maps the favorites list to a view state depending on whether a symbol was just added or removed.
 */
internal class FetchFavoritesMapper(private val addRemoveSymbolModel: AddRemoveSymbolModel) :
        (List<com.seldavel.data.models.entity.SymbolEntity>) -> MarketWatchTabViewState {
    override fun invoke(listOfFavoriteSymbols: List<com.seldavel.data.models.entity.SymbolEntity>): MarketWatchTabViewState {
        return when {
            // An added symbol wins: if both addedSymbol and removedSymbol are set, only the
            // added-to-favorites state is produced.
            addRemoveSymbolModel.addedSymbol != null -> MarketWatchTabAddedToFavorites(
                    addRemoveSymbolModel.addedSymbol,
                    listOfFavoriteSymbols)
            // Reached only when addedSymbol is null; if removedSymbol is null as well, the plain
            // favorites state wraps the list.
            addRemoveSymbolModel.removedSymbol != null -> MarketWatchTabRemovedFromFavorites(
                    addRemoveSymbolModel.removedSymbol, listOfFavoriteSymbols)
            else -> MarketWatchFavoritesViewState(listOfFavoriteSymbols)
        }
    }
}
