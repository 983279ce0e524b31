/*
 * Wraps the fetched Double in a symbol-info view state whose flag is true.
 */
package com.seldavel.presenter.features.symboldetails

class SymbolDetailsSwitchMap17InnerMap() : Function1<Any, SymbolDetailsViewState> {
    override fun invoke(it: Any): SymbolDetailsViewState {
        return SymbolDetailsTabShowSymbolInfoViewState(true, it as Double)
    }
}
