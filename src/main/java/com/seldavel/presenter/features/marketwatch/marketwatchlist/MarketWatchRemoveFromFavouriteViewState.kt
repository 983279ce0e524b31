/*
 * View state naming the symbol removed from the favourites list.
 */
package com.seldavel.presenter.features.marketwatch.marketwatchlist

class MarketWatchRemoveFromFavouriteViewState(val symbol: String) : MarketWatchListViewState()
