/*
 * Turns a List item into a users-selected view state, and a failure in the steps into an error
 * view state.
 */
package com.seldavel.presenter.features.chat.creategroup

import io.reactivex.Observable
import io.reactivex.ObservableSource

class CreateGroupPresenterBindIntentsSwitch5Inner(private val value: Any) : (Any) -> ObservableSource<out Any> {
    override fun invoke(it: Any): ObservableSource<out Any> {
        // The flatMap argument is ignored and the captured value is re-emitted; onErrorReturn
        // swaps an error from the cast or map steps for an error view state.
        return Observable.just<Any>(value)
                .flatMap(CreateGroupPresenterBindIntentsSwitch5InnerJust())
                .map(CreateGroupPresenterBindIntentsSwitch5InnerMap())
                .onErrorReturn(CreateGroupPresenterBindIntentsSwitch5InnerError(value))
    }
}
