package com.seldavel.presenter.features.wallet.details

import com.seldavel.presenter.features.wallet.model.WalletOptionItemEnum
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

/**
 * Runs the flat-map step for the emitted value, maps its result to a view state
 * and turns any error into an error view state.
 */
class WalletDetailsSwitchMap5Pipeline(
    private val value: Pair<WalletOptionItemEnum, String>
) : (Pair<WalletOptionItemEnum, String>) -> ObservableSource<WalletDetailsViewState> {
    /**
     * param is ignored in favour of the constructor's pair. No presenter is needed, since the flat
     * step only re-emits the pair before mapping it to a state.
     */
    override fun invoke(param: Pair<WalletOptionItemEnum, String>)
        = Observable.just(value)
                .flatMap(Function(WalletDetailsSwitchMap5Flat()))
                .map(Function(WalletDetailsSwitchMap5Map()))
                .onErrorReturn(Function(WalletDetailsSwitchMap5Error(value)))
}
