/*
 * Expects a symbol String and emits one state that shows the price-alert dialog for that symbol,
 * with the flag set to true.
 */
package com.seldavel.presenter.features.marketwatch

import io.reactivex.Observable
import io.reactivex.ObservableSource

class PriceAlertSwitchMapAddClicked : (Any) -> ObservableSource<out Any> {
    override fun invoke(it: Any): ObservableSource<out Any> =
        Observable.just(it as String).map { symbol -> MarketWatchTabShowPriceAlertDialogViewState(true, symbol) }
}
