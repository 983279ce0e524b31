package com.seldavel.presenter.features.wallet.sendcrypto

import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * The scanned code passes on as one item.
 */
class WalletSendCryptoPresenterBindIntentsInlinedSwitchMapToViewState1_1_1 : Function1<Any, ObservableSource<Any>> {
    override fun invoke(qrCode: Any): ObservableSource<Any> = Observable.just(qrCode)
}
