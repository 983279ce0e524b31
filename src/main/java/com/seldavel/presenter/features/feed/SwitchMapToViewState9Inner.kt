/*
 * Turns the captured value into FeedEmptyViewState. If the value is not Unit, the cast in Inner1
 * throws, and onErrorReturn emits FeedErrorViewState instead of failing the stream.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

internal class SwitchMapToViewState9Inner(private val value: Any) : Function1<Any, ObservableSource<FeedViewState>> {
    override fun invoke(it: Any): ObservableSource<FeedViewState> {
        return Observable
            .just(value)
            .flatMap(Function(SwitchMapToViewState9Inner1()))
            .map(Function(SwitchMapToViewState9Inner2()))
            .onErrorReturn(Function(SwitchMapToViewState9Inner3(value)))
    }

}
