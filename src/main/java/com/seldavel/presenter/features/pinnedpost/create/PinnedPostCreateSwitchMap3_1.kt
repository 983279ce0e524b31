/*
 * Builds the view-state stream for the value captured at construction. It passes that value
 * through PinnedPostCreateSwitchMap3_1_1, then PinnedPostCreateSwitchMap3_1_2, and recovers from
 * errors with PinnedPostCreateSwitchMap3_1_3.
 */
package com.seldavel.presenter.features.pinnedpost.create

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class PinnedPostCreateSwitchMap3_1(private val value: Any): Function<Any,ObservableSource<out PinnedPostCreateViewState>> {

    override fun apply(it: Any): ObservableSource<out PinnedPostCreateViewState> {
        // Emits the constructor value, not the apply argument.
        return Observable.just(value)
            .flatMap(PinnedPostCreateSwitchMap3_1_1())
            .map(PinnedPostCreateSwitchMap3_1_2())
            .onErrorReturn(PinnedPostCreateSwitchMap3_1_3(value))
    }
}
