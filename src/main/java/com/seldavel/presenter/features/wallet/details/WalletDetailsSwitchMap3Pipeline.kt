package com.seldavel.presenter.features.wallet.details

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

/**
 * Runs the flat-map step for the emitted value, maps its result to a view state
 * and turns any error into an error view state.
 */
class WalletDetailsSwitchMap3Pipeline(
    private val value: String,
    private val presenter: WalletDetailsPresenter
) : (String) -> ObservableSource<WalletDetailsViewState> {
    /**
     * The fetch uses the constructor's value, not param. A failed fetch ends this stream with one
     * error view state instead of propagating.
     */
    override fun invoke(param: String)
        = Observable.just(value)
                .flatMap(Function(WalletDetailsSwitchMap3Flat(presenter)))
                .map(Function(WalletDetailsSwitchMap3Map()))
                .onErrorReturn(Function(WalletDetailsSwitchMap3Error(value)))
}
