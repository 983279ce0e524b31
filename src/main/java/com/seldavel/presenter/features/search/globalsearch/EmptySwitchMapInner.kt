/*
 * Builds the state stream for an empty result. It ignores its own argument and re-emits the
 * captured value, runs the presenter's repository unsubscribe call, turns each emission into
 * GlobalSearchEmptyViewState, and turns any error into an error state.
 */
package com.seldavel.presenter.features.search.globalsearch

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal class EmptySwitchMapInner(private val value: Any?, private val presenter: GlobalSearchPresenter) :
    (Any?) -> ObservableSource<out GlobalSearchViewState> {
    override fun invoke(it: Any?): ObservableSource<out GlobalSearchViewState> =
        Observable.just(value)
            .flatMap(EmptySwitchMapInnerFlatMap(presenter))
            .map(EmptySwitchMapInnerMap())
            .onErrorReturn(EmptySwitchMapInnerError(value))

}
