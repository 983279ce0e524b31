/*
 * Narrows each emission to the show-price-alert-dialog state; other types throw.
 */
package com.seldavel.presenter.features.marketwatch

class PriceAlertSwitchMapViewState : (Any) -> MarketWatchTabViewState {
    override fun invoke(it: Any): MarketWatchTabViewState = it as MarketWatchTabShowPriceAlertDialogViewState
}
