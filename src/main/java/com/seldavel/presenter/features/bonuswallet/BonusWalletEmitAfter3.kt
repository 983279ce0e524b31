/*
 * Maps each incoming value to an observable; the description dialog state is followed by a second
 * instance built with false, while other values emit once.
 */
package com.seldavel.presenter.features.bonuswallet

import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * Emits [BonusWalletShowDescriptionDialogViewState] followed by a hidden one; other states pass through
 */
class BonusWalletEmitAfter3 : Function1<Any, ObservableSource<*>> {
    override fun invoke(it: Any): ObservableSource<*> {
        // Emission order follows the list: the original first, the false copy second.
        return when (it) {
            is BonusWalletShowDescriptionDialogViewState ->
                Observable.fromIterable(listOf<BonusWalletViewState>(it,
                    BonusWalletShowDescriptionDialogViewState(false)))
            else -> Observable.just(it)
        }
    }
}
