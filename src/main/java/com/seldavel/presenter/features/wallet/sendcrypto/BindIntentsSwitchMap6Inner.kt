/*
 * Reacts to a currency change. It first emits the currency-changed state, then fetches fees for
 * the amount string and emits a fee-loaded state, or an error state if anything fails.
 */
package com.seldavel.presenter.features.wallet.sendcrypto

import io.reactivex.Observable
import io.reactivex.ObservableSource

class BindIntentsSwitchMap6Inner(
        private val value: Any,
        private val presenter: WalletSendCryptoPresenter
) : (Any) -> ObservableSource<WalletSendCryptoViewState> {
    override fun invoke(it: Any): ObservableSource<WalletSendCryptoViewState> =
                Observable.just(it)
                    .flatMap(BindIntentsSwitchMap6InnerFetch(presenter))
                    .map(BindIntentsSwitchMap6InnerMap())
                    .onErrorReturn(BindIntentsSwitchMap6InnerError(value))
                    .startWith(WalletSendCryptoTransferAmountCurrencyChangedViewState)
}
