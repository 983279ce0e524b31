/*
 * Turns one item into an inner stream so that a limits-changed view state is followed at once by a
 * copy built with null.
 */
package com.seldavel.presenter.features.changelimits

import io.reactivex.Observable
import io.reactivex.ObservableSource

class ChangeLimitsEmitAfterLimitsChanged9 : (Any) -> ObservableSource<out Any> {
    override fun invoke(it: Any): ObservableSource<out Any> {
        return if (it is ChangeLimitsBottomSheetLimitsChangedViewState) {
            // Emit the change, then a cleared limits-changed state
            Observable.fromIterable(listOf<Any>(it, ChangeLimitsBottomSheetLimitsChangedViewState(null)))
        } else {
            // Anything else passes through as a single, unchanged item.
            Observable.just(it)
        }
    }
}
