/*
 * Emits the captured value rather than the flat-mapped item, runs it through step one and then
 * step two, and replaces any error with one error state, after which the stream completes.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import io.reactivex.Observable

class CommentListSwitchMap5Pipeline(private val value: Any) : (Any) -> Observable<out Any> {

    override operator fun invoke(it: Any): Observable<out Any> {
        return Observable.just(value).flatMap(CommentListSwitchMap5Step1())
                .map(CommentListSwitchMap5Step2())
                .onErrorReturn(CommentListSwitchMap5ErrorHandler(value))
    }
}
