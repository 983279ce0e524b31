package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource

class BindIntentsSwitchMap22Inner(private val value: Any) : Function1<Any,ObservableSource<FeedViewState>> {
    // Maps the clicked value to a view state; any failure becomes an error state.
    override operator fun invoke(it:Any):ObservableSource<FeedViewState> {
        // A failed cast in the steps below becomes FeedErrorViewState instead of ending the
        // stream.
        return (Observable.just(value).flatMap(BindIntentsSwitchMap22Inner1()).map(BindIntentsSwitchMap22Inner2()).onErrorReturn(BindIntentsSwitchMap22Inner3(value)));
     }
    }
