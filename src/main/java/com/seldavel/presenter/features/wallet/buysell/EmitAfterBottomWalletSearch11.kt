package com.seldavel.presenter.features.wallet.buysell

import io.reactivex.Observable

// Follows a request to show the bottom wallet search with a reset so it opens only once.
class EmitAfterBottomWalletSearch11 : Function1<WalletBuySellViewState, Observable<out WalletBuySellViewState>> {
    override fun invoke(viewState: WalletBuySellViewState): Observable<out WalletBuySellViewState> {
        // The show request is emitted first and then reset to false, so the bottom search opens
        // only once.
        return when (viewState) {
            is WalletBuySellShowWalletSearchForBottomWalletViewState -> Observable.fromIterable(listOf(viewState, WalletBuySellShowWalletSearchForBottomWalletViewState(show = false)))
            else -> Observable.just(viewState)
        }
    }
}
