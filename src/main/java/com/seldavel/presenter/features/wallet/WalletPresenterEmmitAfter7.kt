/*
 * Emits a search state followed by a new one constructed with false, in list order; any other
 * state is emitted once, unchanged.
 */
package com.seldavel.presenter.features.wallet

import io.reactivex.Observable
import io.reactivex.ObservableSource

class WalletPresenterEmmitAfter7 : (WalletViewState) -> ObservableSource<*> {
    override fun invoke(it: WalletViewState): ObservableSource<*> {
        return if (it is WalletShowSearchViewState) Observable.fromIterable(
            listOf(it, WalletShowSearchViewState(false))
        ) else Observable.just(
            it
        )
    }
}
