/*
 * Maps a fund-now flow throwable to an error view state; the captured value must be Unit, or the
 * cast throws.
 */
package com.seldavel.presenter.features.wallet.buysell

import io.reactivex.functions.Function

class BindIntentsUnitError(private val value: Any) : Function<Throwable, WalletBuySellViewState> {

    override fun apply(it: Throwable): WalletBuySellViewState = (value as Unit).let { _ -> WalletBuySellErrorViewState(it) }
}
