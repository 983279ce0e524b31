/*
 * Wraps the SymbolMenuShowModel from the Just stage in a symbol-menu-clicked view state, which
 * keeps the model for the view.
 */
package com.seldavel.presenter.features.marketwatch.category

import com.seldavel.presenter.features.marketwatch.marketwatchlist.model.SymbolMenuShowModel

class CategoryPresenterSwitchMap6InnerMap : Function1<SymbolMenuShowModel, CategoryViewState> {

    override fun invoke(it: SymbolMenuShowModel): CategoryViewState {
        return CategorySymbolMenuClickedViewState(it)
    }

}
