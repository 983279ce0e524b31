/*
 * Passes an already-built view state through unchanged; other types throw ClassCastException.
 */
package com.seldavel.presenter.features.hashtag

class ReportPassThrough : io.reactivex.functions.Function<Any, HashTagListViewState> {
    override fun apply(it: Any): HashTagListViewState {
        return it as HashTagListViewState
    }
}
