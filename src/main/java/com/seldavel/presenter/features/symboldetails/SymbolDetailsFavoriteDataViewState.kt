/*
 * Subtype of SymbolDetailsViewState carrying a non-null isFavorite flag for the current symbol.
 */
package com.seldavel.presenter.features.symboldetails

class SymbolDetailsFavoriteDataViewState(
        val isFavorite: Boolean
) : SymbolDetailsViewState()
