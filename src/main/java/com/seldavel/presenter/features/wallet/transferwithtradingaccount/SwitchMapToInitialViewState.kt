/*
 * Builds the initial view state from the captured value rather than from the triggering item, by
 * loading the trading accounts for it.
 */
package com.seldavel.presenter.features.wallet.transferwithtradingaccount

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SwitchMapToInitialViewState(
    private val value: Any,
    private val presenter: WalletTransferWithTradingAccountPresenter
) : (Any) -> ObservableSource<WalletTransferWithTradingAccountViewState> {
    override fun invoke(
        it: Any
    ): ObservableSource<WalletTransferWithTradingAccountViewState> {
        // onErrorReturn comes last, so a failed load or a failed cast emits one error state and
        // completes instead of failing.
        return Observable.just(value)
            .flatMap(SwitchMapToTradingAccounts(presenter))
            .map(SwitchMapToInitialViewStateMapper())
            .onErrorReturn(SwitchMapToInitialViewStateError(value))
    }
}
