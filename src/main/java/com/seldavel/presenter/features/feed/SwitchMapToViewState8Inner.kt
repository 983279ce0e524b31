/*
 * Subscribes to the presenter's user-change updates through Inner1 and passes each resulting view
 * state through Inner2's cast. Any error ends this inner stream with one FeedErrorViewState.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

internal class SwitchMapToViewState8Inner(private val value: Any, private val presenter: FeedPresenter) :
    Function1<Any, ObservableSource<FeedViewState>> {
    override fun invoke(it: Any): ObservableSource<FeedViewState> {
        return Observable
            .just(value)
            .flatMap(Function(SwitchMapToViewState8Inner1(presenter)))
            .map(Function(SwitchMapToViewState8Inner2()))
            .onErrorReturn(Function(SwitchMapToViewState8Inner3(value)))
    }

}
