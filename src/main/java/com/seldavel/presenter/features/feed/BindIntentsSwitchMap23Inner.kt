package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource

class BindIntentsSwitchMap23Inner(private val value: Any, private val presenter: FeedPresenter) : Function1<Any,ObservableSource<FeedViewState>> {
    // Maps the clicked value to a view state; any failure becomes an error state.
    override operator fun invoke(it:Any):ObservableSource<FeedViewState> {
        // Session lookup failures and a non-numeric value also become FeedErrorViewState, so the
        // outer stream keeps running.
        return (Observable.just(value).flatMap(BindIntentsSwitchMap23Inner1(presenter)).map(BindIntentsSwitchMap23Inner2()).onErrorReturn(BindIntentsSwitchMap23Inner3(value)));
     }
    }
