/*
 * Identity step: re-emits each input unchanged as a one-item observable.
 */
package com.seldavel.presenter.features.pricealerts.create

import io.reactivex.Observable
import io.reactivex.ObservableSource

class SwitchMap3InnerFlatMap : (Any) -> ObservableSource<*> {
    override operator fun invoke(it: Any): ObservableSource<*> {
        return Observable.just(it)
    }
}
