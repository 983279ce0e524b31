package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.data.models.entity.UserProfileInfoEntity
import com.seldavel.presenter.features.feed.model.ReportActivityModel
import io.reactivex.functions.Function

/**
 * Content of a company account cannot be reported; any other author opens the report dialog.
 */
class OnReportActivityClickedMapper(private val model: ReportActivityModel) : Function<UserProfileInfoEntity, CommentPostViewState> {
    override fun apply(it: UserProfileInfoEntity): CommentPostViewState =
        if (it.isNagaAccount) CommentPostCantReportNagaAccountActivityViewState(true)
        else CommentPostReportActivityClickedViewState(model)
}
