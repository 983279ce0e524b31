/*
 * Turns one show-more-replies emission into view states: a loading state for the parent comment,
 * then a replies-loaded state from the fetched page, or an error state if any step fails.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import com.seldavel.presenter.features.components.comment.model.ShowMoreRepliesModel
import io.reactivex.Observable
import io.reactivex.ObservableSource

class CommentListPresenter_bindIntents_inlined_switchMapToViewState_13_1(
    private val value: Any,
    private val presenter: CommentListPresenter
) : (Any) -> ObservableSource<*>
{
    override fun invoke(it: Any): ObservableSource<*>
    {
        val model = it as ShowMoreRepliesModel

        return Observable.just(it)
            .flatMap(CommentListPresenter_bindIntents_inlined_switchMapToViewState_13_1_1(presenter))
            .map(CommentListPresenter_bindIntents_inlined_switchMapToViewState_13_1_2())
            .onErrorReturn(CommentListPresenter_bindIntents_inlined_switchMapToViewState_13_1_3(value))
            .startWith(CommentListLoadingMoreRepliesLoadingViewState(model.parentComment, true))
    }

}
