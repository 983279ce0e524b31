/*
 * Subtype of SymbolDetailsViewState whose added flag is nullable, so consumers must handle null
 * alongside true and false.
 */
package com.seldavel.presenter.features.symboldetails

class SymbolDetailsAddedToFavorites(
        val added: Boolean?
) : SymbolDetailsViewState()
