/*
 * Hands each incoming value to a new CommentCountFlow, which captures that value and emits its
 * view state into the outer stream.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource

class CommentCountSwitch : Function1<Any, ObservableSource<*>> {
    override fun invoke(value: Any): ObservableSource<*> = Observable.just(value)
            .flatMap(CommentCountFlow(value))
}
