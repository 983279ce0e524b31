/*
 * Turns a WalletDetailsRefreshedViewState into an observable that emits it and then a new instance
 * built from an empty list and false; other items pass through alone.
 */
package com.seldavel.presenter.features.wallet.details

import io.reactivex.Observable
import io.reactivex.ObservableSource

class EmitAfterRefreshed5 :
    Function1<Any, ObservableSource<Any>> {

    override fun invoke(it: Any): ObservableSource<Any> {
        return if (it is WalletDetailsRefreshedViewState) {
            Observable.fromIterable(
                listOf(
                    it,
                    WalletDetailsRefreshedViewState(
                        emptyList(),
                        false
                    )
                )
            )
        } else {
            Observable.just(it)
        }
    }
}
