/*
 * Turns a WalletDetailsErrorViewState into an observable that emits it and then a new one built
 * with null.
 */
package com.seldavel.presenter.features.wallet.details

import io.reactivex.Observable
import io.reactivex.ObservableSource

class EmitAfterError3 :
    Function1<Any, ObservableSource<Any>> {

    override fun invoke(it: Any): ObservableSource<Any> {
        return if (it is WalletDetailsErrorViewState) {
            Observable.fromIterable(
                listOf(
                    it,
                    WalletDetailsErrorViewState(null)
                )
            )
        } else {
            // Every other item becomes a one-item observable, so it passes through unchanged.
            Observable.just(it)
        }
    }
}
