/*
 * Wraps each incoming value in a one-item stream and hands it to BindIntentsSwitchMap3Inner to
 * produce view states.
 */
package com.seldavel.presenter.features.wallet.sendcrypto

import io.reactivex.Observable
import io.reactivex.ObservableSource

class BindIntentsSwitchMap3 : (Any) -> ObservableSource<WalletSendCryptoViewState> {
    override fun invoke(value: Any): ObservableSource<WalletSendCryptoViewState> =
            Observable.just(value)
                .flatMap(BindIntentsSwitchMap3Inner(value))
}
