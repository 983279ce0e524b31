package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource

class BindIntentsSwitchMap24Inner(private val value: Any) : Function1<Any,ObservableSource<FeedViewState>> {
    // Maps the clicked value to a view state; any failure becomes an error state.
    override operator fun invoke(it:Any):ObservableSource<FeedViewState> {
        // A value that is not a String fails the cast and arrives as FeedErrorViewState.
        return (Observable.just(value).flatMap(BindIntentsSwitchMap24Inner1()).map(BindIntentsSwitchMap24Inner2()).onErrorReturn(BindIntentsSwitchMap24Inner3(value)));
     }
    }
