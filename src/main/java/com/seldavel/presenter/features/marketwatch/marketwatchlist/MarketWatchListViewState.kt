/*
 * Sealed root of all list view states, letting a when over its subtypes be exhaustive.
 */
package com.seldavel.presenter.features.marketwatch.marketwatchlist

sealed class MarketWatchListViewState
