/*
 * Builds the inner stream for one send request: execute, map success to a sent state, and map any
 * failure to an error state.
 */
package com.seldavel.presenter.features.wallet.transferwithtradingaccount

import io.reactivex.Observable

internal class TransactionSwitchMap(private val value: Any, private val presenter: WalletTransferWithTradingAccountPresenter)
	: (Any) -> Observable<WalletTransferWithTradingAccountViewState> {
    // Executes the transaction, emitting a loading state first
    override fun invoke(p1: Any): Observable<WalletTransferWithTradingAccountViewState> =
		Observable.just(p1)
            .flatMap(TransactionExecutor(presenter))
            .map(TransactionSentMapper())
            .onErrorReturn(TransactionErrorMapper(value))
            .startWith(WalletTransferWithTradingAccountLoadingViewState(true))
}
