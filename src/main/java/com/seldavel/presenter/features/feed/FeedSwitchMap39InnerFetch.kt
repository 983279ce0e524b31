package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

/**
 * The post whose symbols are shown in full.
 */
internal class FeedSwitchMap39InnerFetch(private val presenter: FeedPresenter) : Function<Any, ObservableSource<Long>> {
    override fun apply(it: Any): ObservableSource<Long> = Observable.just((it as Number).toLong())
}
