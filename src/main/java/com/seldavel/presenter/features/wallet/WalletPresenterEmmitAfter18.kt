/*
 * Emits a dialog state followed by a new one with showNagaModeDialog set to false that keeps the
 * same nagaModeIcon, so only the flag differs; other states are emitted once.
 */
package com.seldavel.presenter.features.wallet

import io.reactivex.Observable
import io.reactivex.ObservableSource

class WalletPresenterEmmitAfter18 : (WalletViewState) -> ObservableSource<*> {
    override fun invoke(it: WalletViewState): ObservableSource<*> {
        return if (it is WalletShowNagaModeDialogViewState) Observable.fromIterable(
            listOf(
                it, WalletShowNagaModeDialogViewState(
                    showNagaModeDialog = false,
                    nagaModeIcon = it.nagaModeIcon
                )
            )
        ) else Observable.just(
            it
        )
    }
}
