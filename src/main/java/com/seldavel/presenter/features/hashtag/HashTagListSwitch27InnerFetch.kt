package com.seldavel.presenter.features.hashtag

import io.reactivex.ObservableSource
import io.reactivex.functions.Function

/**
 * Looks up the author of the post to report; the result is already a view state.
 */
class HashTagListSwitch27InnerFetch(private val presenter: HashTagListPresenter) : Function<Any, ObservableSource<out Any>> {
    override fun apply(it: Any): ObservableSource<out Any> = ReportFetch(presenter).apply(it)
}
