/*
 * Holds the whole symbol search screen state in one immutable data class, so changes are made by
 * copy(). Unlike the sibling states it does not extend SymbolSearchViewState.
 */
package com.seldavel.presenter.features.marketwatch.search

import com.seldavel.presenter.features.marketwatch.marketwatchlist.model.SymbolMenuShowModel
import com.seldavel.presenter.features.marketwatch.model.SymbolCategoryModel
import com.seldavel.presenter.features.marketwatch.model.SymbolChartModel

/**
 * The no-argument default is a loading list with no symbols, an empty query and
 * recentSearchesVisible null rather than false.
 */
data class SymbolSearchFullViewState(
    val error: Throwable? = null,
    val symbols: List<SymbolChartModel> = emptyList(),
    val filteredSymbols: List<SymbolChartModel> = emptyList(),
    val symbolsToShow: List<SymbolChartModel> = emptyList(),
    val query: String = "",
    val category: SymbolCategoryModel = SymbolCategoryModel(),
    val scrollToTop: Boolean = false,
    val symbolMenuShowModel: SymbolMenuShowModel? = null,
    val recentSearchesVisible: Boolean? = null,
    val recentSearches: List<SymbolChartModel> = emptyList(),
    val listLoading: Boolean = true,
    val addedFavoriteSymbol: String? = null,
    val removedFavoriteSymbol: String? = null
)
