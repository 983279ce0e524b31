/*
 * Starts the option-selection flow by wrapping the selected option and its string in a one-item
 * observable, then flat-mapping it through a pipeline built from that same pair.
 */
package com.seldavel.presenter.features.wallet.details

import com.seldavel.presenter.features.wallet.model.WalletOptionItemEnum
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class WalletDetailsSwitchMap5 : (Pair<WalletOptionItemEnum, String>) -> ObservableSource<WalletDetailsViewState> {
    /**
     * The pipeline ignores the emitted item and uses the pair it captured at construction, which
     * here is the same value.
     */
    override fun invoke(param: Pair<WalletOptionItemEnum, String>)
        = Observable.just(param)
            .flatMap(Function(WalletDetailsSwitchMap5Pipeline(param)))
}
