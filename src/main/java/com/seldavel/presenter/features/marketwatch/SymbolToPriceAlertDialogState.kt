/*
 * Builds a price alert dialog view state for the given symbol, with its first argument always
 * true.
 */
package com.seldavel.presenter.features.marketwatch

object SymbolToPriceAlertDialogState : (String) -> MarketWatchTabShowPriceAlertDialogViewState {
    override fun invoke(symbol: String): MarketWatchTabShowPriceAlertDialogViewState {
        return MarketWatchTabShowPriceAlertDialogViewState(true, symbol)
    }
}
