/*
 * Turns one emitted comment into a stream of view states: a translating-loader state first, then
 * the result of the presenter-backed flatMap and map steps.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import com.seldavel.presenter.features.components.comment.model.CommentModel

import io.reactivex.Observable

internal class SwitchMapToViewStateFunction(
        private val value: Any,
        private val presenter: CommentListPresenter)
    : Function1<Any, Observable<CommentListViewState>> {
    /**
     * Errors from the flatMap or map steps are replaced by the state SwitchMapErrorFunction builds
     * from the captured value. The cast to CommentModel runs when invoke is called, so an input of
     * another type throws here instead of reaching onErrorReturn.
     */
    override fun invoke(it: Any): Observable<CommentListViewState> = Observable
            .just(it)
            .flatMap(SwitchMapFlatMapFunction(presenter))
            .map(SwitchMapMapFunction())
            .onErrorReturn(SwitchMapErrorFunction(value))
            .startWith(CommentListShowTranslatingLoaderViewState((it as CommentModel).id, true))
}
