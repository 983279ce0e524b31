package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

/**
 * The post whose symbols are hidden again.
 */
class FeedSwitchMap43Inner1 : Function<Any, ObservableSource<Long>> {
    override fun apply(it: Any): ObservableSource<Long> = Observable.just((it as Number).toLong())
}
