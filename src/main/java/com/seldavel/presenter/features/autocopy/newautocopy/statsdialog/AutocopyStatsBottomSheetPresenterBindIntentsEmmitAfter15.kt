/*
 * Maps each incoming view state to a source of states to emit: error states are followed by an
 * error state built with null, and any other value passes through unchanged.
 */
package com.seldavel.presenter.features.autocopy.newautocopy.statsdialog

import io.reactivex.Observable
import io.reactivex.ObservableSource

/**
 * Example: Error(x) emits Error(x), then Error(null); a non-error value v emits only v.
 */
class AutocopyStatsBottomSheetPresenterBindIntentsEmmitAfter15 : (Any) -> ObservableSource<*> {
    // An error state is emitted and then cleared again
    override fun invoke(it: Any): ObservableSource<*> =
        if (it is AutocopyStatsBottomSheetErrorViewState) Observable.fromIterable(
            listOf(
                it, AutocopyStatsBottomSheetErrorViewState(
                    null
                )
            )
        ) else Observable.just(
            it
        )
}
