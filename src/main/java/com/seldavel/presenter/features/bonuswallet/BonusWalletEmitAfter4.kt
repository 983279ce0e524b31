package com.seldavel.presenter.features.bonuswallet

import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * Emits [BonusWalletErrorViewState] followed by an empty one; other states pass through
 */
class BonusWalletEmitAfter4 : Function1<Any, ObservableSource<*>> {
    /**
     * Emits an error state and then one with a null error, in that order; anything else passes
     * through once.
     */
    override fun invoke(it: Any): ObservableSource<*> {
        return when (it) {
            is BonusWalletErrorViewState -> Observable.fromIterable(listOf<BonusWalletViewState>(it,
                    BonusWalletErrorViewState(null)))
            else -> Observable.just(it)
        }
    }
}
