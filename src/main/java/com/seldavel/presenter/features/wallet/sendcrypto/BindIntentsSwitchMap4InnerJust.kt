/*
 * Re-emits the input as Unit. Any other input throws ClassCastException, which the chain passes on
 * as an error.
 */
package com.seldavel.presenter.features.wallet.sendcrypto

import io.reactivex.Observable
import io.reactivex.ObservableSource

class BindIntentsSwitchMap4InnerJust : (Any) -> ObservableSource<Unit> {
    override fun invoke(it: Any): ObservableSource<Unit> =
            Observable.just(it as Unit)
}
