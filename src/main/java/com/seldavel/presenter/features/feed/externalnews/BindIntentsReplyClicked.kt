/*
 * Emits the reply value once and flatMaps it into a reply switch built from that same value, which
 * yields the view states.
 */
package com.seldavel.presenter.features.feed.externalnews

import io.reactivex.Observable
import io.reactivex.ObservableSource

class BindIntentsReplyClicked : (Any) -> ObservableSource<ExternalNewsViewState> {
    override fun invoke(it: Any): ObservableSource<ExternalNewsViewState> =
            Observable.just(it)
                    .flatMap(BindIntentsReplySwitch(it))
}
