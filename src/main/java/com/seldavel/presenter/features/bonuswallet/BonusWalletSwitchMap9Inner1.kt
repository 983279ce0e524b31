/*
 * Re-emits its input as a one-item Observable of Unit; input of any other type makes the cast
 * throw.
 */
package com.seldavel.presenter.features.bonuswallet

import io.reactivex.Observable
import io.reactivex.ObservableSource

class BonusWalletSwitchMap9Inner1 : (Any) -> ObservableSource<*> {
    override fun invoke(it: Any): ObservableSource<*> {
        return Observable.just(it as Unit)
    }
}
