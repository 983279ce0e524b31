/*
 * Wraps the argument in a single-item Observable and flat-maps it through
 * AutocopyStatsSwitchMap3Inner, which is constructed with that same argument.
 */
package com.seldavel.presenter.features.autocopy.autocopystats

import io.reactivex.Observable
import io.reactivex.ObservableSource

class AutocopyStatsSwitchMap3<T : Any> : ((T) -> ObservableSource<T>?) {
    override fun invoke(p1: T): ObservableSource<T>? {
        return Observable.just(p1)
            .flatMap(AutocopyStatsSwitchMap3Inner<T>(p1))
    }
}
