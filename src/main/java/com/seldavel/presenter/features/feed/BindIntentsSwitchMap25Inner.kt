package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource

class BindIntentsSwitchMap25Inner(private val value: Any, private val presenter: FeedPresenter) : Function1<Any,ObservableSource<FeedViewState>> {
    // Maps the clicked value to a view state; any failure becomes an error state.
    override operator fun invoke(it:Any):ObservableSource<FeedViewState> {
        // A failed fetch or a failed cast becomes FeedErrorViewState, so one bad click does not
        // end the outer intent stream.
        return (Observable.just(value).flatMap(BindIntentsSwitchMap25Inner1(presenter)).map(BindIntentsSwitchMap25Inner2()).onErrorReturn(BindIntentsSwitchMap25Inner3(value)));
     }
    }
