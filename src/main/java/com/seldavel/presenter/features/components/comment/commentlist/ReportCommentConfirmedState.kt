/*
 * When the Unit signal arrives, returns the ReportCommentModel given at construction, the same
 * instance each time.
 */
package com.seldavel.presenter.features.components.comment.commentlist

import com.seldavel.presenter.features.feed.model.ReportCommentModel
import io.reactivex.functions.Function

class ReportCommentConfirmedState(private val data: ReportCommentModel) : Function<Unit, ReportCommentModel> {
    override fun apply(it: Unit): ReportCommentModel = data
}
