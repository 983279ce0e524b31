/*
 * Sends the transaction on each trigger: 10_1_1 runs it, 10_1_2 turns its result into a success
 * state, and 10_1_3 maps failures to a view state.
 */
package com.seldavel.presenter.features.wallet.sendcrypto

import io.reactivex.Observable
import io.reactivex.ObservableSource

class WalletSendCryptoPresenterBindIntentsInlinedSwitchMapToViewState10_1(private val value: Any, private val presenter: WalletSendCryptoPresenter, owner: WalletSendCryptoPresenter) : Function1<Any, ObservableSource<WalletSendCryptoViewState>> {
    override fun invoke(it: Any): ObservableSource<WalletSendCryptoViewState> =
        Observable.just(it).flatMap(WalletSendCryptoPresenterBindIntentsInlinedSwitchMapToViewState10_1_1(presenter))
            .map(WalletSendCryptoPresenterBindIntentsInlinedSwitchMapToViewState10_1_2())
            .onErrorReturn(WalletSendCryptoPresenterBindIntentsInlinedSwitchMapToViewState10_1_3(value, presenter))
            .startWith(WalletSendCryptoShowLoadingViewState(true))
}
