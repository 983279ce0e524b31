/*
 * Wraps each incoming value in a one-item stream and hands it to EmptyViewStateFlowStep to build
 * the view state.
 */
package com.seldavel.presenter.features.main

import io.reactivex.Observable
import io.reactivex.ObservableSource

class EmptyViewStateFlow : ((Any) -> ObservableSource<*>) {
    override fun invoke(value: Any): ObservableSource<*> {
        return Observable.just(value).flatMap(EmptyViewStateFlowStep(value))
    }
}
