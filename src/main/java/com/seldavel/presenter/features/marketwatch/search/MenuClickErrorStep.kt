/*
 * Turns any failure of the menu-click chain into an error view state carrying the caught
 * throwable.
 */
package com.seldavel.presenter.features.marketwatch.search

import com.seldavel.presenter.features.marketwatch.marketwatchlist.model.SymbolMenuClickModel

class MenuClickErrorStep(private val value: Any) : (Throwable) -> Any {
    override fun invoke(input: Throwable): Any {
        value as SymbolMenuClickModel
        return SymbolSearchErrorViewState(input)
    }
}
