/*
 * Emits the clicked user's id as one Long from any Number; for example, Int 7 becomes 7L.
 */
package com.seldavel.presenter.features.feed.commentpost

import io.reactivex.Observable

/**
 * The clicked user.
 */
internal class CommentPostSwitchMap26Load(private val presenter: CommentPostPresenter) : (Any) -> Observable<Long> {
    override fun invoke(p1: Any): Observable<Long> = Observable.just((p1 as Number).toLong())
}
