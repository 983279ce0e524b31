/*
 * Emits the clicked value once and flatMaps it into a comment-count switch built from that same
 * value, which yields the view states.
 */
package com.seldavel.presenter.features.feed.externalnews

import io.reactivex.Observable
import io.reactivex.ObservableSource

class BindIntentsCommentCountClicked : (Any) -> ObservableSource<ExternalNewsViewState> {
    override fun invoke(it: Any): ObservableSource<ExternalNewsViewState> =
            Observable.just(it)
                    .flatMap(BindIntentsCommentCountSwitch(it))
}
