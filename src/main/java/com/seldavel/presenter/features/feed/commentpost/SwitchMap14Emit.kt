package com.seldavel.presenter.features.feed.commentpost

import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * The video whose full screen was left.
 */
class SwitchMap14Emit : (Any) -> ObservableSource<Any> {
    override fun invoke(it: Any): ObservableSource<Any> = Observable.just(it)
}
