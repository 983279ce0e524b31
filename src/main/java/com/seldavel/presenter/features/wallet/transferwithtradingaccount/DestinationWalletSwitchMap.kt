package com.seldavel.presenter.features.wallet.transferwithtradingaccount

import io.reactivex.Observable

internal class DestinationWalletSwitchMap(
    private val value: Any,
    private val presenter: WalletTransferWithTradingAccountPresenter
) : (Any) -> Observable<WalletTransferWithTradingAccountViewState> {
    /**
     * Starts from value, not p1. Failures become an error state, so the outer stream is not
     * terminated.
     */
    override fun invoke(p1: Any): Observable<WalletTransferWithTradingAccountViewState> =
        Observable.just(value)
            .flatMap(DestinationWalletLoader(presenter))
            .map(DestinationWalletMapper())
            .onErrorReturn(DestinationWalletErrorMapper(value))
}
