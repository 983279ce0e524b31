/*
 * View state for a symbol menu click, carrying the menu model to show, which may be null.
 */
package com.seldavel.presenter.features.marketwatch.marketwatchlist

import com.seldavel.presenter.features.marketwatch.marketwatchlist.model.SymbolMenuShowModel

class MarketWatchSymbolMenuClickedViewState(val symbolMenuShowModel: SymbolMenuShowModel?) : MarketWatchListViewState()
