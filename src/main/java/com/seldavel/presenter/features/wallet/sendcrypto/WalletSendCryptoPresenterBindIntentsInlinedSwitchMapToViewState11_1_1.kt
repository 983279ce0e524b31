/*
 * Re-emits the input cast to String; any other type throws, and flatMap reports that as a stream
 * error.
 */
package com.seldavel.presenter.features.wallet.sendcrypto

import io.reactivex.Observable
import io.reactivex.ObservableSource

class WalletSendCryptoPresenterBindIntentsInlinedSwitchMapToViewState11_1_1 : Function1<Any, ObservableSource<out Any>> {
    override fun invoke(it: Any): ObservableSource<out Any> =
        Observable.just(it as String)
}
