/*
 * View state marking whether symbol loading has finished.
 */
package com.seldavel.presenter.features.marketwatch.marketwatchlist

class MarketWatchSymbolLoadingFinished(val symbolLoadingFinished: Boolean) : MarketWatchListViewState()
