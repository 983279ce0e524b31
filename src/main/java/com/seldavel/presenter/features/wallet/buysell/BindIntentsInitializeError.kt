/*
 * Maps an initialization-flow throwable to an error view state that carries it; the captured value
 * must be a NullableWrapper, or the cast throws.
 */
package com.seldavel.presenter.features.wallet.buysell

import com.seldavel.data.models.base.NullableWrapper
import io.reactivex.functions.Function

class BindIntentsInitializeError(private val value: Any) : Function<Throwable, WalletBuySellViewState> {

    override fun apply(it: Throwable): WalletBuySellViewState = (value as NullableWrapper<*>).let { _ -> WalletBuySellErrorViewState(it) }
}
