/*
 * Emits a receive-cryptos warning state followed by one with show set to false; any other state is
 * emitted once, unchanged.
 */
package com.seldavel.presenter.features.wallet

import io.reactivex.Observable
import io.reactivex.ObservableSource

class WalletPresenterEmmitAfter9 : (WalletViewState) -> ObservableSource<*> {
    override fun invoke(it: WalletViewState): ObservableSource<*> {
        return if (it is WalletShowReceiveCryptosWarningViewState) Observable.fromIterable(
            listOf(it, WalletShowReceiveCryptosWarningViewState(show = false))
        ) else Observable.just(
            it
        )
    }
}
