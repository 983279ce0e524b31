package com.seldavel.presenter.features.wallet.buysell

import io.reactivex.Observable

// Follows a request to show the top wallet search with a reset so it opens only once.
class EmitAfterTopWalletSearch9 : Function1<WalletBuySellViewState, Observable<out WalletBuySellViewState>> {
    override fun invoke(viewState: WalletBuySellViewState): Observable<out WalletBuySellViewState> {
        // The show request is emitted first and then reset to false, so the search opens only
        // once.
        return when (viewState) {
            is WalletBuySellShowWalletSearchForTopWalletViewState -> Observable.fromIterable(listOf(viewState, WalletBuySellShowWalletSearchForTopWalletViewState(show = false)))
            else -> Observable.just(viewState)
        }
    }
}
