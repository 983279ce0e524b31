/*
 * Handles one click event by wrapping its value and passing it to a UserClickFlow built around
 * that same value.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import io.reactivex.Observable
import io.reactivex.ObservableSource

class UserClickSwitch() : (Any) -> ObservableSource<out Any> {
    override fun invoke(value: Any): ObservableSource<out Any> {
        return Observable.just(value).flatMap(UserClickFlow(value))
    }
}
