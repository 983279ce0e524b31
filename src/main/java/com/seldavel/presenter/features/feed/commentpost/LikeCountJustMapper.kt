/*
 * Re-emits its input as a one-item Observable after casting it to CommentPostModel, so a wrong
 * type fails inside the stream, where onErrorReturn catches it.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.presenter.features.feed.model.CommentPostModel
import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class LikeCountJustMapper: Function1<Any, ObservableSource<out Any>> {

    override fun invoke(p1: Any): ObservableSource<out Any> {
        return Observable.just(p1 as CommentPostModel)
    }
}
