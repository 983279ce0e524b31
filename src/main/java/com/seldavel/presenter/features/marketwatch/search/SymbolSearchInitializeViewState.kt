/*
 * Carries the symbol list, recent searches and query, all non-null, for initializing the search.
 */
package com.seldavel.presenter.features.marketwatch.search

import com.seldavel.presenter.features.marketwatch.model.SymbolChartModel

class SymbolSearchInitializeViewState(
    val symbols: List<SymbolChartModel>,
    val recentSearches: List<SymbolChartModel>,
    val query: String
) : SymbolSearchViewState()
