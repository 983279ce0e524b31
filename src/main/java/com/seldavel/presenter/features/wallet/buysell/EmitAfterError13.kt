package com.seldavel.presenter.features.wallet.buysell

import io.reactivex.Observable

// Follows an error state with a cleared one so the error is shown only once.
class EmitAfterError13 : Function1<WalletBuySellViewState, Observable<out WalletBuySellViewState>> {
    override fun invoke(viewState: WalletBuySellViewState): Observable<out WalletBuySellViewState> {
        // Order matters: the error comes before its null reset; every other state passes through
        // as one emission.
        return when (viewState) {
            is WalletBuySellErrorViewState -> Observable.fromIterable(listOf(viewState, WalletBuySellErrorViewState(error = null)))
            else -> Observable.just(viewState)
        }
    }
}
