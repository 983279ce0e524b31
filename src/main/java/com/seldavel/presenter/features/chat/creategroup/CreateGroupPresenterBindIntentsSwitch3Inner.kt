/*
 * Turns a Unit item into the empty view state, and a failure in the steps into an error view
 * state.
 */
package com.seldavel.presenter.features.chat.creategroup

import io.reactivex.Observable
import io.reactivex.ObservableSource

class CreateGroupPresenterBindIntentsSwitch3Inner(private val value: Any) : (Any) -> ObservableSource<out Any> {
    override fun invoke(it: Any): ObservableSource<out Any> {
        // The flatMap argument is ignored and the captured value is re-emitted; onErrorReturn
        // swaps an error from the cast or map steps for an error view state.
        return Observable.just<Any>(value)
                .flatMap(CreateGroupPresenterBindIntentsSwitch3InnerJust())
                .map(CreateGroupPresenterBindIntentsSwitch3InnerMap())
                .onErrorReturn(CreateGroupPresenterBindIntentsSwitch3InnerError(value))
    }
}
