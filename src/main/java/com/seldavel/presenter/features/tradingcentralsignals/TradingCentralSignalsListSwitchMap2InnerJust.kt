/*
 * Casts each trigger to Unit and re-emits it as a single-item Observable; a non-Unit item throws
 * ClassCastException.
 */
package com.seldavel.presenter.features.tradingcentralsignals

import io.reactivex.Observable
import io.reactivex.ObservableSource

class TradingCentralSignalsListSwitchMap2InnerJust : (Any) -> ObservableSource<Unit> {
    override fun invoke(it: Any): ObservableSource<Unit> {
        return Observable.just(it as Unit)
    }
}
