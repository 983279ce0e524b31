/*
 * Maps each incoming value to an observable; an info icon state is emitted, then a fresh one
 * constructed with null, and other values are emitted alone.
 */
package com.seldavel.presenter.features.bonuswallet

import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * Emits [BonusWalletInfoIconClickedViewState] followed by an empty one; other states pass through
 */
class BonusWalletEmitAfter9 : Function1<Any, ObservableSource<*>> {
    override fun invoke(it: Any): ObservableSource<*> {
        // Any value that is not an info icon state, including other view states, takes the
        // single-emission branch.
        return when (it) {
            is BonusWalletInfoIconClickedViewState ->
                Observable.fromIterable(listOf<BonusWalletViewState>(it,
                    BonusWalletInfoIconClickedViewState(null)))
            else -> Observable.just(it)
        }
    }
}
