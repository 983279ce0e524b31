/*
 * For an error state, emits it and then a new error state with a null error; other states are
 * emitted once.
 */
package com.seldavel.presenter.features.wallet

import io.reactivex.Observable
import io.reactivex.ObservableSource

class WalletPresenterEmmitAfter3 : (WalletViewState) -> ObservableSource<*> {
    override fun invoke(it: WalletViewState): ObservableSource<*> {
        return if (it is WalletErrorViewState) Observable.fromIterable(
            listOf(it, WalletErrorViewState(error = null))
        ) else Observable.just(
            it
        )
    }
}
