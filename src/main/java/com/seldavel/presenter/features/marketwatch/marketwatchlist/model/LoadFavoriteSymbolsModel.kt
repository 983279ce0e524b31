/*
 * Carries price alerts, an optional added symbol and favorite symbol entities together.
 */
package com.seldavel.presenter.features.marketwatch.marketwatchlist.model

import com.seldavel.data.models.entity.SymbolEntity

class LoadFavoriteSymbolsModel(val priceAlerts: List<String>, val addedSymbol: String? = null, val favoriteSymbols: List<SymbolEntity>)
