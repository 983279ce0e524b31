/*
 * Ignores its argument and builds from the captured value. Unit goes through UnitToObservable and
 * UnitToEmptyViewState, and any error, such as a failed Unit cast, becomes MainErrorViewState.
 */
package com.seldavel.presenter.features.main

import io.reactivex.Observable
import io.reactivex.ObservableSource

class EmptyViewStateFlowStep(private val value: Any) : ((Any) -> ObservableSource<*>) {
    override fun invoke(it: Any): ObservableSource<*> {
        return Observable.just(value)
                .flatMap(UnitToObservable())
                .map(UnitToEmptyViewState())
                .onErrorReturn(EmptyViewStateErrorToViewState(value))
    }
}
