/*
 * Supplies the view's initialization stream as an intent source, returning whatever onInitialize
 * emits unchanged.
 */
package com.seldavel.presenter.features.wallet

import io.reactivex.Observable

internal object WalletPresenterBindIntentsInitialize : Function1<WalletView, Observable<Boolean>> {
    override fun invoke(it: WalletView): Observable<Boolean> {
        return it.onInitialize()
    }
}
