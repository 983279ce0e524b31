/*
 * Builds a replies request from the model's parent comment, the presenter's activity type, the
 * constant 3 and the model's shownItemsCount, then fetches it through the presenter's replies
 * repository and maps each result together with the model.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import com.seldavel.data.repository.datasource.api.news.GetCommentRepliesDataRepository
import com.seldavel.presenter.features.components.comment.model.ShowMoreRepliesModel
import io.reactivex.ObservableSource

class CommentListPresenter_bindIntents_inlined_switchMapToViewState_13_1_1(
    private val presenter: CommentListPresenter
) : (Any) -> ObservableSource<*>
{
    override fun invoke(it: Any): ObservableSource<*>
    {
        // A non-ShowMoreRepliesModel input throws here, inside flatMap, and the caller's
        // onErrorReturn turns that into an error state.
        val model = it as ShowMoreRepliesModel

        val repliesPayload = GetCommentRepliesDataRepository.GetCommentRepliesPayload(
            model.parentComment.activityId,
            model.parentComment.id,
            presenter.activityType,
            3,
            model.shownItemsCount
        )

        // The caller's next map casts each result to a Pair, so this mapping must keep producing
        // one.
        return presenter.getCommentRepliesDataRepository
            .fetch(repliesPayload)
            .map(CommentListPresenter_bindIntents_showMoreRepliesClicked_2_1(model))
    }
}
