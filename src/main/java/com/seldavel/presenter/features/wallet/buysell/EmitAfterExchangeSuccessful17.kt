package com.seldavel.presenter.features.wallet.buysell

import io.reactivex.Observable

// Follows a successful exchange with a reset so the success is handled only once.
class EmitAfterExchangeSuccessful17 : Function1<WalletBuySellViewState, Observable<out WalletBuySellViewState>> {
    override fun invoke(viewState: WalletBuySellViewState): Observable<out WalletBuySellViewState> {
        // The success state is emitted first and then reset to false, so success is handled only
        // once.
        return when (viewState) {
            is WalletBuySellShowExchangeSuccessfulViewState -> Observable.fromIterable(listOf(viewState, WalletBuySellShowExchangeSuccessfulViewState(successful = false)))
            else -> Observable.just(viewState)
        }
    }
}
