/*
 * Takes a fetched UserProfileInfoEntity and, together with the captured ReportCommentModel, lets
 * ReportCommentClickedMapper produce the CommentListViewState.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import com.seldavel.data.models.entity.UserProfileInfoEntity
import com.seldavel.presenter.features.feed.model.ReportCommentModel
import io.reactivex.functions.Function

class CommentListPresenter_bindIntents_onReportCommentClicked_2_1(private val model: ReportCommentModel) :
    Function<UserProfileInfoEntity, CommentListViewState> {
    /**
     * A new mapper is built for each profile.
     */
    override fun apply(it: UserProfileInfoEntity): CommentListViewState = ReportCommentClickedMapper(model).invoke(it)
}
