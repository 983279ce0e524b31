/*
 * Turns a WalletDetailsShowReceiveCryptoViewState into an observable that emits it and then a
 * follow-up instance; any other item is emitted once, unchanged.
 */
package com.seldavel.presenter.features.wallet.details

import io.reactivex.Observable
import io.reactivex.ObservableSource

class EmitAfterReceiveCrypto10 :
    Function1<Any, ObservableSource<Any>> {

    override fun invoke(it: Any): ObservableSource<Any> {
        return if (it is WalletDetailsShowReceiveCryptoViewState) {
            // The follow-up copies walletAddress from the incoming state and sets the other three
            // arguments to false.
            Observable.fromIterable(
                listOf(
                    it,
                    WalletDetailsShowReceiveCryptoViewState(
                        false,
                        false,
                        it.walletAddress,
                        false
                    )
                )
            )
        } else {
            Observable.just(it)
        }
    }
}
