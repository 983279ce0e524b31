/*
 * Wraps each String in a SymbolSearchSymbolAddedToFavorites state; other types throw.
 */
package com.seldavel.presenter.features.marketwatch.search

class SymbolAddViewStateStep : (Any) -> Any {
    override fun invoke(value: Any): Any = SymbolSearchSymbolAddedToFavorites(value as String)
}
