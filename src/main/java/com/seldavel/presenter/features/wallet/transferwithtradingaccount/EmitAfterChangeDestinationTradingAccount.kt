/*
 * Expands each upstream item for a flatMap-style operator. A destination-account change yields two
 * items, and any other item yields only itself.
 */
package com.seldavel.presenter.features.wallet.transferwithtradingaccount

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Emits the state, then a cleared destination state right after it.
class EmitAfterChangeDestinationTradingAccount : (Any) -> ObservableSource<Any> {
    override fun invoke(it: Any): ObservableSource<Any> {
        // The null copy is emitted second, so the last item of this type that this function emits
        // holds null, not the chosen account.
        return when (it) {
            is WalletTransferWithTradingAccountChangeDestinationTradingAccount -> Observable.fromIterable(
                listOf(
                    it,
                    WalletTransferWithTradingAccountChangeDestinationTradingAccount(null)
                )
            )
            else -> Observable.just(it)
        }
    }
}
