/*
 * Runs one click for the captured value: it converts the value to a Long, maps it to a
 * user-clicked state, and turns failures into an error state.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import io.reactivex.Observable
import io.reactivex.ObservableSource

class UserClickFlow(private val value : Any) : (Any) -> ObservableSource<out Any> {

    override fun invoke(it: Any): ObservableSource<out Any> {
        val source = Observable.just(value)
        return source.flatMap(UserClickJust())
                .map(UserClickedMap())
                .onErrorReturn(UserClickError(value))
    }
}
