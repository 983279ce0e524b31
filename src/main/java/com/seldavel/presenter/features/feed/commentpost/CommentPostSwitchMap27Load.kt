/*
 * Subscribes to presenter.session.async as an Observable and maps each item using the input
 * converted to Long; an input that is not a Number throws ClassCastException.
 */
package com.seldavel.presenter.features.feed.commentpost

import io.reactivex.Observable

internal class CommentPostSwitchMap27Load(private val presenter: CommentPostPresenter) :
    (Any) -> Observable<*> {
    override operator fun invoke(p1: Any): Observable<*> =
        presenter.session.async.toObservable()
            .map(BindIntentsOnSharedPostAutoCopyClick2((p1 as Number).toLong()))
}
