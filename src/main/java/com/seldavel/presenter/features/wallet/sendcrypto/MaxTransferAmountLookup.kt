/*
 * Reads the current wallet's maximum transfer amount from the presenter's last full view state.
 */
package com.seldavel.presenter.features.wallet.sendcrypto

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class MaxTransferAmountLookup(private val presenter: WalletSendCryptoPresenter) : (Unit) -> ObservableSource<Double?> {

    override fun invoke(p1: Unit): ObservableSource<Double?> {
        // The value is read at each call and is null when the state or wallet is absent; RxJava
        // 2's just rejects null by throwing, which the enclosing flatMap reports as an error.
        return Observable.just(presenter.lastFullViewState?.currentWallet?.maximumTransferAmount)
    }

}
