/*
 * Runs one comment-count value through a cast, a conversion to
 * ExternalNewsCommentCountClickedViewState and error handling. The emitted item is ignored in
 * favour of the captured value, and any failure becomes ExternalNewsErrorViewState.
 */
package com.seldavel.presenter.features.feed.externalnews

import io.reactivex.Observable
import io.reactivex.ObservableSource

class BindIntentsCommentCountSwitch(private val value: Any) : (Any) -> ObservableSource<ExternalNewsViewState> {
    override fun invoke(it: Any): ObservableSource<ExternalNewsViewState> =
            Observable.just(value)
                    .flatMap(BindIntentsCommentCountJust())
                    .map(BindIntentsCommentCountToViewState())
                    .onErrorReturn(BindIntentsCommentCountError(value))
}
