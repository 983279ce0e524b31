/*
 * Builds the transfer-amount pipeline from the captured text, ignoring the apply argument. The
 * text is emitted, passed through BindIntentsTransferAmountChanged, cast to the changed view
 * state, and any error becomes the presenter's exchange-rate error state.
 */
package com.seldavel.presenter.features.wallet.buysell

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class BindIntentsTransferAmountFlow(private val value: Any,
                                    private val presenter: WalletBuySellPresenter,
  otherPresenter: WalletBuySellPresenter) : Function<Any, ObservableSource<*>> {

    override fun apply(t: Any): ObservableSource<*> = value
        .let { input ->
            Observable
                .just(input)
                .flatMap(input.let { BindIntentsTransferAmountChanged(presenter) })
                .map(input.let { BindIntentsTransferAmountChangedToViewState() })
                .onErrorReturn(input.let { BindIntentsTransferAmountError(it, presenter) })
        }
}
