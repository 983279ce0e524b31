/*
 * Wraps a non-null list of symbol category models as a market watch tab view state.
 */
package com.seldavel.presenter.features.marketwatch

import com.seldavel.presenter.features.marketwatch.model.SymbolCategoryModel

class MarketWatchCategoriesViewState(val symbolCategoryModels: List<SymbolCategoryModel>) :
    MarketWatchTabViewState()
