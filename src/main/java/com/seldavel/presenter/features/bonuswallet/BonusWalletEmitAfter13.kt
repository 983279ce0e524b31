/*
 * Maps each incoming value to an observable; only the forex pair dialog state yields two
 * emissions, and every other value yields exactly one.
 */
package com.seldavel.presenter.features.bonuswallet

import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * Emits [BonusWalletShowForexPairDialogViewState] followed by a hidden one; other states pass through
 */
class BonusWalletEmitAfter13 : Function1<Any, ObservableSource<*>> {
    override fun invoke(it: Any): ObservableSource<*> {
        // Example: a forex dialog state X emits X, then a new state constructed with false, in
        // that order.
        return when (it) {
            is BonusWalletShowForexPairDialogViewState ->
                Observable.fromIterable(
                    listOf<BonusWalletViewState>(it, BonusWalletShowForexPairDialogViewState(false))
                )
            else -> Observable.just(it)
        }
    }
}
