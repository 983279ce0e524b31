/*
 * Wraps each incoming value in a one-item Observable and flatMaps it into
 * BindIntentsSwitchMap6Inner, which also captures the same value.
 */
package com.seldavel.presenter.features.wallet.buysell

import io.reactivex.Observable
import io.reactivex.ObservableSource

class BindIntentsSwitchMap6 :
    (Any) -> ObservableSource<WalletBuySellViewState> {
    override fun invoke(it: Any): ObservableSource<WalletBuySellViewState> {
        // The source emits exactly once, so the result is whatever the inner function's stream
        // emits for that value.
        return Observable.just(it).flatMap(BindIntentsSwitchMap6Inner(it))
    }
}
