/*
 * Wraps a fetched favorite flag in a favorite data view state; any non-Boolean value fails the
 * cast.
 */
package com.seldavel.presenter.features.symboldetails

internal class FavoriteSwitchMap():Function1<Any,SymbolDetailsViewState> {

    override fun invoke(value: Any): SymbolDetailsViewState {
        return SymbolDetailsFavoriteDataViewState(value as Boolean)
    }
}
