/*
 * Turns a symbol menu click into a menu model that keeps the same symbol and view and adds pairs
 * of menu item id and label string.
 */
package com.seldavel.presenter.features.marketwatch.category

import com.seldavel.R
import com.seldavel.presenter.features.marketwatch.marketwatchlist.model.SymbolMenuClickModel
import com.seldavel.presenter.features.marketwatch.marketwatchlist.model.SymbolMenuShowModel

object SymbolMenuShowMapper : (SymbolMenuClickModel)-> SymbolMenuShowModel {
    /**
     * Add price alert always comes first; a favorite symbol then gets remove, and any other symbol
     * gets add.
     */
    override fun invoke(it: SymbolMenuClickModel): SymbolMenuShowModel = SymbolMenuShowModel(it.symbol,
            mutableListOf<Pair<Int, Int>>(
                    Pair(R.id.add_price_alert, R.string.add_price_alert),
                    if (it.symbol.isFavorite) Pair(R.id.remove_from_favorites, R.string.remove_from_favorites) else Pair(R.id.add_to_favorites, R.string.add_to_favorites)), it.view)
}
