package com.seldavel.presenter.features.hashtag

import com.seldavel.data.models.entity.UserProfileInfoEntity
import com.seldavel.presenter.features.feed.model.ReportActivityModel
import io.reactivex.functions.Function

/**
 * Content of a company account cannot be reported; any other author opens the report dialog for
 * the original model.
 */
class ReportActivityResultFunction(private val originalModel: ReportActivityModel) : Function<UserProfileInfoEntity, Any> {
    override fun apply(user: UserProfileInfoEntity): Any =
        if (user.isNagaAccount) HashTagListCantReportNagaAccountActivityViewState(showCantReportNagaAccountActivityMessage = true)
        else HashTagListReportActivityClickedViewState(originalModel)
}
