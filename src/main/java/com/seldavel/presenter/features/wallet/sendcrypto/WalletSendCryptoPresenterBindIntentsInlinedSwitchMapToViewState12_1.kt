/*
 * Builds the keyboard-state stream: the captured value, not the trigger argument, is cast by
 * 12_1_1 and replaced with the empty view state by 12_1_2, and any error becomes an error state.
 */
package com.seldavel.presenter.features.wallet.sendcrypto

import io.reactivex.Observable
import io.reactivex.ObservableSource

class WalletSendCryptoPresenterBindIntentsInlinedSwitchMapToViewState12_1(private val value: Any) : Function1<Any, ObservableSource<WalletSendCryptoViewState>> {
    override fun invoke(it: Any): ObservableSource<WalletSendCryptoViewState> =
        Observable.just(value).flatMap(WalletSendCryptoPresenterBindIntentsInlinedSwitchMapToViewState12_1_1()).map(WalletSendCryptoPresenterBindIntentsInlinedSwitchMapToViewState12_1_2())
            .onErrorReturn(WalletSendCryptoPresenterBindIntentsInlinedSwitchMapToViewState12_1_3(value))
}
