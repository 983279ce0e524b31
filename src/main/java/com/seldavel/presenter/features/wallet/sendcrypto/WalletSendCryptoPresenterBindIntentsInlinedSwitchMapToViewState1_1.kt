/*
 * Re-emits the captured value, not the trigger argument, through the 1_1_1 flat-map and 1_1_2 map
 * stages, and 1_1_3 turns any error they raise into a generic view state.
 */
package com.seldavel.presenter.features.wallet.sendcrypto

import io.reactivex.Observable
import io.reactivex.ObservableSource

class WalletSendCryptoPresenterBindIntentsInlinedSwitchMapToViewState1_1(private val value: Any) : Function1<Any, ObservableSource<WalletSendCryptoViewState>> {
    override fun invoke(it: Any): ObservableSource<WalletSendCryptoViewState> =
        Observable.just(value).flatMap(WalletSendCryptoPresenterBindIntentsInlinedSwitchMapToViewState1_1_1())
            .map(WalletSendCryptoPresenterBindIntentsInlinedSwitchMapToViewState1_1_2())
            .onErrorReturn(WalletSendCryptoPresenterBindIntentsInlinedSwitchMapToViewState1_1_3(value))
}
