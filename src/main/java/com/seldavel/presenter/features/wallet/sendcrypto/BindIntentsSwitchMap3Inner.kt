/*
 * Unwraps the stored value as a wallet-model and flag pair, maps it to an initial view state, and
 * turns any failure into an error view state.
 */
package com.seldavel.presenter.features.wallet.sendcrypto

import io.reactivex.Observable
import io.reactivex.ObservableSource

class BindIntentsSwitchMap3Inner(private val value: Any) : (Any) -> ObservableSource<WalletSendCryptoViewState> {
    override fun invoke(it: Any): ObservableSource<WalletSendCryptoViewState> =
            Observable.just(value)
                .flatMap(BindIntentsSwitchMap3InnerJust())
                .map(BindIntentsSwitchMap3InnerMap())
                .onErrorReturn(BindIntentsSwitchMap3InnerError(value))
}
