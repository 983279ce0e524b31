/*
 * Runs the reply-to-comment flow for the captured value: it resolves the session, lets the
 * presenter's reply handler produce emissions, and turns any failure into an error state.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import io.reactivex.Observable
import io.reactivex.ObservableSource

class CommentListPresenter_bindIntents_inlined_switchMapToViewState_14_1(
    private val value: Any,
    private val presenter: CommentListPresenter
) : (Any) -> ObservableSource<*>
{
    override fun invoke(it: Any): ObservableSource<*>
    {
        // The argument it is ignored; only the captured value enters the chain.
        return Observable.just(value)
            .flatMap(CommentListPresenter_bindIntents_inlined_switchMapToViewState_14_1_1(presenter))
            .map(CommentListPresenter_bindIntents_inlined_switchMapToViewState_14_1_2())
            .onErrorReturn(CommentListPresenter_bindIntents_inlined_switchMapToViewState_14_1_3(value))
    }
}
