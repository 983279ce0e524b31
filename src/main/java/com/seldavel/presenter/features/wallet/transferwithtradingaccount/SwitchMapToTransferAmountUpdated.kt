/*
 * Recomputes the transfer-amount state from the captured String value and ignores the triggering
 * item. The value runs through SwitchMapToTransferAmountChanged and a cast, and any failure
 * becomes one error state before completion.
 */
package com.seldavel.presenter.features.wallet.transferwithtradingaccount

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SwitchMapToTransferAmountUpdated(
    private val value: Any,
    private val presenter: WalletTransferWithTradingAccountPresenter
) : (Any) -> ObservableSource<WalletTransferWithTradingAccountViewState> {
    override fun invoke(
        it: Any
    ): ObservableSource<WalletTransferWithTradingAccountViewState> {
        return Observable.just(value)
            .flatMap(SwitchMapToTransferAmountChanged(presenter))
            .map(SwitchMapToTransferAmountMapper())
            .onErrorReturn(SwitchMapToTransferAmountError(value))
    }
}
