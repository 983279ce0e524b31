/*
 * Turns the captured value, expected to be Unit, into PinnedPostCreateEmptyViewState.
 */
package com.seldavel.presenter.features.pinnedpost.create

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class PinnedPostCreateSwitchMap6_1(private val value: Any): Function<Any,ObservableSource<out PinnedPostCreateViewState>> {

    override fun apply(it: Any): ObservableSource<out PinnedPostCreateViewState> {
        // The cast in PinnedPostCreateSwitchMap6_1_1 can fail; onErrorReturn then emits one
        // PinnedPostCreateErrorViewState from PinnedPostCreateSwitchMap6_1_3 instead.
        return Observable.just(value)
            .flatMap(PinnedPostCreateSwitchMap6_1_1())
            .map(PinnedPostCreateSwitchMap6_1_2())
            .onErrorReturn(PinnedPostCreateSwitchMap6_1_3(value))
    }
}
