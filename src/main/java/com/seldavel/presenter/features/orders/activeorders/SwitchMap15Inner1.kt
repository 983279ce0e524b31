/*
 * Converts any Number to Long; for example, Int 42 becomes 42L and Double 3.7 truncates to 3.
 */
package com.seldavel.presenter.features.orders.activeorders

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SwitchMap15Inner1 : (Any) -> ObservableSource<*> {
    override fun invoke(it: Any) =
            Observable.just((it as Number).toLong())
}
