/*
 * Emits the incoming item once and hands it to FeedSwitchMap44Inner, which builds its view-state
 * stream.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource

class FeedSwitchMap44 : (Any) -> ObservableSource<*> {
    override fun invoke(it: Any): ObservableSource<*> {
        return Observable
            .just(it)
            .flatMap(FeedSwitchMap44Inner(it))
    }
}
