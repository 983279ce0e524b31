/*
 * Fetches the profile of the reported comment's author, by user id, from the presenter's profile
 * repository and maps each result together with the report model. The caller's next step casts the
 * mapped value to CommentListViewState, so this mapping must yield one.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import com.seldavel.presenter.features.feed.model.ReportCommentModel
import io.reactivex.ObservableSource

class CommentListPresenter_bindIntents_inlined_switchMapToViewState_17_1_1(
    private val presenter: CommentListPresenter
) : (Any) -> ObservableSource<*>
{
    override fun invoke(it: Any): ObservableSource<*>
    {
        val model = it as ReportCommentModel

        return presenter.userProfileInfoDataRepository
            .fetch(model.comment.userId)
            .map(CommentListPresenter_bindIntents_onReportCommentClicked_2_1(model))
    }
}
