/*
 * Casts each transfer-amount result to its changed view state; anything else throws
 * ClassCastException.
 */
package com.seldavel.presenter.features.wallet.buysell

import io.reactivex.functions.Function

class BindIntentsTransferAmountChangedToViewState : Function<Any, WalletBuySellViewState> {

    override fun apply(it: Any): WalletBuySellViewState = (it as WalletBuySellWalletTransferAmountChangedViewState)
}
