/*
 * Casts the item to Unit and re-emits it once. Anything else makes the flatMap signal an error.
 */
package com.seldavel.presenter.features.feed.commentpost

import io.reactivex.Observable
import io.reactivex.ObservableSource

class CommentPostSwitchMap2BodyFlat: Function1<Any, ObservableSource<out Any>> {
    override fun invoke(it: Any): ObservableSource<out Any> {
        return Observable.just(it as Unit)
    }
}
