/*
 * Re-emits the item cast to CommentEntity, so any other type fails the stream with
 * ClassCastException.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.data.models.entity.newsfeed.common.CommentEntity
import io.reactivex.Observable

internal class CommentPostSwitchMap29Load : (Any) -> Observable<CommentEntity> {
        override operator fun invoke(p1: Any): Observable<CommentEntity> = Observable.just(p1 as CommentEntity)
    }
