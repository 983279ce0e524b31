/*
 * Maps every input, whatever its value, to a new SymbolDetailsEmptyViewState.
 */
package com.seldavel.presenter.features.symboldetails

class EmptyClickedMap : Function1<Any, SymbolDetailsViewState> {
    override fun invoke(it: Any) = SymbolDetailsEmptyViewState()
}
