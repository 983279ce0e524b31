/*
 * Turns a menu click into the menu to show for it: the clicked symbol, the click's view, and a
 * list of pairs, each holding a menu id and a string resource.
 */
package com.seldavel.presenter.features.marketwatch.search

import com.seldavel.R
import com.seldavel.presenter.features.marketwatch.marketwatchlist.model.SymbolMenuClickModel
import com.seldavel.presenter.features.marketwatch.marketwatchlist.model.SymbolMenuShowModel

object SymbolMenuShowFunction : (SymbolMenuClickModel) -> SymbolMenuShowModel {

    /**
     * The list always has two entries: add price alert comes first, then one favorites entry
     * chosen from the symbol's isFavorite flag. For example, a symbol already marked favorite gets
     * remove from favorites, and any other symbol gets add to favorites.
     */
    override fun invoke(it: SymbolMenuClickModel): SymbolMenuShowModel {
        return SymbolMenuShowModel(
            it.symbol,
            mutableListOf(
                Pair(R.id.add_price_alert, R.string.add_price_alert),
                if (it.symbol.isFavorite) {
                    Pair(
                        R.id.remove_from_favorites,
                        R.string.remove_from_favorites
                    )
                } else {
                    Pair(
                        R.id.add_to_favorites,
                        R.string.add_to_favorites
                    )
                }
            ),
            it.view
        )
    }

}
