/*
 * A SymbolSearchViewState case carrying one symbol string, fixed at construction.
 */
package com.seldavel.presenter.features.marketwatch.search

class SymbolSearchSymbolRemovedFromFavorites(val symbol: String) : SymbolSearchViewState()
