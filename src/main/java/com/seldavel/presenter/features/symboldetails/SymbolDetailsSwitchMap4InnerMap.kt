/*
 * Discards the Unit input and always returns a change-symbol-clicked view state whose flag is
 * true.
 */
package com.seldavel.presenter.features.symboldetails

class SymbolDetailsSwitchMap4InnerMap() : Function1<Any, SymbolDetailsViewState> {
    override fun invoke(it: Any): SymbolDetailsViewState {
        val value = it as Unit
        return SymbolDetailsChangeSymbolClickedViewState(true)
    }
}
