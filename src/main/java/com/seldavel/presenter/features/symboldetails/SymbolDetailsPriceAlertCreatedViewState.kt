/*
 * Carries a symbol, which may be null, as a price alert view state.
 */
package com.seldavel.presenter.features.symboldetails

class SymbolDetailsPriceAlertCreatedViewState(val symbol: String?) : SymbolDetailsViewState()
