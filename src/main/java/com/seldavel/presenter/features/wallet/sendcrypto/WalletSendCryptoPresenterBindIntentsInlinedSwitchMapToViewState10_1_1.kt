/*
 * Ignores the trigger and runs the presenter's transaction execution manager on the send model the
 * presenter builds when this function is invoked.
 */
package com.seldavel.presenter.features.wallet.sendcrypto

import io.reactivex.ObservableSource

class WalletSendCryptoPresenterBindIntentsInlinedSwitchMapToViewState10_1_1(private val presenter: WalletSendCryptoPresenter) : Function1<Any, ObservableSource<out Any>> {
    override fun invoke(it: Any): ObservableSource<out Any> =
        presenter.walletTransactionsExecutionManager.executeTransaction(presenter.getSendCryptoModel())
}
