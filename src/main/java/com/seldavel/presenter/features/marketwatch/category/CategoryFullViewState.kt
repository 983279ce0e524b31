/*
 * Holds a category screen's symbols, menu model, error, and loading and scroll flags; its defaults
 * describe a list still loading, with no symbols, error or menu.
 */
package com.seldavel.presenter.features.marketwatch.category

import com.seldavel.presenter.features.marketwatch.marketwatchlist.model.SymbolMenuShowModel
import com.seldavel.presenter.features.marketwatch.model.SymbolChartModel

data class CategoryFullViewState(
    val error: Throwable? = null,
    val symbols: List<SymbolChartModel> = listOf(),
    val symbolMenuShowModel: SymbolMenuShowModel? = null,
    val isListLoading: Boolean = true,
    val scrollToTop: Boolean = false,
    val symbolCategory: String = ""
)
