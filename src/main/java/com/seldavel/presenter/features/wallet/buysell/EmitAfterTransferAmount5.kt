package com.seldavel.presenter.features.wallet.buysell

import io.reactivex.Observable

// Follows a transfer amount with a cleared one so it is applied only once.
class EmitAfterTransferAmount5: Function1<WalletBuySellViewState, Observable<out WalletBuySellViewState>> {
    /**
     * The amount is emitted first and then a null amount, so the same amount is never reapplied.
     */
    override fun invoke(viewState: WalletBuySellViewState): Observable<out WalletBuySellViewState> {
        return when (viewState) {
            is WalletBuySellSetTransferAmount-> Observable.fromIterable(listOf(viewState, WalletBuySellSetTransferAmount(setTransferAmountText = null)))
            else -> Observable.just(viewState)
        }
    }
}
