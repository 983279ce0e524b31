/*
 * Wraps the input in a one-item stream and flat-maps it into an InitializeValueStream built from
 * that same input, so emitted and it are the same value.
 */
package com.seldavel.presenter.features.nagahybrid.nagahybridconfirmation

import io.reactivex.Observable
import io.reactivex.ObservableSource

class InitializeSwitchMapper() : Function1<Any, ObservableSource<*>> {
    override fun invoke(it: Any): ObservableSource<*> {
        return Observable.just(it)
                .flatMap { emitted -> InitializeValueStream(it)(emitted) }
    }
}
