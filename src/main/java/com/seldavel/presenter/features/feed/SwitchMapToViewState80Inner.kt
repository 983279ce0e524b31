/*
 * Turns the captured value into FeedStartCompleteProfileFlowViewState(true). If the value is not
 * Unit, the cast in Inner1 throws, and onErrorReturn emits FeedErrorViewState instead.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

internal class SwitchMapToViewState80Inner(private val value: Any) : Function1<Any, ObservableSource<FeedViewState>> {
    override fun invoke(it: Any): ObservableSource<FeedViewState> {
        return Observable
            .just(value)
            .flatMap(Function(SwitchMapToViewState80Inner1()))
            .map(Function(SwitchMapToViewState80Inner2()))
            .onErrorReturn(Function(SwitchMapToViewState80Inner3(value)))
    }

}
