/*
 * Wraps each list of symbol category models in a categories view state; an empty list is wrapped
 * as is.
 */
package com.seldavel.presenter.features.marketwatch

internal class SwitchMap7InnerMap : (List<com.seldavel.presenter.features.marketwatch.model.SymbolCategoryModel>) -> MarketWatchTabViewState {
    override fun invoke(p1: List<com.seldavel.presenter.features.marketwatch.model.SymbolCategoryModel>): MarketWatchTabViewState {
        return MarketWatchCategoriesViewState(p1)
    }
}
