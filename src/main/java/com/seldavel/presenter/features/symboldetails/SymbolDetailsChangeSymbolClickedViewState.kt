/*
 * Subtype of SymbolDetailsViewState carrying one flag for whether the symbol search should be
 * shown.
 */
package com.seldavel.presenter.features.symboldetails

class SymbolDetailsChangeSymbolClickedViewState(
        val showSymbolSearch: Boolean
) : SymbolDetailsViewState()
