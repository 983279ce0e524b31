/*
 * Maps an exchange-flow throwable to an error view state that carries it; the captured value must
 * be Unit, or the cast throws.
 */
package com.seldavel.presenter.features.wallet.buysell

import io.reactivex.functions.Function

class BindIntentsExchangeError(private val value: Any) : Function<Throwable, WalletBuySellViewState> {

    override fun apply(it: Throwable): WalletBuySellViewState = (value as Unit).let { _ -> WalletBuySellErrorViewState(it) }
}
