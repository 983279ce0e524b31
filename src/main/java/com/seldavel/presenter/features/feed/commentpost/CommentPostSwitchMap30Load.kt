/*
 * Re-emits the item as Unit; anything other than Unit throws ClassCastException and fails the
 * stream.
 */
package com.seldavel.presenter.features.feed.commentpost

import io.reactivex.Observable

internal class CommentPostSwitchMap30Load : (Any) -> Observable<Unit> {
    override operator fun invoke(p1: Any): Observable<Unit> =
        Observable.just(
            p1 as Unit
        )
}
