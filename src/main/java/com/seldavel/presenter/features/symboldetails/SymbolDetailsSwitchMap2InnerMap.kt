/*
 * Ignores the Boolean value and always produces an empty view state.
 */
package com.seldavel.presenter.features.symboldetails

class SymbolDetailsSwitchMap2InnerMap() : Function1<Any, SymbolDetailsViewState> {
    override fun invoke(it: Any): SymbolDetailsViewState {
        val value = it as Boolean
        return SymbolDetailsEmptyViewState()
    }
}
