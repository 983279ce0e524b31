/*
 * Wraps each incoming value in a one-item Observable and flatMaps it through
 * SwitchMapToViewState79Inner, which carries that same value into its pipeline.
 */
package com.seldavel.presenter.features.feed

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

internal class SwitchMapToViewState79 : Function1<Any, ObservableSource<FeedViewState>> {
    override fun invoke(value: Any): ObservableSource<FeedViewState> {
        return Observable
            .just(value)
            .flatMap(Function(SwitchMapToViewState79Inner(value)))
    }

}
