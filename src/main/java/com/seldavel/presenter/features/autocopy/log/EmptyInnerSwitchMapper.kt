/*
 * Emits the held value rather than the argument, casts it to AutocopyLogModel, swaps it for
 * AutocopyLogEmptyViewState, and turns any failure, including a bad cast, into an error view
 * state.
 */
package com.seldavel.presenter.features.autocopy.log

import io.reactivex.Observable
import io.reactivex.ObservableSource

class EmptyInnerSwitchMapper(private val value: Any) : (Any) -> ObservableSource<out Any> {
    override fun invoke(it: Any): ObservableSource<out Any> {
        return Observable.just<Any>(value)
            .flatMap(BasePresenterFunctionWrapper(EmptyJustMapper()))
            .map(BasePresenterFunctionWrapper(EmptyViewStateMapper()))
            .onErrorReturn(BasePresenterFunctionWrapper(EmptyErrorMapper(value)))
    }
}
