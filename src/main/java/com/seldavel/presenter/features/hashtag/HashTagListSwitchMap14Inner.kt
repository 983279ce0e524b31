/*
 * Emits one view state from the captured value: step 1, built with the presenter, runs first, then
 * step 2, and step 3 turns any error into a state.
 */
package com.seldavel.presenter.features.hashtag

import io.reactivex.Observable
import io.reactivex.ObservableSource

class HashTagListSwitchMap14Inner(private val value: Any, private val presenter: HashTagListPresenter) : (Any) -> ObservableSource<*> {
    /**
     * The argument p1 is ignored; the stream always starts from the constructor value, so callers
     * pass the item at construction.
     */
    override fun invoke(p1: Any) = Observable.just(value)
            .flatMap { HashTagListSwitchMap14InnerStep1(presenter)(it) }
            .map { HashTagListSwitchMap14InnerStep2()(it) }
            .onErrorReturn { HashTagListSwitchMap14InnerStep3(value)(it) }
}
