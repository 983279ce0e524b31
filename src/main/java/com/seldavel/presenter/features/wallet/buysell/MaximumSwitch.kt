/*
 * Emits the stored value once and swaps it for the presenter's full state, filtered through
 * MaximumFilter. The result is converted into a transfer-amount state, and any error becomes
 * MaximumError's error state.
 */
package com.seldavel.presenter.features.wallet.buysell

import io.reactivex.Observable
import io.reactivex.ObservableSource

class MaximumSwitch(
    private val value: Any,
    private val presenter: WalletBuySellPresenter
) : (Any) -> ObservableSource<out Any> {

    override fun invoke(it: Any): ObservableSource<out Any> {

        return Observable.just(value)
            .flatMap(MaximumFilter(presenter))
            .map(MaximumTransferAmount())
            .onErrorReturn(MaximumError(value))
    }
}
