/*
 * Wraps a subscribe id string in a single TradingViewSubscribeIdChangedViewState emission and
 * passes the string through unchanged.
 */
package com.seldavel.presenter.features.tradingview

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SwitchMapToViewState12 : Function1<String, ObservableSource<out Any>?> {
    override fun invoke(subscribeId: String): ObservableSource<out Any> {
        return Observable.just(subscribeId).flatMap {
            // Errors are caught here and emitted as one TradingViewErrorUpdate item, so the
            // returned stream completes instead of failing.
            Observable.just(subscribeId)
                    .flatMap { idChanged -> Observable.just(idChanged) }
                    .map<TradingViewViewState> { idChanged -> TradingViewSubscribeIdChangedViewState(idChanged) }
                    .onErrorReturn { throwable -> TradingViewErrorUpdate(throwable) }
        }
    }
}
