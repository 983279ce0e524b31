/*
 * Wraps each value in a one-item stream and flatMaps it through EmptyInnerSwitchMapper, which
 * yields the empty or error view state.
 */
package com.seldavel.presenter.features.autocopy.log

import io.reactivex.Observable
import io.reactivex.ObservableSource

class EmptySwitchMapper : (Any) -> ObservableSource<out Any> {
    override fun invoke(value: Any): ObservableSource<out Any> {
        return Observable.just<Any>(value)
            .flatMap(BasePresenterFunctionWrapper(EmptyInnerSwitchMapper(value)))
    }
}
