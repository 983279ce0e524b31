package com.seldavel.presenter.features.wallet.buysell

import io.reactivex.Observable

// Follows a state change with a cleared error state, or with the empty state when there was no error.
class EmitAfterStateChanged3 : Function1<WalletBuySellViewState, Observable<out WalletBuySellViewState>> {
    override fun invoke(viewState: WalletBuySellViewState): Observable<out WalletBuySellViewState> {
        // A non-null error is followed by a cleared error state; without an error, the empty state
        // follows instead.
        return when (viewState) {
            is WalletBuySellStateChangedViewState -> Observable.fromIterable(listOf(viewState, if (viewState.error != null) WalletBuySellErrorViewState(error = null) else WalletBuySellEmptyViewState))
            else -> Observable.just(viewState)
        }
    }
}
