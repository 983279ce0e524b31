/*
 * Ignores its Unit input and always returns the symbol given at construction.
 */
package com.seldavel.presenter.features.marketwatch.search

class AddToFavoritesSymbolFunction(
    private val symbol: String
) : (Unit) -> String {

    override fun invoke(it: Unit): String {
        return symbol
    }
}
