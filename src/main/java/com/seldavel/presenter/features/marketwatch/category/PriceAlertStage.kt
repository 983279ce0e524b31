/*
 * Re-emits the incoming value as a one-item Observable; anything other than a String fails the
 * cast.
 */
package com.seldavel.presenter.features.marketwatch.category

import io.reactivex.Observable
import io.reactivex.ObservableSource

class PriceAlertStage : Function1<Any, ObservableSource<*>> {

    override operator fun invoke(it: Any): ObservableSource<*> {
        val intent = it as String
        return Observable.just(intent)
    }
}
