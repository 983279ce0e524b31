package com.seldavel.presenter.features.wallet.transferwithtradingaccount

import io.reactivex.Observable

internal class TradingAccountChangedSwitchMap(
    private val t: Any,
    private val presenter: WalletTransferWithTradingAccountPresenter
) : (Any) -> Observable<WalletTransferWithTradingAccountViewState> {
    /**
     * Reloads from t rather than p1. onErrorReturn ends the inner stream with an error state
     * instead of failing the outer one.
     */
    override fun invoke(
        p1: Any
    ): Observable<WalletTransferWithTradingAccountViewState> =
        Observable.just(t)
            .flatMap(TradingAccountChangedLoader(presenter))
            .map(TradingAccountChangedMapper())
            .onErrorReturn(TradingAccountChangedErrorMapper(t))
}
