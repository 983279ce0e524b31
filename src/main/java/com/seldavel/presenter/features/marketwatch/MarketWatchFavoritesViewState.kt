/*
 * Carries a favorite symbol entity list, which may be null, as tab view state.
 */
package com.seldavel.presenter.features.marketwatch

import com.seldavel.data.models.entity.SymbolEntity

class MarketWatchFavoritesViewState(val favoriteSymbols: List<SymbolEntity>?) :
    MarketWatchTabViewState()
