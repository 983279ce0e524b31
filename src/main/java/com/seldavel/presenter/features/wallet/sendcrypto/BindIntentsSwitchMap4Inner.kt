/*
 * Requires the stored value to be Unit, re-emits it, maps it to a select-recipient view state
 * carrying true, and turns any failure into an error view state.
 */
package com.seldavel.presenter.features.wallet.sendcrypto

import io.reactivex.Observable
import io.reactivex.ObservableSource

class BindIntentsSwitchMap4Inner(private val value: Any) : (Any) -> ObservableSource<WalletSendCryptoViewState> {
    override fun invoke(it: Any): ObservableSource<WalletSendCryptoViewState> =
            Observable.just(value)
                .flatMap(BindIntentsSwitchMap4InnerJust())
                .map(BindIntentsSwitchMap4InnerMap())
                .onErrorReturn(BindIntentsSwitchMap4InnerError(value))
}
