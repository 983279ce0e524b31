/*
 * Maps one item to an inner stream in which an error view state is immediately followed by a
 * cleared one.
 */
package com.seldavel.presenter.features.changelimits

import io.reactivex.Observable
import io.reactivex.ObservableSource

class ChangeLimitsEmitAfterErrorState5 : (Any) -> ObservableSource<out Any> {
    override fun invoke(it: Any): ObservableSource<out Any> {
        return if (it is ChangeLimitsBottomSheetErrorViewState) {
            // Emit the error, then a cleared error state
            Observable.fromIterable(listOf<Any>(it, ChangeLimitsBottomSheetErrorViewState(null)))
        } else {
            // Anything that is not an error view state is emitted once, as is.
            Observable.just(it)
        }
    }
}
