/*
 * Emits the stored value once and passes it through TopWalletSearchJust. It then replaces the
 * value with the state that shows the top wallet's search, and any error becomes an error state.
 */
package com.seldavel.presenter.features.wallet.buysell

import io.reactivex.Observable
import io.reactivex.ObservableSource

class TopWalletSearchStart(
    private val value: Any
) : (Any) -> ObservableSource<out Any> {

    override fun invoke(it: Any): ObservableSource<out Any> {
        return Observable.just(value)
            .flatMap(TopWalletSearchJust())
            .map(TopWalletSearchViewState())
            .onErrorReturn(TopWalletSearchError(value))
    }
}
