/*
 * Casts each exchange result to a view state; any other type throws ClassCastException.
 */
package com.seldavel.presenter.features.wallet.buysell

import io.reactivex.functions.Function

class BindIntentsExchangeToViewState : Function<Any, WalletBuySellViewState> {

    override fun apply(it: Any): WalletBuySellViewState = (it as WalletBuySellViewState)
}
