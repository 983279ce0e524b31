/*
 * Immutable snapshot of the list screen: the symbol entities plus flags and optional models, all
 * defaulted, so a bare constructor call gives a starting state.
 */
package com.seldavel.presenter.features.marketwatch.marketwatchlist

import com.seldavel.data.models.Entity
import com.seldavel.presenter.features.marketwatch.marketwatchlist.model.SymbolMenuShowModel
import com.seldavel.presenter.features.marketwatch.model.SymbolChartModel

/**
 * Being a data class, copy() changes single fields and equals() compares all eleven; it does not
 * extend MarketWatchListViewState, and only isListLoading defaults true.
 */
data class MarketWatchListFullViewState(
    val error: Throwable? = null,
    val symbols: List<Entity<String>> = listOf(),
    val edit: Boolean = false,
    val refreshing: Boolean = false,
    val isListLoading: Boolean = true,
    val symbolMenuShowModel: SymbolMenuShowModel? = null,
    val clickedSymbol: String = "",
    val showPriceAlertSuccess: Boolean = false,
    val symbolLoadingFinished: Boolean = false,
    val showSymbolNotes: SymbolChartModel? = null,
    val scrollToTop: Boolean = false
)
