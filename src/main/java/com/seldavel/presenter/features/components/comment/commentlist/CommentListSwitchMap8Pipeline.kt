/*
 * Emits the captured value, checks in step one that it is a LikeClickedModel, wraps it as a
 * like-count-clicked state in step two, and turns any failure into an error state.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import io.reactivex.Observable

class CommentListSwitchMap8Pipeline(private val value: Any) : (Any) -> Observable<out Any> {

    override operator fun invoke(it: Any): Observable<out Any> {
        return Observable.just(value).flatMap(CommentListSwitchMap8Step1())
                .map(CommentListSwitchMap8Step2())
                .onErrorReturn(CommentListSwitchMap8ErrorHandler(value))
    }
}
