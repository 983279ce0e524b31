package com.seldavel.presenter.features.wallet.details

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

/**
 * Runs the flat-map step for the emitted value, maps its result to a view state
 * and turns any error into an error view state.
 */
class WalletDetailsSwitchMap4Pipeline(
    private val value: Unit,
    private val presenter: WalletDetailsPresenter
) : (Unit) -> ObservableSource<WalletDetailsViewState> {
    /**
     * param is ignored; each call re-fetches from the constructor's value. Any failure is replaced
     * by a single error view state, after which this stream completes.
     */
    override fun invoke(param: Unit)
        = Observable.just(value)
                .flatMap(Function(WalletDetailsSwitchMap4Flat(presenter)))
                .map(Function(WalletDetailsSwitchMap4Map()))
                .onErrorReturn(Function(WalletDetailsSwitchMap4Error(value)))
}
