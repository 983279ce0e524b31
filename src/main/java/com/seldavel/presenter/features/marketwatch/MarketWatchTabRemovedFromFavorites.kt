/*
 * View state reporting that a symbol left the favorites; it also carries a favorite symbol list,
 * and either value may be null.
 */
package com.seldavel.presenter.features.marketwatch

import com.seldavel.data.models.entity.SymbolEntity

class MarketWatchTabRemovedFromFavorites(val symbol: String?, val favoriteSymbols: List<SymbolEntity>?) : MarketWatchTabViewState()
