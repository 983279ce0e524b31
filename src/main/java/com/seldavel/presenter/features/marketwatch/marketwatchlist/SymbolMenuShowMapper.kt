/*
 * Turns a menu click into a show model. The model holds the clicked symbol, the menu items the
 * presenter computes for that symbol, and the view carried by the click, passed through unchanged.
 */
package com.seldavel.presenter.features.marketwatch.marketwatchlist

import com.seldavel.presenter.features.marketwatch.marketwatchlist.model.SymbolMenuClickModel
import com.seldavel.presenter.features.marketwatch.marketwatchlist.model.SymbolMenuShowModel

internal class SymbolMenuShowMapper(private val presenter: MarketWatchListPresenter) : (SymbolMenuClickModel) -> SymbolMenuShowModel {
    override fun invoke(it: SymbolMenuClickModel): SymbolMenuShowModel {
        return SymbolMenuShowModel(it.symbol, presenter.getMenuItems(it.symbol), it.view)
    }
}
