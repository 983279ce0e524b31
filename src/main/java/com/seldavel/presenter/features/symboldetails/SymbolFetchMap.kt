/*
 * Passes each fetched item through as a fetch view state; any other type throws.
 */
package com.seldavel.presenter.features.symboldetails

internal class SymbolFetchMap() : Function1<Any,SymbolDetailsViewState> {

    override fun invoke(value: Any): SymbolDetailsViewState {
        return value as SymbolDetailsFetchViewState
    }
}
