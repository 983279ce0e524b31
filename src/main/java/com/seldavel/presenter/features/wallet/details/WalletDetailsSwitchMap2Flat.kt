/*
 * Re-emits the Unit input as a one-item observable and maps it through a destination-tag dialog
 * button handler bound to the presenter.
 */
package com.seldavel.presenter.features.wallet.details

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class WalletDetailsSwitchMap2Flat(
    private val presenter: WalletDetailsPresenter
) : (Unit) -> ObservableSource<Unit> {
    /**
     * The map runs the handler once for each emitted item, so this one-item source calls it
     * exactly once.
     */
    override fun invoke(param: Unit) = Observable.just(param)
        .map(Function(WalletDetailsDestinationTagDialogButtonClicked(presenter)))
}
