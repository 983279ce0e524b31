/*
 * Emits a loaded-wallets state followed by a new one rebuilt from only its items; any other state
 * is emitted once, unchanged.
 */
package com.seldavel.presenter.features.wallet

import io.reactivex.Observable
import io.reactivex.ObservableSource

class WalletPresenterEmmitAfter5 : (WalletViewState) -> ObservableSource<*> {
    override fun invoke(it: WalletViewState): ObservableSource<*> {
        return if (it is WalletWalletsLoadedViewState) Observable.fromIterable(
            listOf(it, WalletWalletsLoadedViewState(items = it.items))
        ) else Observable.just(
            it
        )
    }
}
