/*
 * Re-emits a Unit as a one-item stream, so a non-Unit value fails inside flatMap instead of
 * passing on.
 */
package com.seldavel.presenter.features.main

import io.reactivex.Observable
import io.reactivex.ObservableSource

class UnitToObservable : ((Any) -> ObservableSource<*>) {
    override fun invoke(it: Any): ObservableSource<*> {
        return Observable.just(it as Unit)
    }
}
