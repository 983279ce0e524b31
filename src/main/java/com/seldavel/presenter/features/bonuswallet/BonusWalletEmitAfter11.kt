/*
 * Maps each incoming value to an observable of one or two values, doubling only the
 * transfer-to-account dialog state.
 */
package com.seldavel.presenter.features.bonuswallet

import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * Emits [BonusWalletShowTransferToAccountDialogViewState] followed by a hidden one; other states pass through
 */
class BonusWalletEmitAfter11 : Function1<Any, ObservableSource<*>> {
    override fun invoke(it: Any): ObservableSource<*> {
        // The original is listed first, so downstream always receives it before the copy built
        // with false.
        return when (it) {
            is BonusWalletShowTransferToAccountDialogViewState ->
                Observable.fromIterable(listOf<BonusWalletViewState>(it, BonusWalletShowTransferToAccountDialogViewState(false)))
            else -> Observable.just(it)
        }
    }
}
