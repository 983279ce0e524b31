/*
 * Wraps each SymbolMenuShowModel in a menu-clicked view state; any other type throws and reaches
 * the error step.
 */
package com.seldavel.presenter.features.marketwatch.search

import com.seldavel.presenter.features.marketwatch.marketwatchlist.model.SymbolMenuShowModel

class MenuClickViewStateStep : (Any) -> Any {
    override fun invoke(value: Any): Any {
        value as SymbolMenuShowModel
        return SymbolSearchSymbolMenuClickedViewState(value)
    }
}
