package com.seldavel.presenter.features.marketwatch.marketwatchlist

import com.seldavel.data.models.Entity

/**
 * State holding the loaded symbols list.
 *
 * @property addedSymbol Non-null if a new symbol was added to this list.
 */
class MarketWatchListSuccessViewState(val symbols: List<Entity<String>>,
                                      val addedSymbol: String?) : MarketWatchListViewState()
