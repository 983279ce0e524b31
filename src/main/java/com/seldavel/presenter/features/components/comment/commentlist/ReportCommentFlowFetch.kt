package com.seldavel.presenter.features.components.comment.commentlist

import io.reactivex.ObservableSource
import io.reactivex.functions.Function

/**
 * Looks up the comment's author before the report dialog opens.
 */
class ReportCommentFlowFetch(private val presenter: CommentListPresenter) : Function<Any, ObservableSource<*>> {
    override fun apply(it: Any): ObservableSource<*> = CommentListPresenter_bindIntents_inlined_switchMapToViewState_17_1_1(presenter).invoke(it)
}
