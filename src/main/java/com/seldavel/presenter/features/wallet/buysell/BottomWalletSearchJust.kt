/*
 * Re-emits its input unchanged as a one-item Observable, so flatMap passes a value straight
 * through.
 */
package com.seldavel.presenter.features.wallet.buysell

import io.reactivex.Observable
import io.reactivex.ObservableSource

class BottomWalletSearchJust : (Any) -> ObservableSource<out Any> {

    override fun invoke(it: Any): ObservableSource<out Any> {
        return Observable.just(it)
    }
}
