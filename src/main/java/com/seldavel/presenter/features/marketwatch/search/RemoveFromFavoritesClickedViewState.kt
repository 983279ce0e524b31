/*
 * Signals a remove-from-favorites click for a symbol, which may be null.
 */
package com.seldavel.presenter.features.marketwatch.search

class RemoveFromFavoritesClickedViewState(val symbol: String?) : SymbolSearchViewState()
