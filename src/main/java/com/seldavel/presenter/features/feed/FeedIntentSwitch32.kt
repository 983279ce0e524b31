/*
 * Puts the incoming intent value into a one-item stream and hands it to FeedIntentSwitch32Mapper,
 * which builds the view state.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource

class FeedIntentSwitch32 : (Any) -> ObservableSource<FeedViewState> {

    override
    fun invoke(value: Any): ObservableSource<FeedViewState> {
        return Observable.just(value)
            .flatMap(FeedIntentSwitch32Mapper(value))
    }
}
