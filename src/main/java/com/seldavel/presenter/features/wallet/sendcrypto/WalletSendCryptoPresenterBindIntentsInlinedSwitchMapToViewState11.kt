/*
 * Wraps each incoming value in a single-item Observable and flat-maps it into the note-change
 * stream that 11_1 builds from that same value.
 */
package com.seldavel.presenter.features.wallet.sendcrypto

import io.reactivex.ObservableSource
import io.reactivex.Observable

class WalletSendCryptoPresenterBindIntentsInlinedSwitchMapToViewState11 : Function1<Any, ObservableSource<*>> {
    override fun invoke(value: Any): ObservableSource<*> =
        Observable.just(value).flatMap(WalletSendCryptoPresenterBindIntentsInlinedSwitchMapToViewState11_1(value))
}
