/*
 * Wraps each incoming item in a one-item observable and flat-maps it through
 * CommentPostSwitchMap33Inner built with that item.
 */
package com.seldavel.presenter.features.feed.commentpost

import io.reactivex.Observable
import io.reactivex.ObservableSource

class CommentPostSwitchMap33 : Function1<Any, ObservableSource<*>> {
    override fun invoke(value: Any): ObservableSource<*> {
        return Observable.just(value).flatMap(CommentPostSwitchMap33Inner(value))
    }
}
