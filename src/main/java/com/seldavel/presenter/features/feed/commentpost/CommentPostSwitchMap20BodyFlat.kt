/*
 * Casts the item to String and re-emits it as one item. A non-String makes the flatMap signal an
 * error.
 */
package com.seldavel.presenter.features.feed.commentpost

import io.reactivex.Observable
import io.reactivex.ObservableSource

class CommentPostSwitchMap20BodyFlat: Function1<Any, ObservableSource<out Any>> {
    override fun invoke(it: Any): ObservableSource<out Any> {
        return Observable.just(it as String)
    }
}
