/*
 * Runs the captured reply model through a cast and a mapping to the empty view state, ignoring the
 * emitted item. Any failure along the way is replaced with ExternalNewsErrorViewState.
 */
package com.seldavel.presenter.features.feed.externalnews

import io.reactivex.Observable
import io.reactivex.ObservableSource

class BindIntentsReplySwitch(private val value: Any) : (Any) -> ObservableSource<ExternalNewsViewState> {
    override fun invoke(it: Any): ObservableSource<ExternalNewsViewState> =
            Observable.just(value)
                    .flatMap(BindIntentsReplyJust())
                    .map(BindIntentsReplyToEmptyViewState())
                    .onErrorReturn(BindIntentsReplyError(value))
}
