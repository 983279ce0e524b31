/*
 * Runs a captured value through BindIntentsSwitchMap6Inner1, then BindIntentsSwitchMap6Inner2, and
 * turns any error into a state from BindIntentsSwitchMap6Inner3.
 */
package com.seldavel.presenter.features.wallet.buysell

import io.reactivex.Observable
import io.reactivex.ObservableSource

class BindIntentsSwitchMap6Inner(
    private val value: Any
) : (Any) -> ObservableSource<WalletBuySellViewState> {
    override fun invoke(it: Any): ObservableSource<WalletBuySellViewState> {
        // The argument it is ignored, and the chain starts from the constructor's value.
        return Observable.just(value)
            .flatMap(BindIntentsSwitchMap6Inner1())
            .map(BindIntentsSwitchMap6Inner2())
            .onErrorReturn(BindIntentsSwitchMap6Inner3(value))
    }
}
