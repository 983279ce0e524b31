package com.seldavel.presenter.features.wallet.details

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

/**
 * Runs the flat-map step for the emitted value, maps its result to a view state
 * and turns any error into an error view state.
 */
class WalletDetailsSwitchMap2Pipeline(
    private val value: Unit,
    private val presenter: WalletDetailsPresenter
) : (Unit) -> ObservableSource<WalletDetailsViewState> {
    /**
     * param is ignored in favour of the constructor's value. onErrorReturn swaps any error for an
     * error view state and then completes, so nothing is rethrown.
     */
    override fun invoke(param: Unit)
        = Observable.just(value)
                .flatMap(Function(WalletDetailsSwitchMap2Flat(presenter)))
                .map(Function(WalletDetailsSwitchMap2Map()))
                .onErrorReturn(Function(WalletDetailsSwitchMap2Error(value)))
}
