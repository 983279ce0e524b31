/*
 * Builds the initialization pipeline from the constructor value, ignoring the apply argument: the
 * value is resolved by BindIntentsInitializeDefaultWallet, cast to the initial view state, and any
 * error becomes an error state.
 */
package com.seldavel.presenter.features.wallet.buysell

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class BindIntentsInitializeFlow(private val value: Any,
                                private val presenter: WalletBuySellPresenter) : Function<Any, ObservableSource<*>> {

    override fun apply(t: Any): ObservableSource<*> = value
        .let { input ->
            Observable.just(input)
                .flatMap(input.let { BindIntentsInitializeDefaultWallet(presenter) })
                .map(input.let { BindIntentsInitializeToViewState() })
                .onErrorReturn(input.let { BindIntentsInitializeError(it) })
        }
}
