/*
 * Ignores its Unit argument and always returns the symbol given at construction.
 */
package com.seldavel.presenter.features.marketwatch.search

internal class RemoveFromFavoritesSymbolProvider(private val symbol: String) : (Unit) -> String {
    override fun invoke(p1: Unit) = symbol
}
