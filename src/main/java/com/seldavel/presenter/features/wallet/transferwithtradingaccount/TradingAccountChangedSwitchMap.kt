package com.seldavel.presenter.features.wallet.transferwithtradingaccount

import io.reactivex.Observable

internal class TradingAccountChangedSwitchMap(
    private val destinationWallet: Any,
    private val presenter: WalletTransferWithTradingAccountPresenter
) : (Any) -> Observable<WalletTransferWithTradingAccountViewState> {
    /**
     * Reloads from destinationWallet rather than p1. onErrorReturn ends the inner stream with an error state
     * instead of failing the outer one.
     */
    override fun invoke(
        p1: Any
    ): Observable<WalletTransferWithTradingAccountViewState> =
        Observable.just(destinationWallet)
            .flatMap(TradingAccountChangedLoader(presenter))
            .map(TradingAccountChangedMapper())
            .onErrorReturn(TradingAccountChangedErrorMapper(destinationWallet))
}
