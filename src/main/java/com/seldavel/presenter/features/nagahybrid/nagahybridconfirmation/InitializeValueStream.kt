/*
 * Builds the initialize stream from the constructor value and ignores the argument of invoke: true
 * passes InitializeBooleanJustMapper and becomes an initialize state of (true, false), and any
 * error becomes an error state.
 */
package com.seldavel.presenter.features.nagahybrid.nagahybridconfirmation

import io.reactivex.Observable
import io.reactivex.ObservableSource

class InitializeValueStream(private val value: Any) : Function1<Any, ObservableSource<out Any>> {
    override fun invoke(it: Any): ObservableSource<out Any> {
        return Observable.just(value)
                .flatMap { InitializeBooleanJustMapper()(it) }
                .map { InitializeViewStateMapper()(it) }
                .onErrorReturn { InitializeErrorMapper(value)(it) }
    }
}
