package com.seldavel.presenter.features.components.comment.commentlist

import com.seldavel.presenter.features.feed.model.ReportCommentModel
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

/**
 * After the report, the reported comment is hidden for this user.
 */
class ReportCommentConfirmedAction(private val presenter: CommentListPresenter, private val data: ReportCommentModel) :
    Function<Unit, ObservableSource<out Unit>> {
    override fun apply(it: Unit): ObservableSource<out Unit> = ReportCommentConfirmedMapper(presenter, data).invoke(it)
}
