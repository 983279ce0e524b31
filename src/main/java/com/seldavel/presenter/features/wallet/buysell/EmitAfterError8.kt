package com.seldavel.presenter.features.wallet.buysell

import io.reactivex.Observable

// Follows an error state with a cleared one so the error is shown only once.
class EmitAfterError8 : Function1<WalletBuySellViewState, Observable<out WalletBuySellViewState>> {
    override fun invoke(viewState: WalletBuySellViewState): Observable<out WalletBuySellViewState> {
        // Emits the error state first and then a cleared copy, so subscribers never hold on to the
        // error.
        return when (viewState) {
            is WalletBuySellErrorViewState -> Observable.fromIterable(listOf(viewState, WalletBuySellErrorViewState(error = null)))
            else -> Observable.just(viewState)
        }
    }
}
