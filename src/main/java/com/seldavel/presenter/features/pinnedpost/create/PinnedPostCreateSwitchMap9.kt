/*
 * Wraps each item in a single-item Observable and flattens it through
 * PinnedPostCreateSwitchMap9Step, which is built from that same item, yielding a show-menu or
 * error view state.
 */
package com.seldavel.presenter.features.pinnedpost.create

import io.reactivex.Observable
import io.reactivex.ObservableSource

class PinnedPostCreateSwitchMap9 : (Any) -> ObservableSource<PinnedPostCreateViewState> {
    override fun invoke(p1: Any): ObservableSource<PinnedPostCreateViewState> {
        return Observable.just(p1)
            .flatMap(PinnedPostCreateSwitchMap9Step(p1))
    }
}
