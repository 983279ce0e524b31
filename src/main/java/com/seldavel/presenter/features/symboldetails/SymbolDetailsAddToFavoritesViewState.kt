/*
 * Subtype of SymbolDetailsViewState carrying the symbol string for an add-to-favorites step; as a
 * plain class, its instances compare by identity.
 */
package com.seldavel.presenter.features.symboldetails

class SymbolDetailsAddToFavoritesViewState(
        val symbol: String
) : SymbolDetailsViewState()
