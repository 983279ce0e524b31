/*
 * Turns a UserConnectionEntity item into a user-removed view state, and a failure in the steps
 * into an error view state.
 */
package com.seldavel.presenter.features.chat.creategroup

import io.reactivex.Observable
import io.reactivex.ObservableSource

class CreateGroupPresenterBindIntentsSwitch6Inner(private val value: Any) : (Any) -> ObservableSource<out Any> {
    override fun invoke(it: Any): ObservableSource<out Any> {
        // The flatMap argument is ignored and the captured value is re-emitted; onErrorReturn
        // swaps an error from the cast or map steps for an error view state.
        return Observable.just<Any>(value)
                .flatMap(CreateGroupPresenterBindIntentsSwitch6InnerJust())
                .map(CreateGroupPresenterBindIntentsSwitch6InnerMap())
                .onErrorReturn(CreateGroupPresenterBindIntentsSwitch6InnerError(value))
    }
}
