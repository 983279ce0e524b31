package com.seldavel.presenter.features.toptraders

import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * Errors in the inner chain become one item from ValueErrorFunction, so the returned source
 * completes instead of failing.
 */
class ValueFlatMapper : (Any) -> ObservableSource<*> {
    override fun invoke(value: Any): ObservableSource<*> {
        // The inner step ignores its argument and restarts from the captured value
        return Observable.just(value)
            .flatMap { Observable.just(value)
                .flatMap(ValueFlatMapFunction()::invoke)
                .map(ValueMapFunction()::invoke)
                .onErrorReturn(ValueErrorFunction(value)::invoke)
            }
    }
}
