/*
 * Converts a failure while reporting an activity into an error view state that carries the
 * throwable.
 */
package com.seldavel.presenter.features.hashtag

import com.seldavel.presenter.features.feed.model.ReportActivityModel

class ReportErrorMapper(private val value: Any) : io.reactivex.functions.Function<Throwable, HashTagListViewState> {
    override fun apply(it: Throwable): HashTagListViewState {
        val originalModel = value as ReportActivityModel
        return HashTagListErrorViewState(it)
    }
}
