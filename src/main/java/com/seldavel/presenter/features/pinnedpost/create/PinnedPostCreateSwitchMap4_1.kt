/*
 * Turns the captured value into view states by casting it to a translation model and mapping that
 * to a select-country state.
 */
package com.seldavel.presenter.features.pinnedpost.create

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class PinnedPostCreateSwitchMap4_1(private val value: Any): Function<Any,ObservableSource<out PinnedPostCreateViewState>> {

    override fun apply(it: Any): ObservableSource<out PinnedPostCreateViewState> {
        // A failed cast or mapping does not fail the stream: it ends with one
        // PinnedPostCreateErrorViewState from PinnedPostCreateSwitchMap4_1_3.
        return Observable.just(value)
            .flatMap(PinnedPostCreateSwitchMap4_1_1())
            .map(PinnedPostCreateSwitchMap4_1_2())
            .onErrorReturn(PinnedPostCreateSwitchMap4_1_3(value))
    }
}
