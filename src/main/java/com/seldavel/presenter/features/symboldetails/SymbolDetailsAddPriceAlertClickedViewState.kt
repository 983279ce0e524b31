/*
 * Subtype of SymbolDetailsViewState carrying one flag for whether the price alert dialog should be
 * shown.
 */
package com.seldavel.presenter.features.symboldetails

class SymbolDetailsAddPriceAlertClickedViewState(
        val showPriceAlertDialog: Boolean
) : SymbolDetailsViewState()
