/*
 * Turns the captured value into view states by casting it to a CountryModel and wrapping that in a
 * country-code-returned state.
 */
package com.seldavel.presenter.features.pinnedpost.create

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class PinnedPostCreateSwitchMap5_1(private val value: Any): Function<Any,ObservableSource<out PinnedPostCreateViewState>> {

    override fun apply(it: Any): ObservableSource<out PinnedPostCreateViewState> {
        // A failed cast or mapping does not fail the stream: it ends with one
        // PinnedPostCreateErrorViewState from PinnedPostCreateSwitchMap5_1_3.
        return Observable.just(value)
            .flatMap(PinnedPostCreateSwitchMap5_1_1())
            .map(PinnedPostCreateSwitchMap5_1_2())
            .onErrorReturn(PinnedPostCreateSwitchMap5_1_3(value))
    }
}
