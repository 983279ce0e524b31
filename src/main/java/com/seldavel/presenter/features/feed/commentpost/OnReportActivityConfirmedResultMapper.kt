/*
 * Maps any emitted value to the fixed report-confirmed view state.
 */
package com.seldavel.presenter.features.feed.commentpost

import com.seldavel.presenter.features.feed.model.ReportActivityModel
import io.reactivex.functions.Function

class OnReportActivityConfirmedResultMapper(private val model: ReportActivityModel) : Function<Any, CommentPostViewState> {
    /**
     * The emitted value is ignored, and every emission gives the same singleton state.
     */
    override fun apply(it: Any): CommentPostViewState = CommentPostReportActivityConfirmedViewState
}
