/*
 * Feeds the captured like model to a fetch against the presenter's repository and turns each
 * emitted flag into ExternalNewsLikeClickedViewState. Any failure, whether from the cast or from
 * the request, is replaced with ExternalNewsErrorViewState.
 */
package com.seldavel.presenter.features.feed.externalnews

import io.reactivex.Observable
import io.reactivex.ObservableSource

class BindIntentsLikeClickedSwitch(private val value: Any, private val presenter: ExternalNewsPresenter) : (Any) -> ObservableSource<ExternalNewsViewState> {
    override fun invoke(it: Any): ObservableSource<ExternalNewsViewState> =
            Observable.just(value)
                    .flatMap(BindIntentsLikeClickedFetch(presenter))
                    .map(BindIntentsLikeClickedToViewState())
                    .onErrorReturn(BindIntentsLikeClickedError(value))
}
