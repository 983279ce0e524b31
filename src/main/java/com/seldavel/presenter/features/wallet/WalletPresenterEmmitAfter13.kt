/*
 * Emits a receive-token state followed by a fresh one constructed with false and null; any other
 * state is emitted once, unchanged.
 */
package com.seldavel.presenter.features.wallet

import io.reactivex.Observable
import io.reactivex.ObservableSource

class WalletPresenterEmmitAfter13 : (WalletViewState) -> ObservableSource<*> {
    override fun invoke(it: WalletViewState): ObservableSource<*> {
        return if (it is WalletShowReceiveErc20TokenViewState) Observable.fromIterable(
            listOf(it, WalletShowReceiveErc20TokenViewState(false, null))
        ) else Observable.just(
            it
        )
    }
}
