/*
 * Casts an incoming item to a comment entity and re-emits it as a one-item observable, for use
 * inside flatMap.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import com.seldavel.data.models.entity.newsfeed.common.CommentEntity
import io.reactivex.Observable
import io.reactivex.ObservableSource

class CommentAddJust : (Any) -> ObservableSource<out Any> {

    override fun invoke(it: Any): ObservableSource<out Any> {
        // A non-comment item throws here, and flatMap turns that into a stream error.
        return Observable.just(it as CommentEntity)
    }
}
