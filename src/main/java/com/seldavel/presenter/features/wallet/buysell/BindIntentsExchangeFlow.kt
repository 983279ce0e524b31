/*
 * Builds the exchange pipeline for one trigger: a loading state is emitted first, then
 * BindIntentsExchangeAction runs, each result is cast to a view state, and any error is replaced
 * by an error state.
 */
package com.seldavel.presenter.features.wallet.buysell

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class BindIntentsExchangeFlow(private val value: Any, private val presenter: WalletBuySellPresenter) : Function<Any, ObservableSource<*>> {

    /**
     * The apply argument feeds the action, while the constructor value only reaches
     * BindIntentsExchangeError.
     */
    override fun apply(it: Any): ObservableSource<*> = value
      .let { input ->
        Observable.just(it)
          .flatMap(input.let { BindIntentsExchangeAction(presenter) })
          .map(input.let { BindIntentsExchangeToViewState() })
          .onErrorReturn(input.let { BindIntentsExchangeError(it) })
          .startWith(
            WalletBuySellShowLoadingViewState(true))
      }
}
