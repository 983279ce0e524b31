/*
 * Turns any single input into one select-recipient view state carrying false, and turns any
 * failure in the chain into an error view state.
 */
package com.seldavel.presenter.features.wallet.sendcrypto

import io.reactivex.Observable
import io.reactivex.ObservableSource

class BindIntentsSwitchMap2Inner(private val value: Any) : (Any) -> ObservableSource<WalletSendCryptoViewState> {
    override fun invoke(it: Any): ObservableSource<WalletSendCryptoViewState> =
            Observable.just(value)
                .flatMap {
                    // Each value is replaced by Unit, so nothing from the input reaches the state.
                    Observable.just(Unit)
                }
                .map<WalletSendCryptoViewState> {
                    WalletSendCryptoShowSelectRecipientViewState(false)
                }
                .onErrorReturn {
                    WalletSendCryptoErrorViewState(it)
                }
}
