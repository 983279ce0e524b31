/*
 * Turns a clicked user number into a user-clicked view state. The value is converted to Long and
 * wrapped in the state, and any failure becomes an error state.
 */
package com.seldavel.presenter.features.hashtag

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class UserClickedChain(private val value: Any) : Function1<Any, ObservableSource<Any>> {

    override fun invoke(arg: Any): ObservableSource<Any> {
        // The argument is ignored, so the stream starts from the stored value.
        var result = Observable.just(value)

        result = result.flatMap(Function(UserClickedToLong()))

        result = result.map(Function(UserClickedToState()))

        result = result.onErrorReturn(Function(UserClickedErrorToState(value)))

        return result
    }
}
