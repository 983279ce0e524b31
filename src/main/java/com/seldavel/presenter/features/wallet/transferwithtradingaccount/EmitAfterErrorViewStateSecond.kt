package com.seldavel.presenter.features.wallet.transferwithtradingaccount

import io.reactivex.Observable
import io.reactivex.ObservableSource

// Emits the error state, then an error state without an error right after it.
class EmitAfterErrorViewStateSecond : (Any) -> ObservableSource<Any> {
    /**
     * An error state is followed by one with a null error; any other value passes through alone
     * and unchanged.
     */
    override fun invoke(it: Any): ObservableSource<Any> {
        return when (it) {
            is WalletTransferWithTradingAccountErrorViewState -> Observable.fromIterable(
                listOf(
                    it,
                    WalletTransferWithTradingAccountErrorViewState(null)
                )
            )
            else -> Observable.just(it)
        }
    }
}
