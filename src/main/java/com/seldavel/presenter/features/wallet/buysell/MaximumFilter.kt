/*
 * Emits the presenter's last full view state only if MaximumSelectedFilter accepts it, then maps
 * it with MaximumSelectedMap. Otherwise the stream completes without emitting anything.
 */
package com.seldavel.presenter.features.wallet.buysell

import io.reactivex.Observable
import io.reactivex.ObservableSource

class MaximumFilter(
    private val presenter: WalletBuySellPresenter
) : (Any) -> ObservableSource<out Any> {

    override fun invoke(it: Any): ObservableSource<out Any> {

        // The !! throws when no full state exists yet, and MaximumSwitch's onErrorReturn then
        // turns that into an error state.
        return Observable.just(presenter.lastFullViewState!!)
            .filter(MaximumSelectedFilter)
            .map(MaximumSelectedMap)
    }
}
