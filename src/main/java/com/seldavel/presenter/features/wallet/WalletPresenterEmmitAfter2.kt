/*
 * Emits an initial state twice: first the state itself, then a separate WalletInitialViewState
 * built from its allWallets, items, walletStateEntity, showNagaModeIcon and isHybridUser values,
 * in that order through fromIterable; every other state is emitted once, unchanged.
 */
package com.seldavel.presenter.features.wallet

import io.reactivex.Observable
import io.reactivex.ObservableSource

class WalletPresenterEmmitAfter2 : (WalletViewState) -> ObservableSource<*> {
    override fun invoke(it: WalletViewState): ObservableSource<*> {
        return if (it is WalletInitialViewState) Observable.fromIterable(
            listOf(
                it, WalletInitialViewState(
                    allWallets = it.allWallets,
                    items = it.items,
                    walletStateEntity = it.walletStateEntity,
                    showNagaModeIcon = it.showNagaModeIcon,
                    isHybridUser = it.isHybridUser
                )
            )
        ) else Observable.just(
            it
        )
    }
}
