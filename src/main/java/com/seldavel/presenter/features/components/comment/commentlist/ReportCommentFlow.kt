/*
 * Runs the report step for the captured value through ReportCommentFlowFetch, ReportCommentFlowMap
 * and ReportCommentFlowError, so that failures become an emitted value rather than a stream error.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import io.reactivex.Observable
import io.reactivex.ObservableSource

class ReportCommentFlow(private val value : Any, private val presenter: CommentListPresenter) : (Any) -> ObservableSource<out Any> {

    override fun invoke(it: Any): ObservableSource<out Any> {
        val source = Observable.just(value)
        return source.flatMap(ReportCommentFlowFetch(presenter))
                .map(ReportCommentFlowMap())
                .onErrorReturn(ReportCommentFlowError(value))
    }
}
