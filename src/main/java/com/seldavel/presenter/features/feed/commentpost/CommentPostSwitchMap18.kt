/*
 * Wraps one incoming value in a single-item Observable and flat-maps it through
 * CommentPostSwitchMap18Body, which is given that same value.
 */
package com.seldavel.presenter.features.feed.commentpost

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class CommentPostSwitchMap18: Function1<Any, ObservableSource<*>> {
    override fun invoke(value: Any): ObservableSource<*> {
        return Observable.just(value).flatMap(Function(CommentPostSwitchMap18Body(value)))
    }
}
