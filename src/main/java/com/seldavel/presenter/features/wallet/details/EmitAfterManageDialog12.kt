/*
 * Turns a WalletDetailsShowManageDialogViewState into an observable that emits it and then a new
 * instance built with false; any other item is emitted once, unchanged.
 */
package com.seldavel.presenter.features.wallet.details

import io.reactivex.Observable
import io.reactivex.ObservableSource

class EmitAfterManageDialog12 :
    Function1<Any, ObservableSource<Any>> {

    override fun invoke(it: Any): ObservableSource<Any> {
        return if (it is WalletDetailsShowManageDialogViewState) {
            Observable.fromIterable(
                listOf(
                    it,
                    WalletDetailsShowManageDialogViewState(
                        false
                    )
                )
            )
        } else {
            Observable.just(it)
        }
    }
}
