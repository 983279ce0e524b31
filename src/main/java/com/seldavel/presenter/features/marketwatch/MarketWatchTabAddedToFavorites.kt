/*
 * Pairs a nullable symbol string with a nullable list of favorite symbol entities as tab state.
 */
package com.seldavel.presenter.features.marketwatch

import com.seldavel.data.models.entity.SymbolEntity

class MarketWatchTabAddedToFavorites(
    val symbol: String?,
    val favoriteSymbols: List<SymbolEntity>?
) :
    MarketWatchTabViewState()
