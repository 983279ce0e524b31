/*
 * Casts each initialization result to the initial view state; other types throw
 * ClassCastException.
 */
package com.seldavel.presenter.features.wallet.buysell

import io.reactivex.functions.Function

class BindIntentsInitializeToViewState : Function<Any, WalletBuySellViewState> {

    override fun apply(it: Any): WalletBuySellViewState = (it as WalletBuySellInitialViewState)
}
