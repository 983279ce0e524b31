/*
 * Signals an add-to-favorites click for a symbol, which may be null.
 */
package com.seldavel.presenter.features.marketwatch.search

class AddToFavoritesClickedViewState(val symbol: String?) : SymbolSearchViewState()
