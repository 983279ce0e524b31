/*
 * Wraps the entered amount text in a transfer-amount-changed view state and runs
 * OnTransferAmountChangedSubscriber on it as a side effect before emitting it; non-String input
 * throws.
 */
package com.seldavel.presenter.features.wallet.buysell

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class BindIntentsTransferAmountChanged(private val presenter: WalletBuySellPresenter) : Function<Any, ObservableSource<*>> {

    override fun apply(t: Any): ObservableSource<*> = (t as String).let { inputText ->
        Observable
          .just(WalletBuySellWalletTransferAmountChangedViewState(inputText, true))
          .doOnNext(
            OnTransferAmountChangedSubscriber(
              presenter
            )
          )
    }
}
