/*
 * Runs the confirmed report for the captured report model: ReportCommentFetch sends it, the result
 * becomes a confirmed state, and any failure becomes an error state instead of ending the stream.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import io.reactivex.Observable
import io.reactivex.ObservableSource

class ReportCommentConfirmFlow(private val value : Any, private val presenter: CommentListPresenter) : (Any) -> ObservableSource<out Any> {

    override fun invoke(it: Any): ObservableSource<out Any> {
        val source = Observable.just(value)
        return source.flatMap(ReportCommentFetch(presenter))
                .map(ReportCommentConfirmedMap())
                .onErrorReturn(ReportCommentErrorMap(value))
    }
}
