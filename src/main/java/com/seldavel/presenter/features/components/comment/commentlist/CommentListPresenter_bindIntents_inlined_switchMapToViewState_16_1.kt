/*
 * Turns the captured value into a one-item stream that becomes a CommentListLinkClickedViewState
 * if the value is a String; any other type fails the first step's cast and becomes an error state.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import io.reactivex.Observable
import io.reactivex.ObservableSource

class CommentListPresenter_bindIntents_inlined_switchMapToViewState_16_1(
    private val value: Any
) : (Any) -> ObservableSource<*>
{
    override fun invoke(it: Any): ObservableSource<*>
    {
        return Observable.just(value)
            .flatMap(CommentListPresenter_bindIntents_inlined_switchMapToViewState_16_1_1())
            .map(CommentListPresenter_bindIntents_inlined_switchMapToViewState_16_1_2())
            .onErrorReturn(CommentListPresenter_bindIntents_inlined_switchMapToViewState_16_1_3(value))
    }
}
