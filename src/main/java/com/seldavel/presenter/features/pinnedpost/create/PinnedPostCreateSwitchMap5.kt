/*
 * Wraps the incoming value in a one-item Observable and flat-maps it through
 * PinnedPostCreateSwitchMap5_1, which turns that value into view states.
 */
package com.seldavel.presenter.features.pinnedpost.create

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class PinnedPostCreateSwitchMap5: Function<Any,ObservableSource<out PinnedPostCreateViewState>> {

    override fun apply(t: Any): ObservableSource<out PinnedPostCreateViewState> {
        return Observable.just(t)
            .flatMap(PinnedPostCreateSwitchMap5_1(t))
    }
}
