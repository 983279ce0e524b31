/*
 * Maps each value to an Observable: an AutocopyStatsShowVerifyToAutocopyDialogViewState is
 * emitted, then AutocopyStatsShowVerifyToAutocopyDialogViewState(false) right after it; any other
 * value is emitted once, unchanged.
 */
package com.seldavel.presenter.features.autocopy.autocopystats

import io.reactivex.Observable
import io.reactivex.ObservableSource

class BindIntentsEmmitAfter8 : (Any) -> ObservableSource<*> {
    override fun invoke(it: Any): ObservableSource<*> {
        return if (it is AutocopyStatsShowVerifyToAutocopyDialogViewState) Observable.fromIterable(
            listOf(
                it, AutocopyStatsShowVerifyToAutocopyDialogViewState(false)
            )
        )
        else Observable.just(it)
    }
}
