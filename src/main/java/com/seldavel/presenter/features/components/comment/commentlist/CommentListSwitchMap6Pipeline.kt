/*
 * Emits the captured value, checks in step one that it is a String, wraps it as a hashtag-clicked
 * state in step two, and turns any failure, including a failed cast, into an error state.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import io.reactivex.Observable

class CommentListSwitchMap6Pipeline(private val value: Any) : (Any) -> Observable<out Any> {

    override operator fun invoke(it: Any): Observable<out Any> {
        return Observable.just(value).flatMap(CommentListSwitchMap6Step1())
                .map(CommentListSwitchMap6Step2())
                .onErrorReturn(CommentListSwitchMap6ErrorHandler(value))
    }
}
