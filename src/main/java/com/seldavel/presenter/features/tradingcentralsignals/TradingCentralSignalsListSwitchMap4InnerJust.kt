/*
 * Re-emits its input as Unit; any other value fails the cast and the chain errors.
 */
package com.seldavel.presenter.features.tradingcentralsignals

import io.reactivex.Observable
import io.reactivex.ObservableSource

class TradingCentralSignalsListSwitchMap4InnerJust
    : (Any) -> ObservableSource<Unit> {
    override fun invoke(it: Any): ObservableSource<Unit> {
        return Observable.just(it as Unit)
    }
}
