/*
 * Wraps the incoming value in a one-item Observable and flat-maps it through
 * PinnedPostCreateSwitchMap3_1, which builds the view-state stream for that value.
 */
package com.seldavel.presenter.features.pinnedpost.create

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class PinnedPostCreateSwitchMap3: Function<Any,ObservableSource<out PinnedPostCreateViewState>> {

    override fun apply(t: Any): ObservableSource<out PinnedPostCreateViewState> {
        return Observable.just(t)
            .flatMap(PinnedPostCreateSwitchMap3_1(t))
    }
}
