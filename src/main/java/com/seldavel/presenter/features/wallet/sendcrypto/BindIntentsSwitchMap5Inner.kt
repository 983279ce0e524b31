/*
 * Reacts to an amount string. It first emits an amount-changed state, then fetches transfer fees
 * through the presenter and emits a fee-loaded state, or an error state if the fetch fails.
 */
package com.seldavel.presenter.features.wallet.sendcrypto

import io.reactivex.Observable
import io.reactivex.ObservableSource

class BindIntentsSwitchMap5Inner(
        private val value: Any,
        private val presenter: WalletSendCryptoPresenter
) : (Any) -> ObservableSource<WalletSendCryptoViewState> {
    override fun invoke(it: Any): ObservableSource<WalletSendCryptoViewState> =
                Observable.just(it)
                    .flatMap(BindIntentsSwitchMap5InnerFetch(presenter))
                    .map(BindIntentsSwitchMap5InnerMap())
                    .onErrorReturn(BindIntentsSwitchMap5InnerError(value))
                    .startWith(WalletSendCryptoTransferAmountChangedViewState((it as String).toDoubleOrNull() ?: 0.0))
}
