/*
 * Sends the captured value through step one, which calls the presenter's like repository, then
 * step two, which builds the like state; any error, including a failed request, becomes an error
 * state.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import io.reactivex.Observable

class CommentListSwitchMap7Pipeline(
        private val value: Any,
        private val presenter: CommentListPresenter) : (Any) -> Observable<out Any> {

    override operator fun invoke(it: Any): Observable<out Any> {
        return Observable.just(value).flatMap(CommentListSwitchMap7Step1(presenter))
                .map(CommentListSwitchMap7Step2())
                .onErrorReturn(CommentListSwitchMap7ErrorHandler(value))
    }
}
