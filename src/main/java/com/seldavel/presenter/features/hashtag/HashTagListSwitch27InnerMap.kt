/*
 * Casts the report step's result back to a hashtag list view state; other types throw.
 */
package com.seldavel.presenter.features.hashtag

import io.reactivex.functions.Function

class HashTagListSwitch27InnerMap : Function<Any, HashTagListViewState> {
    // ReportActivityResultFunction already produced the state.
    override fun apply(it: Any): HashTagListViewState = it as HashTagListViewState
}
