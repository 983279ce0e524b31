/*
 * Builds the note-change stream: the captured value, not the trigger argument, is cast to String
 * by 11_1_1 and wrapped as a note-changed state by 11_1_2, and any error becomes an error state.
 */
package com.seldavel.presenter.features.wallet.sendcrypto

import io.reactivex.Observable
import io.reactivex.ObservableSource

class WalletSendCryptoPresenterBindIntentsInlinedSwitchMapToViewState11_1(private val value: Any) : Function1<Any, ObservableSource<WalletSendCryptoViewState>> {
    override fun invoke(it: Any): ObservableSource<WalletSendCryptoViewState> =
        Observable.just(value).flatMap(WalletSendCryptoPresenterBindIntentsInlinedSwitchMapToViewState11_1_1()).map(WalletSendCryptoPresenterBindIntentsInlinedSwitchMapToViewState11_1_2())
            .onErrorReturn(WalletSendCryptoPresenterBindIntentsInlinedSwitchMapToViewState11_1_3(value))
}
