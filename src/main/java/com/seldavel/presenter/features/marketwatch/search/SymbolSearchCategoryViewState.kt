/*
 * Wraps a chosen symbol category as a non-null search view state.
 */
package com.seldavel.presenter.features.marketwatch.search

import com.seldavel.presenter.features.marketwatch.model.SymbolCategoryModel

class SymbolSearchCategoryViewState(val category: SymbolCategoryModel) : SymbolSearchViewState()
