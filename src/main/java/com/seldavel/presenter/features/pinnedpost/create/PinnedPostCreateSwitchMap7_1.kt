/*
 * Turns the captured value, expected to be Unit, into PinnedPostCreateDeletePhotoViewState.
 */
package com.seldavel.presenter.features.pinnedpost.create

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function

class PinnedPostCreateSwitchMap7_1(private val value: Any): Function<Any,ObservableSource<out PinnedPostCreateViewState>> {

    override fun apply(it: Any): ObservableSource<out PinnedPostCreateViewState> {
        // The cast in PinnedPostCreateSwitchMap7_1_1 can fail; onErrorReturn then emits one
        // PinnedPostCreateErrorViewState from PinnedPostCreateSwitchMap7_1_3 instead.
        return Observable.just(value)
            .flatMap(PinnedPostCreateSwitchMap7_1_1())
            .map(PinnedPostCreateSwitchMap7_1_2())
            .onErrorReturn(PinnedPostCreateSwitchMap7_1_3(value))
    }
}
