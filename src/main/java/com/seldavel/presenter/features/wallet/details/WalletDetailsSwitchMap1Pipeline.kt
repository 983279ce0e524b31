package com.seldavel.presenter.features.wallet.details

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

/**
 * Runs the flat-map step for the emitted value, maps its result to a view state
 * and turns any error into an error view state.
 */
class WalletDetailsSwitchMap1Pipeline(
    private val value: Any,
    private val presenter: WalletDetailsPresenter
) : (Any) -> ObservableSource<WalletDetailsViewState> {
    /**
     * param is ignored; the stream starts from the value given at construction. A failure in
     * either step becomes one error view state, then the stream completes.
     */
    override fun invoke(param: Any)
        = Observable.just(value)
                .flatMap(Function(WalletDetailsSwitchMap1Flat(presenter)))
                .map(Function(WalletDetailsSwitchMap1Map()))
                .onErrorReturn(Function(WalletDetailsSwitchMap1Error(value)))
}
