/*
 * Runs the captured value through SwitchMapToViewState79Inner1 and then Inner2. Inner3 turns any
 * error into a view state, so the stream ends with one final item and completion instead of an
 * error signal.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

internal class SwitchMapToViewState79Inner(private val value: Any) : Function1<Any, ObservableSource<FeedViewState>> {
    override fun invoke(it: Any): ObservableSource<FeedViewState> {
        return Observable
            .just(value)
            .flatMap(Function(SwitchMapToViewState79Inner1()))
            .map(Function(SwitchMapToViewState79Inner2()))
            .onErrorReturn(Function(SwitchMapToViewState79Inner3(value)))
    }

}
