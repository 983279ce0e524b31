/*
 * View state that shows or hides the price alert dialog for a symbol that is never null.
 */
package com.seldavel.presenter.features.marketwatch

class MarketWatchTabShowPriceAlertDialogViewState(val showPriceAlertDialog: Boolean,val symbol: String): MarketWatchTabViewState()
