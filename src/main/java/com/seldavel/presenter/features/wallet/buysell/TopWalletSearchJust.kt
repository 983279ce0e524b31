/*
 * Emits its input again as a single-item Observable, a pass-through step for flatMap.
 */
package com.seldavel.presenter.features.wallet.buysell

import io.reactivex.Observable
import io.reactivex.ObservableSource

class TopWalletSearchJust : (Any) -> ObservableSource<out Any> {

    override fun invoke(it: Any): ObservableSource<out Any> {
        return Observable.just(it)
    }
}
