/*
 * Re-emits the item as a HashTagEntity; the cast throws for other types, and onErrorReturn in
 * CommentPostSwitchMap28Flow catches that.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.data.models.entity.newsfeed.HashTagEntity
import io.reactivex.Observable

internal class CommentPostSwitchMap28Load : (Any) -> Observable<HashTagEntity> {
    override operator fun invoke(p1: Any): Observable<HashTagEntity> = Observable.just(p1 as HashTagEntity)
    }
