/*
 * A SymbolSearchViewState case carrying a Boolean that may be null, fixed at construction.
 */
package com.seldavel.presenter.features.marketwatch.search

class SymbolSearchRecentSearchesVisibilityViewState(val recentSearchesVisible: Boolean?) :
    SymbolSearchViewState()
