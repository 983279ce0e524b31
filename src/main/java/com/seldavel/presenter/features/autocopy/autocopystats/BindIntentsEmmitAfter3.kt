/*
 * Maps each value to an Observable: an AutocopyStatsErrorViewState is emitted, then followed by a
 * fresh AutocopyStatsErrorViewState(null); any other value is emitted once, unchanged.
 */
package com.seldavel.presenter.features.autocopy.autocopystats

import io.reactivex.Observable
import io.reactivex.ObservableSource

class BindIntentsEmmitAfter3 : (Any) -> ObservableSource<*> {
    override fun invoke(it: Any): ObservableSource<*> {
        return if (it is AutocopyStatsErrorViewState) Observable.fromIterable(
            listOf(
                it,
                AutocopyStatsErrorViewState(null)
            )
        )
        else Observable.just(it)
    }
}
